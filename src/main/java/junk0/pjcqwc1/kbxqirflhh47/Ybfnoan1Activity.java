/*
 * Android activity whose onCreate calls buildTag before setting its layout; the three static
 * helpers return fixed values and read none of their parameters, so results never vary from call
 * to call.
 */
package junk0.pjcqwc1.kbxqirflhh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybfnoan1Activity extends Activity{
    public static String buildTag(float scale,long seed){
        return "dhf";
    }
    public static long fetchTimeout(){
        return 8626018468279253335L;
    }
    public static double weightedRatio(boolean a,boolean b,float c){
        return 0.865445064035791;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any scale and seed, so these arguments change
        // nothing on screen.
        buildTag(0.4771999F,-5434881624730457647L);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_ybfnoan1);
    }
}
