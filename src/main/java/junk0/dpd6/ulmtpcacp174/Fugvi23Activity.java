/*
 * Activity that sets its layout and then calls footerText; refreshRows has an empty body and
 * footerText returns a literal.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fugvi23Activity extends Activity {
    /**
     * None of left, right, factor or mask affects the result.
     */
    public static String footerText(double left, int right, long factor, float mask) {
        return "bwthi";
    }

    public static void refreshRows(double ratio, float sample) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_fugvi23);
        footerText(0.7438595342770067, -1512822841, -6742347379384432240l, 0.89079255f);
    }
}
