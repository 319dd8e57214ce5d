/*
 * An Android screen that inflates its layout, then calls readWeight and discards the float it
 * returns. Both static helpers return fixed literals and read no arguments or shared state.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bintfiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_bintfiu2);
        readWeight();
    }

    public static boolean isReady(int x, boolean show, float labels) {
        return true;
    }

    public static float readWeight() {
        return 0.8535394F;
    }
}
