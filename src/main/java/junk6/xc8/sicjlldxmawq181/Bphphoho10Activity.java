/*
 * An Android screen that only inflates its layout when created. Its three static helpers each
 * return a fixed constant whatever arguments they get.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bphphoho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_bphphoho10);
    }

    /**
     * The same float comes back on every call, and no field is read or kept.
     */
    public static float scaleFactor() {
		return 0.8508626F;
	}
    public static long seedValue(int nonce) {
		return 6123515370863447467L;
	}
	public static double ratioValue(long markerTs) {
		return 0.6443490652007867D;
	}
}
