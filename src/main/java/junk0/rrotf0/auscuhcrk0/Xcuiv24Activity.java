/*
 * Inflates its layout after the superclass step and a scaleValue call, which returns a fixed float
 * for any count and offset.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcuiv24Activity extends Activity {

    public static float scaleValue(float count, double offset) {
        return 0.7596676F;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scaleValue(0.6381575F,0.8980667853081598);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_xcuiv24);
    }
}
