/*
 * Calls computeOffset, which returns the same int for any label, then inflates its layout; the
 * offset is not kept.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhauln14Activity extends Activity {

    public static int computeOffset(double label) {
        return 1547587253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout appears only after this call returns.
        computeOffset(0.13385240075640015);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_fhauln14);
    }
}
