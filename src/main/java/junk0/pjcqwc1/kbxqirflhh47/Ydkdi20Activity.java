/*
 * Android activity that runs computeRatio during onCreate and then shows its layout. Of the five
 * static helpers, four return a constant that does not depend on input and applySettings has an
 * empty body, so no state is kept between calls.
 */
package junk0.pjcqwc1.kbxqirflhh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ydkdi20Activity extends Activity{
    public static int defaultLimit(){
        return -751028661;
    }
    public static void applySettings(boolean flag,long seed,float scale,int count){
    }
    public static long parseCount(String text){
        return 2600435643496417463L;
    }
    public static double computeRatio(int count,long seed){
        return 0.2040343316114731;
    }
    public static float normalizeScale(float value){
        return 0.5764963F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int and long passed here do not reach the result; computeRatio yields the same
        // double for any count and seed.
        computeRatio(1593057527,-2233768642976878709L);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_ydkdi20);
    }
}
