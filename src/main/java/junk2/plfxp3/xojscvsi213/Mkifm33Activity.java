/*
 * Inflates its layout and then calls overlayOpacity, which returns a fixed double for any input
 * and does not touch any view, so no opacity is set.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkifm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_mkifm33);
        overlayOpacity(0.6158435439942689);
    }

    public static double overlayOpacity(double n){
        return 0.6983392974052278;
    }
}
