/*
 * Defines a screen that inflates one layout and then calls checkLimit. Each static helper returns
 * a constant chosen without looking at its argument.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywgsyla26Activity extends Activity {
    public static String labelFor(int idx){
        return "lfexxg";
    }

    public static String describeLevel(float temperature){
        return "nhscm";
    }

    public static boolean checkLimit(float capacity){
        return false;
    }

    public static int mapColor(int zeroArgs){
        return -9370868;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_ywgsyla26);
		// Comes after setContentView, but checkLimit reads no views, so swapping the order would
		// change nothing.
		checkLimit(0.2236026f);
	}

}
