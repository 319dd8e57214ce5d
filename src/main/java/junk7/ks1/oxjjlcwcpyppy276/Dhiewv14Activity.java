/*
 * Shows one screen after calling timeoutFactor. Both static helpers return fixed values, so the
 * call has no effect on what is displayed.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhiewv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFactor();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_dhiewv14);
    }
    public static float scoreBonus() { return 0.29366684F; }
    public static double timeoutFactor() { return 0.5418299290108489; }
}
