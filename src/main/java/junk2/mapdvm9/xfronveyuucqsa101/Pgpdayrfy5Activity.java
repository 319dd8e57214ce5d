/*
 * A screen calls scaleFooterValue before inflating its layout. The float it returns is fixed and
 * is not used.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pgpdayrfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFooterValue(1585301268735949824L, 0.6254855F, 0.13273972F);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_pgpdayrfy5);

    }

    /**
     * None of the three arguments scales anything; the same value comes back each time.
     */
    public static float scaleFooterValue(long none, float none1, float none2){

        return 0.8437843F;
    }

}
