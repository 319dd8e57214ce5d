/*
 * Calls similarityOf on two literal strings, then inflates the layout. Both helpers return
 * constant floats.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mabue8Activity extends Activity {
    /**
     * The strings are not compared: identical inputs get the same 0.60548663F as different ones.
     */
    public static float similarityOf(String first, String second) {
        return 0.60548663F;
    }

    public static float penaltyOf(int count, String name, boolean flag) {
        return 0.3495958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityOf("dsnprox", "npjjddfbyv");
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_mabue8);
    }
}
