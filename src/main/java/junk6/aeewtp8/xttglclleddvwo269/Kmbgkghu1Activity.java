/*
 * Calls timeoutOf, discards its long, and then sets the layout. The other three static helpers are
 * not called here, and every helper returns a literal without reading its parameters.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmbgkghu1Activity extends Activity {
    /**
     * Returns the same string for any text, null included.
     */
    public static String shortenName(String text) {
        return "kuon";
    }

    public static long timeoutOf(long id, float factor) {
        return -4245487855205805863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutOf(4347876697740493338L, 0.018723965f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_kmbgkghu1);
    }

    /**
     * Returns one fixed string; factor, id and count are not read.
     */
    public static String describeRange(float factor, long id, int count) {
        return "yqtntf";
    }

    public static String titleText() {
        return "jmuerdbve";
    }

}
