/*
 * Inflates a fixed layout on creation after calling matchesPattern, which reports false for every
 * text, count and index, so its ignored result changes nothing.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Embhgefh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ltqe", 1814998341, -1082933391);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_embhgefh7);
    }

    public static boolean matchesPattern(String text, int count, int index) {
        return false;
    }
}
