/*
 * Inflates a fixed layout, then calls getLabel and discards the string it returns. computeHash is
 * another helper that returns a constant.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Xlfukn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_xlfukn35);
        getLabel();
    }

    /**
     * key is never read, so a null or empty key gives the same int as any other.
     */
    public static int computeHash(int input, String key, int offset) {
        return 301739578;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "frrdxpm";
    }
}
