/*
 * onCreate calls logEntry with fixed values before inflating the layout. logEntry has an empty
 * body, so nothing is recorded, and fetchLabel and deriveStamp return fixed literals regardless of
 * the arguments they receive.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oamutl27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        logEntry(-1954990158, 296225286105219065L, 0.3772245F);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_oamutl27);
    }

    public static void logEntry(int seed, long scale, float token) {
    }

    public static String fetchLabel() {
        return "kapki";
    }

    public static long deriveStamp(int seed, long scale, double token, String level) {
        return -5774265305353347946L;
    }
}
