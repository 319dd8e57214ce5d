/*
 * An activity that runs the base onCreate, calls enableAlerts with false, and then sets its
 * layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfsxpk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableAlerts(false);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_qfsxpk14);
    }

    /**
     * This method and disableAlerts are both empty, so the enabled flag has no effect either way.
     */
    public static void enableAlerts(boolean enabled){}
    public static void disableAlerts(boolean enabled){}
}
