/*
 * Activity that inflates one fixed layout in onCreate and then calls a static helper returning a
 * constant double, which it discards.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DoubleAfterLayoutActivity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void logEvent(int a, String name, int b) {}
    public static double provideDouble() { return 0.0586643868679001; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_qudpapvk0);
        provideDouble();
    }
}
