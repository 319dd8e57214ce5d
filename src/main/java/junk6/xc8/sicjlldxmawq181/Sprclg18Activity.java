/*
 * An Android screen that calls pickOffset before inflating its layout and throws away the returned
 * int. Both pick methods return constants, and touchCache has an empty body, so no cache is read
 * or written.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sprclg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sprclg18Activity.pickOffset(0.7660801F, 216889057, 0.2431321150060568D);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_sprclg18);
    }

    public static int pickOffset(float waveA, int loadHint, double linkRatio) {
		return -1601631420;
	}
    /**
     * Returns one negative constant for any span, flag or base.
     */
    public static int pickSlot(int weightSpan, boolean birthFlag, int countBase) {
		return -871177678;
	}
	public static void touchCache() {
	}
}
