/*
 * Activity that calls computeBlend before inflating its layout. computeBlend and computeRate each
 * return a fixed double, so the key, signature, offset and seed inputs never alter the result.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcidk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-69558298, 722377123419378097L, 0.03256739408484022);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_dcidk16);
    }

    public static double computeBlend(int key, long signature, double offset) {
        return 0.6087720417509569;
    }

    public static double computeRate(String seed) {
        return 0.17260363379648902;
    }
}
