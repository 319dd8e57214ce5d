/*
 * Calls matchesPattern through the class name, discards its result, and then shows a single
 * layout.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhpxyxh9Activity extends Activity {
    /**
     * Always true; the text, even if null, and the factor are never read.
     */
    public static boolean matchesPattern(String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhpxyxh9Activity.matchesPattern("dhkb", 0.7282392f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_jhpxyxh9);
    }

}
