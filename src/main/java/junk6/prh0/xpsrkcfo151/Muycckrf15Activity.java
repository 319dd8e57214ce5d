/*
 * Displays one layout. Both static helpers return constants whatever their arguments, and onCreate
 * calls makeKey after setting the content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muycckrf15Activity extends Activity {
    public static String makeKey(long ratio,String label,int active){
        // ratio, label and active are never read, so the result is fixed.
        return "npyipa";
    }
    public static double calcAverage(boolean offset,String key){
        return 0.3395760219463745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_muycckrf15);
        makeKey(-4405339785618291618L,"euhsdbam",-1295957813);
    }
}
