/*
 * Shows one screen: onCreate runs the base setup, calls isSupported and drops its result, then
 * sets the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.504193344023969);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_xfvsexln21);
    }

    /**
     * Returns true for every weight.
     */
    public static boolean isSupported(double weight) {
        return true;
    }
}
