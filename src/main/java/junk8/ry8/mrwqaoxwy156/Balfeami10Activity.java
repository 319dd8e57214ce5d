/*
 * Runs applyConfig with literal arguments during creation, then sets the layout. Both static
 * helpers return fixed values and read none of their parameters.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Balfeami10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        applyConfig("wgsu", 1278151609, 0.7063237F, true);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_balfeami10);
        
    }

    /**
     * The four arguments are never read, so the call in onCreate yields the same long every time.
     */
    public static long applyConfig(String title, int total, float left, boolean  tag) {
        return -7088644181372125510L;
    }

    public static String buildTag(boolean  flag, boolean  score) {
        return "ybgh";
    }

}
