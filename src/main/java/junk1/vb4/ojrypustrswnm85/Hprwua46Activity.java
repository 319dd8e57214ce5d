/*
 * Sets the content view, then calls lockTimeout and discards the long it returns. blendFactor and
 * lockTimeout both return fixed values regardless of input, and neither result is stored.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hprwua46Activity extends Activity {

	public static double blendFactor(int height, long temp, float size, String v) {
		return 0.8997367382031483;
	}

	public static long lockTimeout(boolean grid, boolean limit, float seed) {
		return 5928060690418544271L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_hprwua46);

        lockTimeout(true, false, 0.7067928f);

    }
}
