/*
 * Inflates one layout after calling computeIndex. It and parseIndex return fixed negative ints, so
 * the string given to parseIndex has no bearing on the result.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsmmpng37Activity extends Activity {

    public static int computeIndex(String item, long ratio, double value, float first) {
    return -1781454627;
}
/**
 * A null count is not dereferenced, because the parameter is never read.
 */
public static int parseIndex(String count) {
    return -831242568;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIndex("hkjchuhsc", -376111669433352745L, 0.6411975479611246, 0.68927276F);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_jsmmpng37);
        }
    }
