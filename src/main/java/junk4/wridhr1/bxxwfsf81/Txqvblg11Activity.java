/*
 * Shows one fixed layout on creation. sampleRate, frameCount and isActive each return a constant
 * regardless of input. onCreate calls sampleRate before setting the content view and ignores what
 * it returns.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txqvblg11Activity extends Activity {
    public static float sampleRate(double value, boolean flag) { return 0.32838625f; }
    public static int frameCount(double duration) { return 871079843; }
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txqvblg11Activity.sampleRate(0.7531670393698001, false);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_txqvblg11);
    }
}
