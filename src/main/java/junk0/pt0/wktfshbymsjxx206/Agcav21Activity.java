/*
 * Android activity that calls scaleFactor in onCreate before setting its layout; scaleFactor
 * returns one float literal, so its three arguments have no effect on the value.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agcav21Activity extends Activity{
    public static float scaleFactor(float scale,long seed,float offset){
        return 0.38338542F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleFactor(0.9881644F,5686109929294230018L,0.36787862F);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_agcav21);
    }
}
