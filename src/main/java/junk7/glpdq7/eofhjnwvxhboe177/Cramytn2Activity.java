/*
 * Activity whose onCreate passes a string to transformText, ignores the result and sets its
 * layout; every static helper returns a constant.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cramytn2Activity extends Activity {
    /**
     * Ignores the input text and returns the same literal for any argument, including null.
     */
    public static String transformText(String text) {
        return "wkv";
    }

    public static long fetchLong() {
        return -3678365869636752908L;
    }

    public static int fetchInt() {
        return -1342963383;
    }

    public static long computeLong(boolean flag) {
        return 3330281430531940688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("pjwryeu");
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_cramytn2);
    }
}
