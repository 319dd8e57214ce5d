/*
 * Inflates its layout in onCreate, then calls isReady, which returns true every time; the result
 * is not stored, so the screen does not depend on it.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Clkqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_clkqs1);
        isReady();
    }

    public static boolean isReady(){ return true;
    }
}
