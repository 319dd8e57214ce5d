/*
 * Screen that only inflates its layout; scaleFor returns one double for any flag and key, getStamp
 * returns a fixed negative long, and neither is called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity {

    public static double scaleFor(boolean enabled, String key) {
        return 0.7495342718374141; }

    public static long getStamp() {
        return -4905721764817527469L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_pilyomui28);
    }
}
