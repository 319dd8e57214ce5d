/*
 * Activity that calls readString with false, gets back the same fixed string it returns for any
 * input, and then inflates its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwfokypbp9Activity extends Activity {
    public static String readString(boolean b) {
        return "hud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(false);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_vwfokypbp9);
    }


}
