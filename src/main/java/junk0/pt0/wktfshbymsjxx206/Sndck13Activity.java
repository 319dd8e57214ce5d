/*
 * Android activity that inflates its layout and then calls defaultMode. The three helpers return
 * literals fixed at compile time, so describeMode gives one string for every combination of scale,
 * ratio and the two flags.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sndck13Activity extends Activity{
    public static String describeMode(float scale,double ratio,boolean a,boolean b){
        return "qwovlk";
    }
    public static int defaultMode(){
        return 1483505583;
    }
    public static float rampLevel(long seed,boolean flag,float scale){
        return 0.9344716F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_sndck13);
        // This is called after the layout is set; defaultMode reads no views.
        defaultMode();
    }
}
