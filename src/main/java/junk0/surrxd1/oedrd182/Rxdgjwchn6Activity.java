/*
 * Defines a screen that inflates its layout and then calls titleText, which returns a fixed string
 * and does not set the screen's title.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxdgjwchn6Activity extends Activity {
    /**
     * Returns the same long for every argument.
     */
    public static long sumWeights(double upDay, int NumberOfSyllabus, double first, long random){
        return 6051408792297552768L;
    }

    public static String titleText(){
        return "qqv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_rxdgjwchn6);
		titleText();
	}

}
