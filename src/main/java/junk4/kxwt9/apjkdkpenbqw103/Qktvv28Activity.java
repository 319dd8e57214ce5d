/*
 * Activity that calls isReady before inflating its layout; isReady always returns true and
 * readString always returns one fixed string, so neither depends on inputs or prior calls.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qktvv28Activity extends Activity {
    public static boolean isReady(float f,String s,long l) {
        return true;
    }

    public static String readString() {
        return "rrhmii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8938236f, "wlsrbsnkn",2877130333512980982L);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_qktvv28);
    }


}
