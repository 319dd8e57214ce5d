/*
 * Displays one screen from a layout resource after calling isPositive, whose result is ignored.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1526671531);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_durtvwv4);
    }

    /**
     * Returns true for any stamp, including zero and negative numbers.
     */
    public static boolean isPositive(int stamp) {
        return true;
    }
}
