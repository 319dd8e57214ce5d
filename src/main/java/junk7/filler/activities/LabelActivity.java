/*
 * An activity that only inflates its layout when created; its one static helper returns a fixed
 * string whatever numbers it receives.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelActivity extends Activity {

    /**
     * Value, count, size and ratio do not influence the result.
     */
    public static String buildLabel(double value, int count, int size, float ratio) {
        String result;
        result = "afmepaohf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_aqlsf22);
    }
}
