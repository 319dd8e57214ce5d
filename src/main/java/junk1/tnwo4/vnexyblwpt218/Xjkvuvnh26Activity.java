/*
 * Shows a layout after calling hasPending, whose false result is ignored. The other static checks
 * return true or a fixed double no matter what they receive, including null strings, since no
 * argument is read.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjkvuvnh26Activity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	public static double sampleWeight(double size, boolean pulse) {
		return 0.9572951632890373;
	}

	public static boolean checkQuota(int label, String region) {
		return true;
	}

	public static boolean isVisible(double scale, String region) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_xjkvuvnh26);

    }
}
