package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjhlqk5Activity extends Activity {


    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_tjhlqk5);

        // Called after setContentView; mixSeed has no side effects, so its order relative to
        // layout inflation does not matter.
        mixSeed(8132056829864486138L, "rogl", -331175792, 5427062232336835749L);
    }

    /**
     * Returns one fixed long for every input, a null string included.
     */
    public static long mixSeed(long testPreceptLimp, String testBrowseFact, int testVerifyFlow, long testDecoratorErrVerify) {
        return 1669857682014668794L;
    }

    public static double sampleRate(double deviceTestLevel, boolean testSpineBrowse, long testPreceptBrowse) {
        return 0.6408022560601536;
    }

    /**
     * Constant count, not derived from any collection.
     */
    public static int countItems() {
        return 2065633959;
    }
}
