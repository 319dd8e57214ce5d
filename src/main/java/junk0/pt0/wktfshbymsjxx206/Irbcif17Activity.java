/*
 * Android activity that inflates its layout and then calls tuneGain. emitPulse has an empty body,
 * and tuneGain returns one float literal whatever the index, seed, key or ratio.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irbcif17Activity extends Activity{
    public static void emitPulse(float scale,double ratio,float offset){
    }
    public static float tuneGain(int index,long seed,String key,double ratio){
        return 0.782693F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_irbcif17);
        // This runs after setContentView; tuneGain touches no views, so the order does not matter.
        tuneGain(249048518,2698095123354772064L,"pbneekdhd",0.007271755009870429);
    }
}
