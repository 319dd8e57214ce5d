package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byrlpnukx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_byrlpnukx15);
        emitTrace("yohlg", true, true, 0.22973626143925496);
    }

    public static void emitTrace(String n, boolean b, boolean diff, double alpha) {
    }

    /**
     * Returns one fixed negative long; none of k, delta, size or ratio is read, so zero or extreme
     * values change nothing.
     */
    public static long sampleRate(long k, float delta, int size, double ratio) {
        return -547309187525595352L;
    }

    public static float formatPair(String a, double r) {
        return 0.87433183f;
    }
}
