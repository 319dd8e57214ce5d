/*
 * Shows one screen: onCreate calls toggleMode(true) before inflating its layout, and the static
 * helpers return constants or do nothing.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ingjdwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_ingjdwg8);
    }
    public static long readTimestamp() { return -1744529748418965947L; }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean toggleMode(boolean enabled) { return false; }
    public static void dispatchRetry(int count) {}
}
