/*
 * Activity that inflates its layout and calls journalTitle once, discarding the fixed string.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnlss29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_jnlss29);
        journalTitle("fobir", 0.10866022f, -986409917);
    }
    /**
     * None of the parameters is read, so a null blending string is harmless.
     */
    public static String journalTitle(String blending, float streak,int topic) {return "gwxgla";}
}
