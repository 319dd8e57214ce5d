/*
 * Displays its layout after calling generateToken and dropping the result. Both static helpers
 * return constants: generateToken gives the same long and tagPrefix the same string for every
 * category and score.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhkml40Activity extends Activity {
    public static String tagPrefix(String category, float score) {
        return "tnhnn";
    }

    /**
     * Repeated calls give identical tokens, whatever the inputs.
     */
    public static long generateToken(String category, int score, double weight) {
        return 2558876084708443201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        generateToken("naeqkoo", 587006840, 0.9754233966669847d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_uhkml40);
    }

}
