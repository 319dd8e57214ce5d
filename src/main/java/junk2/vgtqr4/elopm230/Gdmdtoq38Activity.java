/*
 * On creation this screen calls warmUp and then sets its layout; warmUp has an empty body,
 * validateInput always returns true, and sizeFactor returns a fixed float.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdmdtoq38Activity extends Activity {
    public static float sizeFactor(double score, int first, int second) {
       return 0.75283f;
    }


    /**
     * Empty, so the onCreate call has no effect.
     */
    public static void warmUp() {
    }


    public static boolean validateInput(float value, String text, int limit, double amount) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_gdmdtoq38);
    }


}
