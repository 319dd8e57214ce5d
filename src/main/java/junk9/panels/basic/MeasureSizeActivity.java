/*
 * Inflates its layout when created and does nothing more; the static measureSize returns one fixed
 * int whatever buffer, mode, rate or index it is given.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MeasureSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_cadcmhve3);
    }

    public static int measureSize(String buffer, int mode, String rate, long index) {
        
        return 537485288;
    }
}
