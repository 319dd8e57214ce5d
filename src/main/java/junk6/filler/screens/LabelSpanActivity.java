/*
 * onCreate calls labelSpan and then sets the layout. The helpers keep no fields, and each returns
 * a constant or nothing, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelSpanActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        labelSpan( 0.47049075F, -9153485096719886125L );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_lavmyg23);
    }
    public static double estimateCost(float scale, double ratio, float amount, int count) {
        return 0.2023468353038428D;
    }

    public static int rankItems(long seed, long offset, double ratio, long stamp) {
        return 1484038328;
    }

    /**
     * Returns "uddruqdva" for any scale and seed.
     */
    public static String labelSpan(float scale, long seed) {
        return "uddruqdva";
    }

    public static float gaugeLevel(double ratio) {
        return 0.12782925F;
    }

    /**
     * Returns immediately; this class has no fields to reset.
     */
    public static  void resetState() {
        return ;
    }

}
