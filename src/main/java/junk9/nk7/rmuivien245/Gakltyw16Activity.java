/*
 * Hands four local constants to recordEntry and then inflates the layout. recordEntry has an empty
 * body, so nothing is stored or logged, and a null d would not fail.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gakltyw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float b = 0.67630607F;

        boolean c = true;

        String d = "olhkfydfk";

        int e = 1296028354;

        recordEntry(b, c, d, e);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_gakltyw16);
    }

    public static void recordEntry(float b, boolean c, String d, int e) {

    }

}
