/*
 * An activity that runs the base onCreate, calls timeFor with a fixed float and flag, and then
 * sets its layout. Every helper is stateless.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebvmwtug31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeFor(0.07198471F, true);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ebvmwtug31);
    }

    /**
     * Gives one constant long whether mode is true or false.
     */
    public static long timeFor(float base, boolean mode){ return 3821743551289137237L; }
    public static void logEvent(String label, double baseline, String alt, int size){}
    /**
     * Returns the same float for any size and label, null label included.
     */
    public static float weightOf(int size, String label){ return 0.5030287F; }
}
