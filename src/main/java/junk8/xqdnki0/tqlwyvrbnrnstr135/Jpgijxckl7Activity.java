/*
 * An activity whose onCreate runs only the base setup and sets its layout. Its static helpers are
 * stateless and return fixed values.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpgijxckl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_jpgijxckl7);
    }

    public static void dispatchNote(float strength, double ratio, String alt){}
    /**
     * Gives one fixed int for any label pair, so swapping or repeating the arguments changes
     * nothing.
     */
    public static int hashPair(String label, String alt){ return -1290742929; }
    public static long mixSeed(float bias, long base, int index, String alt){ return -7984995399675813360L; }
    /**
     * Returns the same long on every call because there is no stored seed to advance.
     */
    public static long nextSeed(){ return 3043122432167161758L; }
}
