/*
 * Calls countSteps with a fixed ratio, ignores the constant long it returns, then sets the content
 * view. labelFor likewise returns one literal for every input.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahkcrm26Activity extends Activity {

	public static long countSteps(double ratio) {
		return -1559325432346266853L;
	}

	public static String labelFor(long stamp, String zone, long step) {
		return "emfbrtug";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5236451543452787);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_ahkcrm26);

    }
}
