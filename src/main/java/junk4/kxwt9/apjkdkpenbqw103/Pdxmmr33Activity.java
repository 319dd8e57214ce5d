/*
 * Activity that calls readLong with fixed arguments, ignores the result and inflates its layout;
 * the other static helpers likewise return one constant each, and none of them reads or writes
 * shared state.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdxmmr33Activity extends Activity {

    public static long readLong(double d,int i) {
        return -1190438296458855204L;
    }

    public static long readLongA() {
        return 6887676594110161151L;
    }

    public static long readLongB() {
        return -5894148157033518215L;
    }

    public static String readString(String s,long l,int i,boolean b) {
        return "hgpdhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.48649497490297244,288364125);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_pdxmmr33);
    }


}
