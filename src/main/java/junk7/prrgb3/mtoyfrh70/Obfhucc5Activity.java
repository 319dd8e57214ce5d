/*
 * Sets a layout resource as the screen content after calling logEvent. Because logEvent's body is
 * empty, the call leaves no state or output behind.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obfhucc5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(6117512897826245135L, 285521943, "yuekgtmy", 0.69160795f);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_obfhucc5);
    }

    public static void logEvent(long timestamp, int code, String message, float weight)  {
    }
}
