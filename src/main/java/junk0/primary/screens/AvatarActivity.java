/*
 * Shows one fixed layout when the activity is created. The static helpers return constant values
 * and ignore their arguments, and onCreate calls one of them before it inflates the layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isAvatarHidden returns false for any input and its result is not stored, so the layout is set
// the same way on every creation.
isAvatarHidden(true);        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_yidwox26);
    }

    /**
     * Each helper returns a literal, so every caller gets the same result whatever it passes.
     */
    public static float avatarScale(int pixels, int radiusDp, float ratio, float scale) { return 0.35199612F; }    public static boolean isAvatarHidden(boolean isThisWeek) { return false; }    public static int avatarSize(float ratio) { return -299007817; }    public static float bannerRatio(float ratio, float scale, long id) { return 0.5466639F; }}
