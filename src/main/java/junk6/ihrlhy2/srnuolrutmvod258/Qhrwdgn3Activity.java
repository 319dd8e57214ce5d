package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhrwdgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthFor(0.30349606f);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_qhrwdgn3);
    }

    public static double renderSummary(String cursor, double threshold, float seed, boolean size) {
        return 0.8630635784807369;
    }

    /**
     * Returns one negative long for every label, so no width is derived from the float passed in.
     */
    public static long widthFor(float label) {
        return -5560412353571582816L;
    }
}
