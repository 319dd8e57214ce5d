/*
 * Calls greeting and ignores the short fixed string it returns before setting the content view.
 * weighScore and nextCursor also return constants whatever they receive, so results never depend
 * on zone, region or cursor inputs.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ciwbhehd36Activity extends Activity {

	public static float weighScore(String zone, double temp, boolean strict, String region) {
		return 0.76709604f;
	}

	public static long nextCursor(double scale, String tag, long grid) {
		return 679565681728341398L;
	}

	public static String greeting() {
		return "yph";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greeting();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_ciwbhehd36);

    }
}
