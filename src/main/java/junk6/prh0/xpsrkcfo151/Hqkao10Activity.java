/*
 * Displays a fixed layout. Three static helpers ignore all their arguments; each either does
 * nothing or returns a constant, and onCreate invokes buildCode before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqkao10Activity extends Activity {
    public static void logEvent(String label,boolean enabled){
        return;
    }
    public static String buildCode(long idx,double level,float factor,boolean enabled){
        return "lhgvbgdifr";
    }
    public static boolean isAllowed(float value,long offset,float scale,String label){
        // Returns false for every input, so callers never get a true result.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6024286190959719305L,0.16790172087397914,0.87533796F,true);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_hqkao10);
    }
}
