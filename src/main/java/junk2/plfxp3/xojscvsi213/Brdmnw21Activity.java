/*
 * Calls isBookmarked with fixed arguments before inflating its layout. It returns false for every
 * input, so the call has no effect on the screen.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brdmnw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarked(0.29960305249920616,-1703068073,false,0.7761503861919131);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_brdmnw21);
    }

    public static boolean isBookmarked(double a, int levels, boolean grayscale, double n){
        return false;
    }
}
