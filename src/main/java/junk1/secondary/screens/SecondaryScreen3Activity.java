/*
 * Activity that shows one layout after calling computeDamping with a double and a flag and
 * ignoring its double result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.5687687948947681, true);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_jmokf3);
    }

    /**
     * Neither token nor flag is read.
     */
    public static double computeDamping(double token, boolean flag) {
        return 0.11430213621139362;
    }

}
