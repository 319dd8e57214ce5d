/*
 * Displays one screen from a layout resource after calling sumTotal and ignoring the int it
 * returns. countItems likewise returns a constant, and clearCache does nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_dnvtvush12);
    }

    public static int countItems() {
        return 1296232350;
    }

    public static int sumTotal() {
        return 396831238;
    }

    public static void clearCache() {
    }
}
