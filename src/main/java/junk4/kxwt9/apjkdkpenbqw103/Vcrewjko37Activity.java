/*
 * Activity that inflates its layout and then calls readLong; each static helper returns a fixed
 * literal, isOn always true, and resetFlag has an empty body, so nothing here keeps state between
 * calls.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcrewjko37Activity extends Activity {
    public static long readLong(long l) {
        return -8744411189407882223L;
    }

    public static boolean isOn() {
        return true;
    }

    public static int readInt(double d,long l) {
        return -1466347391;
    }

    public static int readIntB(int i,float f,boolean b,double d) {
        return -2040930177;
    }

    public static void resetFlag(boolean b,String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_vcrewjko37);
        readLong(8736992034531434033L);
    }


}
