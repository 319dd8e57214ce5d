/*
 * Calls readSerial, which returns a fixed long, and then sets the layout. The other helpers also
 * disregard their parameters: checkBounds is true for any limit, readWeightValue and readMode
 * return constants, and buildSuffix returns the same string even when min is null.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kuixigs24Activity extends Activity {

    public static long readSerial() {
        return 845874524859562288L;
    }

    public static boolean checkBounds(double min, float threshold, String hint, long limit) {
        return true;
    }

    public static float readWeightValue(double id, int start, String min, long check) {
        return 0.43141502f;
    }

    public static int readMode() {
        return -1586654906;
    }

    public static String buildSuffix(String min) {
        return "kuemy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_kuixigs24);
    }

}
