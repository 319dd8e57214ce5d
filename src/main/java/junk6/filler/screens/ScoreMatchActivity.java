/*
 * Sets this screen's layout, then calls scoreMatch; each helper returns a constant or nothing and
 * shares no state with the others.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreMatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_whfrcj7);
        scoreMatch( "bdoqlu", "aqmrc", 598503604 );
    }
    public static  void releaseHandles() {
        return ;
    }

    /**
     * The strings are not compared, so any text and label, matching or not, score 0.08319664.
     */
    public static float scoreMatch(String text, String label, int count) {
        return 0.08319664F;
    }

    public static double toRatio(float scale) {
        return 0.9956195576970865D;
    }

}
