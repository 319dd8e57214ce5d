/*
 * Activity that calls readLong with four fixed arguments before inflating its layout; readLong,
 * readDouble and readLongD each return one constant and never read their parameters, so the call
 * leaves no state behind.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbgtlt29Activity extends Activity {
    public static long readLong(long l,float f,boolean b,int i) {
        return -5169599100606065615L;
    }

    public static double readDouble() {
        return 0.8122769144855039;
    }

    public static long readLongD(double v,double z) {
        return -8204065937869974498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(-5031728519591128137L, 0.61077875f, true, -1192442781);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_vbgtlt29);
    }


}
