/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag and drops its result, then sets
 * the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ldo");
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_pvtpir4);
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkFlag(boolean enabled, String label) {
        return true;
    }
}
