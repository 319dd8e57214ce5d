/*
 * Shows one screen from a generated layout resource; its static methods return fixed long, int or
 * boolean values and read none of their arguments.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjxlvofpn27Activity extends Activity {

    public static long readToken(boolean flag) {
        return 7758602711514123435L;
    }

    public static int readCode(boolean flag, boolean other, boolean third) {
        return 1208552549;
    }

    public static int readLimit(long count, double amount) {
        return -791300095;
    }

    public static boolean checkFlag(double amount, int count, boolean flag, double other) {
        return false;
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called after super.onCreate and before the layout is set; readToken yields the same long
        // for true or false.
        readToken(false);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_qjxlvofpn27);
    }
}
