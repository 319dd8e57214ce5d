/*
 * Calls a static string builder with constants before setting a fixed layout; the builder returns
 * the same literal for any arguments without reading the string passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StringBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(false, 0.18939664832198844, "rbsyy");
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_excxa8);
    }


    public static String buildString(boolean enabled, double ratio, String count)
    {
        return "uhsbrjsyw";
    }
}
