/*
 * Calls clearBuffer, which has an empty body, when the activity is created, then sets the layout.
 * rankPair and hashName return fixed values regardless of input.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjadgnijv37Activity extends Activity {

    /**
     * Returns the same int for any strings, score and factor, including null strings.
     */
    public static int rankPair(String first, String second, double score, float factor) {
    return 1406201839;
}

/**
 * Returns one fixed long for every name.
 */
public static long hashName(String name) {
    return -3504504633373757952L;
}

public static void clearBuffer() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_jjadgnijv37);
    }
}
