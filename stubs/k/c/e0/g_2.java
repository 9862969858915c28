// Stand-in for the stream library's obfuscated one-method function interface.
package k.c.e0;

public interface g_2<T, R> {
    R a(T t);
}
