/*
 * Activity that calls resetAll before inflating its layout; resetAll and resetIndex have empty
 * bodies, and both long readers return one fixed value whatever their arguments, so no state
 * carries between calls.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wurdv2Activity extends Activity {
    public static void resetAll() {
    }

    public static void resetIndex(int i) {
    }

    public static long readLong(long l) {
        return 3287856838684845628L;
    }

    public static long readLongE(String s,long l) {
        return -7268538486479308967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_wurdv2);
    }
}
