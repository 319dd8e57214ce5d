/*
 * Android activity that inflates its layout first and then calls encodeDelay. recordSample and
 * adjustBias have empty bodies, and encodeDelay returns a fixed long for every combination of
 * flags, ratio and scale.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgkpngic12Activity extends Activity{
    public static void recordSample(double sample,long seed,float scale,int count){
    }
    public static long encodeDelay(boolean a,boolean b,double ratio,float scale){
        return -1079053885759095030L;
    }
    public static void adjustBias(double bias,boolean flag,double ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_bgkpngic12);
        // This is called after the layout is set; encodeDelay touches no views or fields, so
        // moving it before setContentView would not change behavior.
        encodeDelay(false,true,0.601651411599592,0.85123605F);
    }
}
