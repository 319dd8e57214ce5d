/*
 * Activity that calls readDouble with one int and three float arguments it never reads, then
 * inflates its layout; readDouble always returns the same double.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvqsw27Activity extends Activity {
    public static double readDouble(int i,float f,float g,float q) {
        return 0.7120958416753801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-526837884,0.58213484f,0.31788045f,0.7233556f);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_wvqsw27);
    }


}
