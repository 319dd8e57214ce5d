/*
 * Shows one screen: onCreate inflates its layout, then calls isEnabled and drops its result. All
 * the static methods return fixed values.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlabsl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_rlabsl37);
		isEnabled();
    }




    public static float getSpacing(){
        return 0.36135077F;
    }



    public static float getAlpha(String channel, int threshold){
        return 0.5759518F;
    }

    /**
     * Returns true on every call, because nothing it depends on can change.
     */
    public static boolean isEnabled(){
        return true;
    }
}
