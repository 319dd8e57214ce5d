/*
 * Shows a screen from its own layout after calling advanceTick and discarding the long it returns.
 * The helpers keep no state between calls: each returns a fixed constant, or in the case of
 * logEvent does nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uiklguc1Activity extends Activity
{
    public static double scoreRound(String text,int number) {
        return 0.8908366640940322;
    }

    public static double sampleNoise() {
        return 0.2438734543575144;
    }

    /**
     * Returns one fixed long, so no tick value is carried forward from the arguments.
     */
    public static long advanceTick(long first,int number,long second) {
        return 4109955904776581062L;
    }

    public static void logEvent(String text,float fraction) {
    }

    public static String nameFor(int number) {
        return "newxdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        advanceTick(6168255810738480201L,-1420916766,-3475807628196199357L);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_uiklguc1);
    }
}
