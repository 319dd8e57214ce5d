/*
 * Activity that shows its layout and calls draftSaved once without reading its result; each helper
 * returns a constant and ignores its parameters.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dregeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_dregeq5);
        draftSaved(5910601942138309032L, -5337032032729678541L, 0.837135182568575);
    }
    public static double draftScore(float soc) {return  0.7678692946484715;}
    public static int draftVersion(int extension, String report) {return  577580415;}
    /**
     * Always returns false, so any caller checking it never gets true.
     */
    public static boolean draftSaved(long limit, long threads,double transcription) {return  false;}
}
