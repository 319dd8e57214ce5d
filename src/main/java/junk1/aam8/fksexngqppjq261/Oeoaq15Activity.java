/*
 * Calls rankScore with literal arguments, then inflates the layout. rankScore returns one constant
 * float.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oeoaq15Activity extends Activity {
    public static float rankScore(float scale, long stamp, String name, String alias) {
        return 0.5796077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.82515806F, 6728580942912179663L, "vkxestqo", "who");
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_oeoaq15);
    }
}
