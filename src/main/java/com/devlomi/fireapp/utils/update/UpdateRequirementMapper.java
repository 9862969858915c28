package com.devlomi.fireapp.utils.update;

import k.c.e0.g_2;

import n.z.d.j_2;

final class UpdateRequirementMapper<T, R> implements g_2<T, R> {
    public static final UpdateRequirementMapper INSTANCE;

    // Compares the published update info against this build's version code (1).
    public final boolean shouldUpdate(UpdateInfo updateInfo) {
        j_2.c(updateInfo, "updateInfo");
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();
        // A build already at the latest version never needs an update, whatever condition is set.
        if (latestVersion == 1) {
            return false;
        }
        String updateCondition = updateInfo.getUpdateCondition();
        if (j_2.a(updateCondition, UpdateCondition.Companion.getEqualCondition())) {
            if (versionsToUpdate == 1) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.getGreaterOrEqualCondition())) {
            // Conditions compare this build (1) against versionsToUpdate; e.g. versionsToUpdate 0
            // or 1 triggers an update here, 2 does not.
            if (1 >= versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.getLessOrEqualCondition())) {
            if (1 <= versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.getNoUpdateCondition())) {
        }
        // The no-update condition, an unrecognised condition, or an unmet comparison all yield
        // false.
        return false;
    }

    @Override
    public Object a(Object obj) {
        return shouldUpdate((UpdateInfo) obj);
    }

    static  {
        UpdateRequirementMapper updateRequirementMapper = new UpdateRequirementMapper<>();
        INSTANCE = updateRequirementMapper;
    }
}
