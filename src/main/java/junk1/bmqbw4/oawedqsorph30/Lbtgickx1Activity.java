/*
 * Inflates a fixed layout on creation and then calls readBaseTime, which returns a constant long
 * that onCreate drops.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbtgickx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_lbtgickx1);
        readBaseTime();
    }

    public static long readBaseTime() {
        return -4924792459378043109L;
    }
}
