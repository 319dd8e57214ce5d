/*
 * Activity that calls isOff, which always returns false, and then inflates its layout; readString
 * returns one fixed string whatever its four arguments.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vonukx24Activity extends Activity {
    public static boolean isOff() {
        return false;
    }
    public static String readString(boolean b,boolean c,long l,String s) {
        return "agggbcrwnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOff();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_vonukx24);
    }


}
