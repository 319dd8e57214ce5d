/*
 * Screen whose onCreate calls readTitle and then inflates its layout. readTitle, isSelected and
 * buildCaption each return a fixed value and read no arguments or fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prvtvtqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_prvtvtqh12);
    }

    public static boolean isSelected() { return true; }
    public static String readTitle() { return "fsoccnhbx"; }
    public static String buildCaption(int width, float gain, double factor) { return "culwbsx"; }
}
