/*
 * Calls titleFor, discarding its fixed string, then inflates one layout. evaluateRatio returns a
 * constant double and isIdle returns false.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Ywyjhin26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor ignores score and top, so the result is the same for these values and is not
        // stored.
        titleFor(-1051352557, true);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_ywyjhin26);
    }
    /** @noinspection ALL*/
    public static double evaluateRatio(double offset, boolean stamp, float gain) {
        return 0.2778638047589609;
    }

    /** @noinspection ALL*/
    public static String titleFor(int score, boolean top) {
        return "jkwmgk";
    }

    /** @noinspection ALL*/
    public static boolean isIdle() {
        return false;
    }

}
