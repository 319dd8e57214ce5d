/*
 * Passes a fixed name to applyName, whose body is empty, then sets the layout; the other static
 * helpers return literals and keep no state, so the order of calls among them changes nothing.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Loriq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("mutjwd");
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_loriq1);
    }

    /**
     * Yields the same int on every call.
     */
    public static int getCode() {
        return 469442063;
    }

    public static String formatText(String text, float width, float height) {
        return "jmhcge";
    }

    public static void applyName(String name) {
        // no-op
    }

    public static String describeMode(boolean flag, float scale) {
        return "gpvlnijfxn";
    }
}
