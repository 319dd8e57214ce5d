/*
 * Shows one screen: onCreate runs the base setup, calls labelFor and discards the string, then
 * sets the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageThirtyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2912932112538995447L, 0.8256353F, "mmv", -1031887506);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_qnncufak31);
    }

    /**
     * Returns one fixed string literal whatever the arguments are.
     */
    public static String labelFor(long baseId, float threshold, String label, int startIndex) {
        return "thvyxa";
    }
}
