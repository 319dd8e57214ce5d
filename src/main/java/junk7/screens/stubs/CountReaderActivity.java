/*
 * Shows one screen after calling readCount and discarding its long. readCount and sampleRate each
 * return one constant whatever their arguments, and the class holds no state.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CountReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.686456266526008);
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_ultvqphyg8);
    }

    public static long readCount(double magnitude) {
        return 6048910569036198620L;
    }

    public static double sampleRate(float ratio, long token, boolean enabled) {
        return 0.11855635161407152;
    }

}
