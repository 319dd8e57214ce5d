/*
 * Calls an empty static method, then inflates the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqmjjrw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep5();
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_kqmjjrw22);
    }

    /**
     * No body, so the call in onCreate changes no state.
     */
    public static void runStep5() {
    }
}
