/*
 * Activity that calls spanTotal with three fixed ints before inflating its layout; describeCode is
 * another static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqnhg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTotal(897733013, 1990016049, -543701063);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_lqnhg8);
    }

    /**
     * Returns one fixed string for every code.
     */
    public static String describeCode(int code) {
        String result = "jun";
        return result;
    }

    /**
     * Returns a constant long; the three ints are not read, so no sum of them can overflow.
     */
    public static long spanTotal(int first, int second, int third) {
        long result = 7557749903182663871L;
        return result;
    }
}
