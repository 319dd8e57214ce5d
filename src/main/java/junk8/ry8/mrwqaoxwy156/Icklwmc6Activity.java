/*
 * Sets the layout first, then calls buildKey with literal values and drops the string it returns.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icklwmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_icklwmc6);
        
        buildKey(-3292767508499987659L, false, "fjhwpyj", 0.5704754F);
    }

    /**
     * Returns the same string for every input. The title, level, duration and price arguments are
     * never read or combined.
     */
    public static String buildKey(long title, boolean  level, String duration, float price) {
        return "slqptgy";
    }

}
