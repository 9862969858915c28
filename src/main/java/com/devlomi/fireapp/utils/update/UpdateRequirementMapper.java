/*
 * Maps an UpdateInfo to a boolean saying whether this build should update, for use as an RxJava
 * Function through the shared INSTANCE. The condition string picks how this build's version code
 * is tested against versionsToUpdate.
 */
package com.devlomi.fireapp.utils.update;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class UpdateRequirementMapper<T, R> implements Function<T, R> {
    public static final UpdateRequirementMapper INSTANCE;

    // Compares the published update info against this build's version code (1).
    public final boolean shouldUpdate(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();
        // If the latest published version already equals this build, no update applies, whatever
        // the condition.
        if (latestVersion == 1) {
            return false;
        }
        String updateCondition = updateInfo.getUpdateCondition();
        if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getEqualCondition())) {
            if (versionsToUpdate == 1) {
                return true;
            }
        } else if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getGreaterOrEqualCondition())) {
            // For example, versionsToUpdate 0 or 1 matches and 2 does not.
            if (1 >= versionsToUpdate) {
                return true;
            }
        } else if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getLessOrEqualCondition())) {
            if (1 <= versionsToUpdate) {
                return true;
            }
        } else if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getNoUpdateCondition())) {
        }
        // Reached for the no-update condition, an unrecognised condition, or a version that fails
        // its test.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // The cast is unchecked, so an input that is not an UpdateInfo throws ClassCastException.
        return shouldUpdate((UpdateInfo) obj);
    }

    static  {
        INSTANCE = new UpdateRequirementMapper<>();
    }
}
