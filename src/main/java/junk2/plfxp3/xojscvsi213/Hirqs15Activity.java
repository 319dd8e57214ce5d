/*
 * Calls showHelp, which does nothing, before inflating its layout. helpRating and searchScore
 * return fixed numbers whatever their seed, score, name or page, and onCreate does not call them.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hirqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp();
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_hirqs15);
    }

    public static void showHelp(){
    }

    public static float helpRating(long seed){
        return 0.03423685f;
    }

    public static double searchScore(float score, String name, String page){
        return 0.12661422963570967;
    }
}
