/*
 * Shows a single layout screen; onCreate calls a static helper that does nothing, then sets the
 * content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acgbsx3Activity extends Activity {
    public static void pulseSignal(double boost){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires it before the layout is set.
        super.onCreate(savedInstanceState);
        pulseSignal(0.937745343004594);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_acgbsx3);
    }
}
