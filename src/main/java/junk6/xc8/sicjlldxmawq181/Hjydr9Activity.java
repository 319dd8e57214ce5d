/*
 * An Android screen that calls currentMode, ignores the string it returns, and then inflates its
 * layout. Every static helper returns a fixed value and reads neither its arguments nor any field.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjydr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjydr9Activity.currentMode();
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_hjydr9);
    }

    /**
     * The result is a constant, so callers get the same rate for any epoch, bias or layer.
     */
    public static double pickRate(long epochBase, String userBias,
			int layerBase) {
		return 0.16103376441128614D;
	}
    public static double pickWeight(int muteMode) {
		return 0.5664887716429318D;
	}
	public static int limitCount() {
		return 1501092707;
	}
	public static String currentMode() {
		return "uevgwtgsj";
	}
}
