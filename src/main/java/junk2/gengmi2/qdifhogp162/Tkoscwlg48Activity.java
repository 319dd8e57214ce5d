/*
 * Shows a screen from its own layout after calling applyConfig, whose empty body does nothing with
 * its flag or number.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkoscwlg48Activity extends Activity
{
    public static void applyConfig(boolean flag,int number) {
    }

    /**
     * Gives the same double for any two longs and any text.
     */
    public static double estimateLoad(long first,long second,String text) {
        return 0.17725958272902542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(true,1308092464);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_tkoscwlg48);
    }
}
