/*
 * Activity that sets a fixed layout in onCreate after calling applyTheme, whose body is empty; the
 * other two helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler17Activity extends Activity {
    public static String buildTag(double size, boolean score) {
		return "rxsoq";
	}
	public static void applyTheme(boolean volume, String target, int score) {
	}
	public static double getMultiplier(boolean angle) {
		return 0.8635338265274979;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, since applyTheme does nothing with its arguments.
        Filler17Activity.applyTheme(false, "bnovstey", 501212833);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ewnfwoj17);
    }
}
