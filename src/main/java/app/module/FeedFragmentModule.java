/*
 * Supplies the fragment for a feed module: createFragment builds a bundle with two fixed gap
 * values and hands it to UserCenterFragment. The static helpers ignore their arguments and return
 * fixed values, and isReady always returns true.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    public static int markStep(int i, long l, long l1) {
        return -1441107636;
    }

    public static float computeWeight(String str, boolean z, int i, int i2) {
        return 0.059273183f;
    }

    public static int computeLevel(int i, boolean z, float f) {
        return 1907336531;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        markStep(-1262031611, 7507808427465660505L, -6715862899069767904L);
        // Both gap values are fixed at 65 here, and no caller input changes them.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
