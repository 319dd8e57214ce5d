/*
 * An Activity that sets its layout and then calls buildTag, whose string result is discarded.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnqgdcx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_mnqgdcx36);
        buildTag(false, -2083461064, 0.9657111539828931, "qilnkea");
    }

    /**
     * Returns the same tag for any flag, count, ratio or token, so no argument needs checking.
     */
    public static String buildTag(boolean active, int count, double ratio, String token) {
        return "sksdssdj";
    }
}
