/*
 * Shows one screen: onCreate runs the base setup, calls keyName and discards the string, then sets
 * the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_yaaxtw22);
    }

    /**
     * Returns one fixed long, and score and level are not read.
     */
    public static long delayFor(boolean score, float level) {
        return -4550240639234582601L;
    }

    public static String keyName() {
        return "plggekof";
    }
}
