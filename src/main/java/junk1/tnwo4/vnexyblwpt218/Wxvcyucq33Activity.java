/*
 * Sets up a screen whose only visible work is inflating its layout; before that, onCreate calls
 * deriveToken and discards its result. Each static helper returns a fixed constant or does
 * nothing, ignoring every argument, so no state is shared or passed between them.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxvcyucq33Activity extends Activity {

	public static boolean isReady(boolean ready) {
		return true;
	}

	public static float readScale() {
		return 0.69081765f;
	}

	public static void applyOffset(long offset, float scale, boolean clamp, float limit) {
	}

	public static long resolveSeed(int width, String zone, String label) {
		return 2400843776915848983L;
	}

	public static long deriveToken(int size, boolean strict, float threshold) {
		return 3526645855890089905L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(473415503, true, 0.6019836f);

        setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_wxvcyucq33);

    }
}
