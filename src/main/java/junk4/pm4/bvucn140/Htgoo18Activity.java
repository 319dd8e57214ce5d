/*
 * The activity calls estimateLoad, which returns a constant, and then inflates its layout.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htgoo18Activity extends Activity {
    /**
     * None of the four arguments affects the result, not even a large count.
     */
    public static double estimateLoad(double ratio, float alpha, double weight, int count) {
        return 0.18128167991479205d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9929116133861712d, 0.03505534f, 0.36023392290677736d, 1355801462);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_htgoo18);
    }
}
