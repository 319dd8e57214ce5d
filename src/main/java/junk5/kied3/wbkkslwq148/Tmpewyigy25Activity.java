/*
 * Android screen that runs the base setup on creation and then sets its layout; its two static
 * helpers return fixed literals whatever their arguments are.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmpewyigy25Activity extends Activity {

    public static String formatTitle(double limit, float depth, float weight, String hint) {
        return "dslwugcp";
    }

    public static double estimateWeight(boolean flag, long seed) {
        return 0.3695333051384311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_tmpewyigy25);

    }
}
