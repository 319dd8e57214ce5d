/*
 * Android activity that calls projectValue before setting its layout. All four helpers return
 * literals fixed at compile time: isSettled is false for every ratio, and countSteps returns one
 * int whatever key and scale it gets.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prskhvj5Activity extends Activity{
    public static double projectValue(int index,double a,double b,int count){
        return 0.2302431998646376;
    }
    public static float weightFor(String key,double a,double b){
        return 0.63031024F;
    }
    public static int countSteps(String key,float scale){
        return 1345512416;
    }
    public static boolean isSettled(double ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The negative index and count here cause no error, since projectValue reads none of its
        // four parameters.
        projectValue(-1616682284,0.4615029210568047,0.4527533258693005,-1141127035);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_prskhvj5);
    }
}
