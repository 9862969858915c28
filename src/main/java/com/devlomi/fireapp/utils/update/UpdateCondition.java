/*
 * Supplies the operator strings an update rule can carry, through static getters on a nested
 * Companion class, where "none" means no update.
 */
package com.devlomi.fireapp.utils.update;

final class UpdateCondition {
    static final class Companion {
        static String getEqualCondition() {
            return "==";
        }

        static String getGreaterOrEqualCondition() {
            return ">=";
        }

        static String getLessOrEqualCondition() {
            return "<=";
        }

        static String getNoUpdateCondition() {
            return "none";
        }
    }
}
