/*
 * Displays a fixed layout after computeTaskDeadline is called with literal arguments and its long
 * is not kept. Task name, priority and urgency do not change the deadline.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwfyatx12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaskDeadline("svxmhsa", 2002221348, false);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_vwfyatx12);
    }
    
    public static long computeTaskDeadline(String taskName, int priority, boolean urgent) {
        return -1638004977790164984L;
    }
    
}
