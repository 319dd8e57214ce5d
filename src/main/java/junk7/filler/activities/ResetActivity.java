/*
 * An activity with two static methods that return immediately; onCreate calls reset and then
 * inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ResetActivity extends Activity {

    /**
     * Writes nothing for any text, count, weight or index.
     */
    public static void logDetail(String text, int count, double weight, int index) {
        return;
    }

    /**
     * Resets nothing, since the class keeps no fields.
     */
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_mscjyt6);
    }
}
