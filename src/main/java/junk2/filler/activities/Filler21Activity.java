/*
 * Activity that calls sumSpan before setting a fixed layout; applyPadding is empty and the other
 * three helpers return constants independent of their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler21Activity extends Activity {
    public static void applyPadding(String padding, float value, int ratio) {
	}
	public static String buildName(double size) {
		return "hdbutcmg";
	}
	public static float getAlpha(boolean name, boolean score) {
		return 0.8733879F;
	}
	public static long sumSpan(double quality, double size, double score, double score1) {
		return -6570096693614632653L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSpan reads none of the four doubles, so any values give the same long.
        Filler21Activity.sumSpan(0.42982448759162284, 0.5747262930531642, 0.1886679053729038, 0.2346537819660648);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_jrisdj21);
    }
}
