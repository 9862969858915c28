// Stand-in for the language runtime's obfuscated checks, handed on to java.util.Objects.
package n.z.d;

import java.util.Objects;

public class j_2 {
    public static void c(Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
