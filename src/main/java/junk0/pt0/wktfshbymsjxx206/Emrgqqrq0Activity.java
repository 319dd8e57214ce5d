/*
 * Android activity that calls warmUp, an empty method, before setting its layout. The other
 * helpers return constants: invertFlag, for example, returns false for both true and false input,
 * and blendSeeds gives one long for any pair of ints.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emrgqqrq0Activity extends Activity{
    public static void warmUp(){
    }
    public static float clampRatio(double ratio){
        return 0.33577377F;
    }
    public static long baseOffset(){
        return -5197800013860218099L;
    }
    public static long blendSeeds(int a,int b){
        return 7715685824096576718L;
    }
    public static boolean invertFlag(boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Because warmUp has no body, its position relative to setContentView has no effect.
        warmUp();
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_emrgqqrq0);
    }
}
