/*
 * Calls isOpaque and ignores its true result before inflating the layout. measureSpread returns a
 * fixed double and shiftPanel has an empty body; no helper reads its arguments or touches instance
 * state.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxsurolv3Activity extends Activity {

	public static boolean isOpaque(double gap, float temp) {
		return true;
	}

	public static double measureSpread(boolean count, int temp, boolean flor, String tag) {
		return 0.5769821461154068;
	}

	public static void shiftPanel(int patter, float threshold) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpaque(0.5164537452687835, 0.6299165f);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_dxsurolv3);

    }
}
