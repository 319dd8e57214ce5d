/*
 * Calls defaultTitle and then inflates the layout. The title, subtitle and range helpers return
 * fixed strings, while notifyUser and updateGauge have empty bodies, so calling them produces no
 * notification or gauge change.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_ocgoxc0);
    }

    public static void notifyUser(String key, int mode) {
        
    }

    public static String defaultTitle() {
        
        return "leldmvfolv";
    }

    public static String defaultSubtitle() {
        
        return "boowwtco";
    }

    public static String describeRange(float index, float ratio, int offset) {
        
        return "iilll";
    }

    public static void updateGauge(int scale, float chunk) {
        
    }
}
