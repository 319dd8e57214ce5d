/*
 * Inflates this screen's layout in onCreate, and calls none of the static helpers there.
 * recordSample, toggleMode and clearBuffer have empty bodies, and readRatio returns a fixed float
 * for any input.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yteuoo20Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_yteuoo20);
    }

    // helpers
    public static void recordSample(int frequency, long rate, int title, double factor) {
    }
    public static void toggleMode(boolean weight) {
    }
    public static float readRatio(long rate, int value, boolean height, long title) {
        return 0.08737379F;
    }
    public static void clearBuffer(int frequency) {
    }
}
