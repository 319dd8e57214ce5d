/*
 * Calls a static check with fixed arguments and then sets a fixed layout; the check returns true
 * no matter what text, amount or flag it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("gifjddh", 0.6431723702661004, false);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_bbhwcejy28);
    }


    public static boolean checkFlags(String text, double amount, boolean enabled)
    {
        return true;
    }
}
