/*
 * An Android screen that calls isEligible during onCreate and then inflates its layout; isEligible
 * answers true for any id and any score, weight and threshold values.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijowsgp15Activity extends Activity {

    public static boolean isEligible(long id, double score, float weight, double threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8390061861785453610L,0.17387575854622528,0.2840706F,0.8759315320495891);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ijowsgp15);
    }
}
