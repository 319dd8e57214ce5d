/*
 * Calls checkFlag10 and discards its answer before inflating the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Howtpjvcv50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag10(true, false);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_howtpjvcv50);
    }

    /**
     * Returns false for all four combinations of size and start.
     */
    public static boolean checkFlag10(boolean size, boolean start) {
        return false;
    }
}
