/*
 * Displays a layout after calling pickIndex with fixed values. hashMix, pickIndex and packStamp
 * each ignore their parameters and return a constant, and none of them reads or writes shared
 * state.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgiujfov39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickIndex(0.20069772F, 0.44750798F, -1286545853);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_kgiujfov39);
    }

    /**
     * flag is never dereferenced, so a null flag returns the same int as any other input.
     */
    public static int hashMix(float delta, int limit, String flag, float amount) {
    	int hashMix=308034223;
    	return hashMix;
    }

    /**
     * The result does not depend on speed, code or length.
     */
    public static int pickIndex(float speed, float code, int length) {
    	int pickIndex=-1574311894;
    	return pickIndex;
    }

    /**
     * Returns a fixed long, and since the inputs go through no arithmetic, nothing can overflow.
     */
    public static long packStamp(float speed, double second, boolean code, String flag) {
    	long packStamp=2902617202097490746L;
    	return packStamp;
    }
}
