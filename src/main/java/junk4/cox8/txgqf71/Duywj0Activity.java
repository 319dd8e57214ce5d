/*
 * An activity that sets its layout and then calls computeTileScale, discarding the double it
 * returns.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duywj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_duywj0);
        computeTileScale(-2051507143, "vdxccytec", 0.23972178f, true);
    }
    /**
     * The scale is the same constant for every tile, theme, alpha and flag; no argument is
     * checked, so a null theme is accepted.
     */
    public static double computeTileScale(int tileId, String theme, float alpha, boolean flag) {
    return 0.8087211328782012d;
    }

}
