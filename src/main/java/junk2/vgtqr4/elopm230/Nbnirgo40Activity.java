/*
 * Activity that calls noteChange with a float, a string and a long on creation and then sets its
 * layout; noteChange has an empty body and the other helpers return fixed values.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbnirgo40Activity extends Activity {
    /**
     * Records nothing; all three arguments are ignored.
     */
    public static void noteChange(float norm, String text, long stamp) {
    }


    public static double expandFactor(int count) {
       return 0.78422129722196;
    }


    public static int pickIndex(String first, int index, int count, String second) {
       return 8787747;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noteChange(0.0016167164f,"joqkpnum",-5874829190900999006L);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_nbnirgo40);
    }


}
