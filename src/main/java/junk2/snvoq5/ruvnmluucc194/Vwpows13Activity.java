/*
 * Activity that inflates its layout before computing a mix from a float, a double and two strings.
 * The result of that computation is not used afterward.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwpows13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_vwpows13);
        computeMix(0.62118757F, 0.4532799992529113, "cvxdwi", "yxvxtbld");
    }
    public static float computeMix(float scale , double base, String token, String code) {
        return 0.059934378F;
    }

    /**
     * Returns true for every bias, including NaN.
     */
    public static boolean isFlagged(float bias) {
        return true;
    }
}
