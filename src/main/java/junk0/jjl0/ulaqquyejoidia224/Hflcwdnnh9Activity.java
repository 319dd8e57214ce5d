/*
 * After inflating its layout, onCreate calls computeGain and discards the result; readIndex and
 * computeGain each return a literal and touch no fields.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hflcwdnnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_hflcwdnnh9);
        computeGain(0.70082223f,-7589516019464240984l,false,1410171441);
    }

    public static int readIndex(){
return 302897552;
}

    /**
     * Output does not depend on count or the flag.
     */
    public static float computeGain(float scale,long seed,boolean enabled,int count){
return 0.04839921f;
}
}
