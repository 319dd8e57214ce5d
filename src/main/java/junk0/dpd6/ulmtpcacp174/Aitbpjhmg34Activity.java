/*
 * Activity that calls sizeHint and then sets its layout; both helpers return a fixed literal.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aitbpjhmg34Activity extends Activity {
    public static String defaultCaption() {
        return "oxnn";
    }

    /**
     * Same result whatever delta or jitter is, including NaN.
     */
    public static int sizeHint(double delta, float jitter) {
        return -221513784;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        sizeHint(0.20526895748506613, 0.58348566f);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_aitbpjhmg34);
    }
}
