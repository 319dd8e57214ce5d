/*
 * Screen that calls pause, which has an empty body, and then inflates its layout. getRating
 * returns a fixed float.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlnnr14Activity extends Activity {
    /**
     * Does not wait or block, and returns at once.
     */
    public static void pause(long value)
    {
    }


    public static float getRating()
    {
        return 0.37097663f;
    }




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pause(-3264906063514791234l);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_wlnnr14);
    }
}
