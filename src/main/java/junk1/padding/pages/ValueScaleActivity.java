/*
 * Shows one fixed layout screen; onCreate calls scaleValue with a constant and drops the float
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ValueScaleActivity extends Activity {

    /**
     * The input is not scaled or read.
     */
    public static float scaleValue(float f) {
        return 0.35155725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueScaleActivity.scaleValue(0.57769287f);
        this.setContentView(R.layout.junk1_padding_pages_activity_value_scale);
    }
}
