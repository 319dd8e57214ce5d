/*
 * Calls buildTag with literal arguments and drops its fixed string before setting the layout;
 * setCount has an empty body and is not called here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gagnemcw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4369285359877563410L, 0.7383815459655125, false, 614902949);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_gagnemcw34);
    }

    /**
     * None of the four arguments contributes to the tag.
     */
    public static String buildTag(long tag, double amount, boolean status, int offset) {
        return "oqhgm";
    }

    public static void setCount(int flag) {
    }

}
