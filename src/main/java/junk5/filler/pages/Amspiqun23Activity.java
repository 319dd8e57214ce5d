/*
 * An Activity that runs one static helper during onCreate and then shows its layout; the helper
 * returns a fixed string.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amspiqun23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1180726400, 0.7700991f);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_amspiqun23);
    }

    /**
     * Returns "fxqslncw" whatever count and ratio are, so its output never varies.
     */
    public static String formatLabel(int count, float ratio) {
        return "fxqslncw";
    }
}
