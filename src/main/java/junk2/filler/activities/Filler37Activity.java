/*
 * Activity that calls applyOption, then inflates a fixed layout; applyOption is empty and the
 * other four helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler37Activity extends Activity {
    public static double getWeight() {
		return 0.015475998881607222;
	}
	public static boolean hasFlag(String target) {
		// Returns false for every target string, including null, since the parameter is never
		// read.
		return false;
	}
	public static void applyOption(String width, long size) {
	}
	public static float readScore(String offset) {
		return 0.55066586F;
	}
	public static float getOffset() {
		return 0.11452967F;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler37Activity.applyOption("dwn", -1173834065871439138L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ajtbwjve37);
    }
}
