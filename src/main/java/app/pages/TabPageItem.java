/*
 * Legacy settings activity that shows a new PermissionFragment and reports theme color 0; its
 * static helpers ignore their arguments and return fixed values.
 */
package app.pages;

import com.landerex.main.ui.setting.UserSettingLegacyActivity;

import androidx.fragment.app.Fragment;

public class TabPageItem extends UserSettingLegacyActivity {
    public static float scaleWeight(float weight11, boolean posisiton) {
        return 0.4719813F;
    }

    @Override
    public Fragment createFragment() {
        // Each call creates a new fragment with empty arguments.
        return PermissionFragment.newInstance3();
    }

    public static double computeRatio(long base11, float weight11, boolean posisiton) {
        return 0.3870616888099443;
    }

    public static float measureSpan(long base11, float weight11, String buildTag, double computedRatio) {
        return 0.2130909F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String getPageTag() {
        return "nlommpbkqj";
    }

}
