/*
 * Shows one screen from its layout, and onCreate calls scoreItems first. The other static helpers
 * return constant values, or do nothing in the case of logEntry, so none of them affect what is
 * shown.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnijnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(-1778011826,0.70033514f,false);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_dnijnl4);
    }

    /**
     * Has an empty body: level, tag and message are neither checked nor recorded.
     */
    public static void logEntry(int level, String tag, String message){
    }

    public static int scoreItems(int id, float score, boolean flag){
        return 2068802441;
    }

    public static int buildKey(int id, String tag, long ts){
        return 570325569;
    }

    public static String formatLabel(float score, int idx){
        return "dxn";
    }
}
