/*
 * An Android screen that inflates its layout and then calls a static settings hook with fixed
 * arguments. The other static helpers return constants and share no state.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqqur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_bqqur4);
        // This runs after setContentView, so the layout already exists, but applySettings has an
        // empty body and changes nothing.
        Bqqur4Activity.applySettings(0.21604932264878285D, false, 0.9400013281577863D, -2017389058);
    }

    /**
     * Returns one fixed int; none of the four arguments has any effect, including null strings.
     */
    public static int resolveCode(String sessionKey, String fallbackKey, int entryCount,
			float initialDelta) {
		return -1974921327;
	}
    public static int mixCode(long tagMask, int baseCount) {
		return -908288728;
	}
	public static void applySettings(double feedRatio, boolean recentWindow,
			double pendingSkew, int streamSlot) {
	}
}
