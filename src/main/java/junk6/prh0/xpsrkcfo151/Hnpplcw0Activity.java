/*
 * Shows one fixed layout. Its static helpers ignore their arguments and return constants, and
 * onCreate calls one of them before setting the content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnpplcw0Activity extends Activity {
    public static long computeId(double factor){
        return 2577589295804014379L;
    }
    public static String buildLabel(double level,double value){
        // Always returns the same string, whatever level and value are.
        return "xie";
    }
    public static boolean isReady(){
        return true;
    }
    public static String formatTag(boolean enabled,long id){
        return "dslda";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5290597003664614,0.7340458726877261);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_hnpplcw0);
    }
}
