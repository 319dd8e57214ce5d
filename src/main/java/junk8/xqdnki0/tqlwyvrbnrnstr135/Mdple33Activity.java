/*
 * An activity that runs the base onCreate, calls scoreAt, and then sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdple33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreAt("sdj", false, 0.06742889F);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_mdple33);
    }

    /**
     * Returns one constant double for any label, fast flag and trim.
     */
    public static double scoreAt(String label, boolean fast, float trim){ return 0.13279937748778192; }
    /**
     * Returns a fixed float for any mark and mode.
     */
    public static float levelOf(long mark, boolean mode){ return 0.166408F; }
    /**
     * Answers true whether fast is true or false.
     */
    public static boolean isActive(boolean fast){ return true; }
}
