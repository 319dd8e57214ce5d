/*
 * Activity that calls a constant-returning static helper and then inflates its layout; both
 * helpers return fixed literals, and the long one ignores all four of its parameters.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mocwwwxfu22Activity extends Activity {
    public static double readDouble() {
        return 0.7040660682084545;
    }

    public static long readLong(boolean s,long l,boolean t,int i) {
        return 4254833683040439161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_mocwwwxfu22);
    }


}
