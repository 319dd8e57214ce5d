/*
 * Calls scoreOf with fixed arguments and ignores the float it returns before setting the content
 * view. Every static helper returns a literal, or for logChange does nothing, without reading
 * parameters, so isAvailable and isSettled give the same answers for any threshold, seed or
 * window.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ksprmb15Activity extends Activity {

	public static float scoreOf(String scale, float size, double label) {
		return 0.11183417f;
	}

	public static boolean isAvailable(long threshold) {
		return true;
	}

	public static void logChange(boolean factor, float cursor, long offset) {
	}

	public static boolean isSettled(float seed, int window) {
		return false;
	}

	public static int stageIndex(String label, boolean temp, int token, double limit) {
		return 1530331279;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("dosoibwu", 0.74786085f, 0.1771548136930624);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_ksprmb15);

    }
}
