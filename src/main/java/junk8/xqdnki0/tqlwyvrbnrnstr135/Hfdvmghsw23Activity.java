/*
 * An activity whose onCreate runs only the base setup and sets its layout. onCreate calls none of
 * the static helpers, and none of them reads or writes a field.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hfdvmghsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_hfdvmghsw23);
    }

    public static void syncState(){}
    public static void toggleFlag(boolean enabled){}
    /**
     * Answers false for every limit, seed, marker and bias.
     */
    public static boolean checkWindow(int limit, int seed, long marker, float bias){ return false; }
    /**
     * Returns a constant int for any combination of inputs, null label included.
     */
    public static int pickCode(float bias, long marker, boolean mode, String label){ return 1753926360; }
    public static void emitTrace(float ratio, String label, double score, int source){}
}
