/*
 * Sets the layout first, then hands a float and a long to applyLimit, whose empty body changes no
 * state. computeCount and readStamp return constants, so a null weight or any size gives the same
 * answer.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnpwkqxxn25Activity extends Activity {

    public static int computeCount(float threshold, String weight) {
        return -1512348580;
    }

    public static long readStamp(long size) {
        return 5261523987680346378L;
    }

    public static void applyLimit(float diff, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_fnpwkqxxn25);
        float status = 0.16932267f;
        long hint = -3655447344975592054L;

        applyLimit(status, hint);
    }

}
