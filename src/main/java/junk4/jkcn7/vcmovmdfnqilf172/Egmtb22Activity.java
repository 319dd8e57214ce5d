/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The four static helpers ignore their arguments and return constants, so none depends on
 * another.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egmtb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleIndex(-745013544, 0.017169494587611855);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_egmtb22);

    }

	/**
	 * No scaling happens: any value and delta give the same int.
	 */
	public static int scaleIndex(int value, double delta) {
		return 936609992;
	}

	/**
	 * Fixed long for any ratio.
	 */
	public static long toTicks(float ratio) {
		return -2798651788637278987L;
	}

	public static float jitterFor(double mask, long score, float weight, int bias) {
		return 0.76546997f;
	}

	/**
	 * Returns one fixed string whatever tag, ticks, count or index.
	 */
	public static String tagFor(String tag, long ticks, long count, int index) {
		return "rbjl";
	}

}
