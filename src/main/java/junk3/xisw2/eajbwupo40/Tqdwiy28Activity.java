/*
 * Sets a fixed layout, then calls fetchTimestamp, which returns a constant long rather than
 * reading any clock.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 28.
 */
public class Tqdwiy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_tqdwiy28);
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return -3448826171612838841L;
    }
}
