/*
 * Shows one screen: onCreate runs the base setup, calls spanFor and discards the long, then sets
 * the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(1346304136);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_yxfuwdro3);
    }

    public static long spanFor(int limit) {
        return 7512995243136120534L;
    }

    /**
     * Returns a fixed float, and because intensity is not read, null is accepted.
     */
    public static float speedFor(String intensity) {
        return 0.96197665F;
    }
}
