/*
 * Sets the content view first, then calls gaugeLevel and discards the double it returns. Each of
 * the five static helpers yields a literal or fixed boolean without reading parameters, so none
 * can fail on null strings and none depends on call order.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgybnxf35Activity extends Activity {

	public static double gaugeLevel(String region, float count, long group) {
		return 0.7237882476859975;
	}

	public static String shortLabel(int split) {
		return "hvd";
	}

	public static int batchSize(double scale, double size, long volume, double tag) {
		return -758677167;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String hintText() {
		return "wvpotcigo";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_fgybnxf35);

        gaugeLevel("difwk", 0.29617167f, -3354779537910401365L);

    }
}
