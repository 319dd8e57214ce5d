/*
 * Here onCreate sets the content view before calling slotCount and discards the int it returns;
 * the order has no effect because slotCount reads neither argument. Every helper in the class
 * returns a fixed literal, and none keeps state.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdycmvqmu21Activity extends Activity {

	public static int sizeHint(boolean flor, String base) {
		return -1300208153;
	}

	public static long expiryStamp(float temp, double gap, String seed, boolean drift) {
		return -8040854533488477437L;
	}

	public static String headerText(double limit, int delta, String scale, float base) {
		return "beaaafnj";
	}

	public static int slotCount(boolean marker, double cursor) {
		return 1487291130;
	}

	public static double baseline() {
		return 0.6767656952686649;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_bdycmvqmu21);

        slotCount(false, 0.3016615544542125);

    }
}
