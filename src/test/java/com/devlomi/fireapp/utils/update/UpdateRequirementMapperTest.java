/*
 * Tests UpdateRequirementMapper.INSTANCE by building UpdateInfo values and asserting the Boolean
 * it returns, covering each condition string, unknown and "none" conditions, and a null argument.
 */
package com.devlomi.fireapp.utils.update;

import static com.devlomi.fireapp.utils.update.UpdateCondition.Companion.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class UpdateRequirementMapperTest {
    static boolean check(int latestVersion, int versionsToUpdate, String condition) throws Exception {
        return (Boolean) UpdateRequirementMapper.INSTANCE.apply(new UpdateInfo(latestVersion, versionsToUpdate, condition));
    }

    @Test
    public void comparesThisBuildByCondition() throws Exception {
        // With latestVersion 5, versionsToUpdate 1 passes all three operators, while 2 fails ==
        // and >= and 0 fails <=.
        assertTrue(check(5, 1, getEqualCondition()));
        assertFalse(check(5, 2, getEqualCondition()));
        assertTrue(check(5, 1, getGreaterOrEqualCondition()));
        assertFalse(check(5, 2, getGreaterOrEqualCondition()));
        assertTrue(check(5, 1, getLessOrEqualCondition()));
        assertFalse(check(5, 0, getLessOrEqualCondition()));
    }

    @Test
    public void otherwiseNeverUpdates() throws Exception {
        assertFalse(check(5, 1, getNoUpdateCondition()));
        assertFalse(check(5, 1, "unknown"));
        // An equal condition that passes with latestVersion 5 must fail when latestVersion is 1.
        assertFalse(check(1, 1, getEqualCondition()));
        assertTrue(assertThrows(NullPointerException.class, () -> UpdateRequirementMapper.INSTANCE.apply(null)).getMessage().endsWith("updateInfo"));
    }
}
