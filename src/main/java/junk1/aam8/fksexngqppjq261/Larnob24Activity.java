/*
 * Calls buildKey with fixed arguments and then inflates the screen. buildKey returns one string
 * regardless of input.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Larnob24Activity extends Activity {
    public static String buildKey(String name, boolean flag, float scale) {
        return "wfqkmxlelg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uqufnuhcg", false, 0.82844317F);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_larnob24);
    }
}
