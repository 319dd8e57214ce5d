/*
 * Activity that calls readDouble, drops its fixed result and inflates its layout; isOn always
 * returns true and isReady always false whatever their arguments, resetAll has an empty body, and
 * readLong returns one constant.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ycbwppt34Activity extends Activity {
    public static boolean isOn(boolean b) {
        return true;
    }

    public static void resetAll(int i,int j,int k) {
    }

    public static boolean isReady(float q,long l,String s) {
        return false;
    }

    public static double readDouble() {
        return 0.9866593935259539;
    }

    public static long readLong(long l,boolean b,long k) {
        return -3621629802174263139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_ycbwppt34);
    }
}
