/*
 * Shows one screen: onCreate runs the base setup, calls bodyText and discards the string, then
 * sets the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwentyNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodyText();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_sybvnrtk29);
    }

    /**
     * Has an empty body, and the four arguments are not read.
     */
    public static void recordMetric(double score, boolean step, boolean value, double id) {
    }

    public static String titleText() {
        return "wgbc";
    }

    public static String bodyText() {
        return "kdib";
    }
}
