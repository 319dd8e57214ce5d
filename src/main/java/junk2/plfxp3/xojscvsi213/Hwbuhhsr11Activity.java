/*
 * Inflates its layout in onCreate and calls none of the four static widget helpers. Each helper
 * returns a constant literal and reads no argument.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hwbuhhsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_hwbuhhsr11);
    }

    /**
     * softLimit and hardLimit are not compared, so a soft limit above the hard one still yields
     * the same total.
     */
    public static long widgetTotal(int used, double freeRatio, long softLimit, long hardLimit){
        return 2967189335880398206L;
    }

    public static float widgetRatio(float a, float b, String page, int child){
        return 0.9320317f;
    }

    public static long widgetCount(){
        return 6614460437136220210L;
    }

    public static double widgetWeight(String label, float weight, long anchor){
        return 0.03353633030465897;
    }
}
