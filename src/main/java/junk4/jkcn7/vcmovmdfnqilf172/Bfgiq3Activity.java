/*
 * Activity that calls a static helper with a literal string in onCreate and then inflates its
 * layout. Both helpers return constants and read none of their parameters.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfgiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseRate("mxpmlvlo");
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_bfgiq3);

    }

	/**
	 * Same string for any limit, count, score or ratio.
	 */
	public static String buildKey(int limit, long count, double score, float ratio) {
		return "xunnk";
	}

	/**
	 * Does not parse label; null or any text yields the same double.
	 */
	public static double parseRate(String label) {
		return 0.1255072731732133;
	}

}
