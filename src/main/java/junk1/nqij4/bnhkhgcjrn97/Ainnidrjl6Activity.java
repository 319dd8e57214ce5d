/*
 * Inflates a fixed layout after one call to isVisible whose boolean result is discarded.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Ainnidrjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5081750547872719, 1102269397, 0.9122816289712157);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_ainnidrjl6);
    }

    /**
     * Returns true for every scale, polarity and factor, including zero or NaN.
     */
    public static boolean isVisible(double scale, int polarity, double factor) {
        return true;
    }
}
