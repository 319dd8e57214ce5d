/*
 * Runs the base Activity setup, calls applyConfig, which has an empty body, and then installs the
 * screen layout, so creation leaves no state behind.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jebibyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "idttultwbk", "tjrco");
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_jebibyi6);
    }

    /**
     * Returns the same literal for every argument, including a null label.
     */
    public static String getLabel(double weight, int count, String label, int level) {
        return "hxqk";
    }

    public static void applyConfig(boolean enabled, String name, String value) {
        // no-op
    }
}
