/*
 * Activity that calls resetB, which has an empty body, before inflating its layout; resetA is
 * equally empty, and the three read helpers each return one fixed value regardless of arguments.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnatjros10Activity extends Activity {
    public static void resetA(double d) {
    }

    public static void resetB(float f) {
    }

    public static int readInt(long l, long t, String s) {
        return -1721355367;
    }

    public static String readString(long l) {
        return "rymml";
    }

    public static long readLong(double d, float f, int i, String s) {
        return -6967040723617225956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetB(0.42835134f);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_tnatjros10);
    }


}
