/*
 * Activity that calls readLongA and then inflates its layout; all five static helpers return fixed
 * literals, with readLongC and readDouble ignoring the parameters they declare, so call order and
 * arguments never alter any result.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uscqjykn3Activity extends Activity {
    public static long readLongA() {
        return 3499279168798911712L;
    }

    public static int readInt() {
        return 1919553402;
    }

    public static long readLongB() {
        return 8541343456550679969L;
    }

    public static long readLongC(String s,long l) {
        return -8442189448531382029L;
    }

    public static double readDouble(double d,String s,String t) {
        return 0.439897356449254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_uscqjykn3);
    }


}
