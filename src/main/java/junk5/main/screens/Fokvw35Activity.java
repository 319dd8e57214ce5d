/*
 * Inflates a fixed layout, then calls validateCode and ignores its answer.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fokvw35Activity extends Activity{
    /**
     * Returns true for any input, including a null label.
     */
    public static boolean validateCode(long limit, double extra, String label) {
        return true;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void logSample(long limit, double extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_fokvw35);
        // Runs after setContentView, but it touches no view, so its order relative to the layout
        // does not matter.
        validateCode(1422814315728215489L, 0.9125997168439831, "yuo");
    }
}
