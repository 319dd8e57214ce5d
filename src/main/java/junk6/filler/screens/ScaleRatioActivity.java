/*
 * onCreate calls scaleRatio and then sets the layout. The three helpers ignore their arguments and
 * return constants, so they keep no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        scaleRatio( 0.11903071687487521D, false );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_ytpaxli9);
    }
    /**
     * A ratio of 0.119 with flag false, as in onCreate, gives 0.6831824207781191, and so does any
     * other input.
     */
    public static double scaleRatio(double ratio, boolean flag) {
        return 0.6831824207781191D;
    }

    public static float sampleLevel(double ratio, String text, double weight) {
        return 0.27633953F;
    }

    public static double readBaseline() {
        return 0.610571563274242D;
    }

}
