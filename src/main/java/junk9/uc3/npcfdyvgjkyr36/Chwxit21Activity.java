/*
 * Presents one screen after onCreate calls splitRatio with fixed arguments and ignores the result.
 * flushQueue has an empty body and rankValue returns a constant, and neither is called here.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chwxit21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio("bjt", false, -441541717409477929L, -1268100030);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_chwxit21);
    }


    public static int rankValue(double keySeed, float levelB, String nameA, int offset) {
        return 2116151001;
    }

    /**
     * Every input gives the same double: the string, flag, long and index are not read.
     */
    public static double splitRatio(String amount, boolean strength, long threshold, int index) {
        return 0.2500249380386772;
    }

    public static void flushQueue() {
    }
}
