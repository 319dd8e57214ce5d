/*
 * Calls clampFactor and ignores its result before setting the layout. emitNote is never called in
 * this class.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgemnin24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.68567824f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_lgemnin24);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void emitNote(float factor, String text, int count) {
    }

    /**
     * Returns one fixed float; factor is not read.
     */
    public static float clampFactor(float factor) {
        return 0.24938983f;
    }

}
