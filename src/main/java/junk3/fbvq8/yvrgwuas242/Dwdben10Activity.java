/*
 * An Android screen whose onCreate calls expandValue before inflating its layout. Each of the four
 * static helpers ignores its parameters and returns a fixed literal, and they share no fields.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwdben10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the screen's visible setup comes from setContentView
        // alone.
        expandValue(-1909386218576995472L);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_dwdben10);
    }

    public static double measureRatio(String msg, long userNumber, boolean isEnabled) {
        return 0.26924191761334526;
    }

    public static int computeShift(float start, long msg, int add) {
        return -2080608687;
    }

    public static long expandValue(long userNumber) {
        return 4501694533335973479L;
    }

    public static int readCount() {
        return 2047447253;
    }
}
