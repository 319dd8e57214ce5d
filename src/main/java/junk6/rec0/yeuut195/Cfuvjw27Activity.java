/*
 * Displays one screen: onCreate inflates its layout and then calls a static match counter; of the
 * five static helpers, two are empty and three return constants.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfuvjw27Activity extends Activity {
    public static int tallyRows(double weight, String table, long since, String column) {
return -2082656520;
    }
    public static double scaleRate(String unit, long interval, float factor) {
return 0.6244700187369772;
    }
    public static void pushMetric(double value) {
        return;
    }
    public static void flushBuffer(boolean force, long timeout) {
        return;
    }
    public static int countMatches(String pattern) {
return -933780062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rec0_yeuut195_activity_cfuvjw27);

                // The count is negative and identical for any pattern, since the helper returns a
                // fixed int; it is not stored.
                countMatches("dyqwebaco");
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
