/*
 * Displays a single layout, then calls loadToken and drops its constant long; pickCount also
 * returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LoadTokenActivity extends Activity {

    public static long pickCount(boolean flag, boolean otherFlag) {
        return -7405640874253450807L;
    }

    /**
     * The parentheses do not change the value; text and number are ignored.
     */
    public static long loadToken(String text, int number) {
        return (-7775048433264552936L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_lydvivtou28);
        loadToken("vey", 805545117);
    }
}
