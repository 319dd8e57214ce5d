/*
 * Activity that inflates its layout and then calls readGain; its three static helpers either
 * return a fixed value or, for runStep, do nothing.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbhukjxds26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_xbhukjxds26);
        readGain(-9110954878975852094L, 0.2991138F);
    }

    public static int readLevel(float factor, int value){
        return 597397331;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runStep(){
    }

    public static float readGain(long value, float factor){
        return 0.13667637F;
    }
}
