/*
 * Immutable update rule: latest version, a version to compare, and a condition string, with
 * getter-style aliases for its components.
 */
package com.devlomi.fireapp.utils.update;

record UpdateInfo(int latestVersion, int versionsToUpdate, String updateCondition) {
    int getLatestVersion() {
        return latestVersion;
    }

    int getVersionsToUpdate() {
        return versionsToUpdate;
    }

    String getUpdateCondition() {
        return updateCondition;
    }
}
