/*
 * Shows a fixed layout. Each static helper returns a constant or does nothing, and onCreate calls
 * checkFlag before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jythfm9Activity extends Activity {
    public static boolean checkFlag(boolean active){
        // Returns true even when active is false, as in the onCreate call.
        return true;
    }
    public static float readRatio(){
        return 0.107230425F;
    }
    public static void applyOffset(float level,long idx){
        return;
    }
    public static int parseCode(String tag){
        return 1249707382;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_jythfm9);
    }
}
