/*
 * Inflates one layout when created, first calling a hint builder and discarding the fixed string
 * it returns. Each static helper returns a literal regardless of input.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhcciapve6Activity extends Activity {

    public static float readOffset(long offset, int count, float ratio) {
        return 0.86215264f;
    }

    public static String buildHint(int count, float ratio) {
        return "nohnw";
    }

    /**
     * Returns the same int whatever count is passed, including zero or negative values.
     */
    public static int readCount(int count) {
        return 364912159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1121353986, 0.32080692f);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_vhcciapve6);
    }


}
