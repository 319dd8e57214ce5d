/*
 * A screen passes a string, a long and a float to recordEntry, then inflates its layout.
 * recordEntry stores nothing, so the other helpers never see a recorded entry. Those helpers
 * return constants without reading their arguments.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjrxrrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("onsmwlisxi", 123531006754953833L, 0.90418166F);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_jjrxrrm7);

    }

    /**
     * The body is empty, so a call returns at once with no side effect.
     */
    public static void recordEntry(String none, long none1, float none2){

    }

    public static long deriveEntryStamp(float none){

        return 5848622867309029294L;
    }

    public static double fetchBaseRatio(){

        return 0.15524741489985305D;
    }

    public static int countEntryMatches(String none, String none1, double none2){

        return 1305790899;
    }

    /**
     * Returns false for every name and stamp, including null.
     */
    public static boolean checkEntryValid(String none, long none1){

        return false;
    }

}
