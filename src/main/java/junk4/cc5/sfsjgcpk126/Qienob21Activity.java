/*
 * Activity that calls readScore with a literal note and visibility flag before inflating its
 * layout. readScore, sliceRatio, themeName and isNear return fixed literals, with isNear true for
 * any size. clearBuffer has an empty body with no buffer behind it.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qienob21Activity extends Activity {

    public static boolean isNear(double count, float limit, int size) {
        return true;
    }

    public static double sliceRatio() {
        return 0.25306770772540366;
    }

    public static String themeName() {
        return "txgeuiwlpi";
    }

    public static float readScore(String note, boolean visible) {
        return 0.8884311f;
    }

    public static void clearBuffer(int flags) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("okya", false);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_qienob21);
	}
	
}
