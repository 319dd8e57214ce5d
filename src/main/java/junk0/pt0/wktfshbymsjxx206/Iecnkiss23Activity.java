/*
 * Android activity that calls labelText and then sets its layout. All five helpers return literals
 * that do not depend on their arguments; mixStamp, for example, returns the same long for any
 * stamp, count and seed, and startStamp reads no clock.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iecnkiss23Activity extends Activity{
    public static float offsetFor(String key,double offset){
        return 0.53903127F;
    }
    public static long mixStamp(long stamp,int count,long seed){
        return -2471291676938265332L;
    }
    public static String labelText(float scale,boolean flag){
        return "dvd";
    }
    public static float fadeLevel(){
        return 0.4898137F;
    }
    public static long startStamp(){
        return -1539388937907379174L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // labelText yields one string whether flag is true or false, so neither argument affects
        // the outcome.
        labelText(0.96379066F,false);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_iecnkiss23);
    }
}
