/*
 * Calls routeName with fixed arguments, discards the string result and then inflates the layout.
 * Each static helper returns a literal independent of its inputs; the boolean parameter named
 * region is never read.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmayhxdno32Activity extends Activity {

	public static String routeName(float rate, boolean region, int factor, long offset) {
		return "lwppuiqw";
	}

	public static boolean isMuted() {
		return false;
	}

	public static String tagName(boolean strict) {
		return "lsb";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeName(0.4803996f, false, -148955469, 1847141850320461341L);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_bmayhxdno32);

    }
}
