/*
 * Shows one screen: onCreate calls a static offset picker with fixed arguments, ignores its long
 * result, then sets the layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cpuvri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1440371406, "dqbueijkt", 1793777389);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_cpuvri4);
    }

    /**
     * Returns the same long for any count, label or index.
     */
    public static long pickOffset(int count, String label, int index) {
        return -7296772166171631265L;
    }
}
