/*
 * Activity that calls resetState and then shows its layout; resetState has an empty body, and the
 * other three helpers return literals whatever they get.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avjvt28Activity extends Activity {
    public static void resetState() {
    }

    /**
     * True for any name, id or limit, a null name included.
     */
    public static boolean isEnabled(String name, long id, long limit) {
        return true;
    }

    public static String describeKind(int kind) {
        return "maawmx";
    }

    public static double estimateCost(String token, float factor, String label) {
        return 0.8654428933153318;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_avjvt28);
    }
}
