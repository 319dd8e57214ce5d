/*
 * Android screen that runs framework setup, inflates its layout and only then calls calcScore,
 * whose double result is dropped; calcScore returns one constant for every input.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoswu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_qoswu10);
        calcScore("sxjod", 0.58178467f, 0.32147062f, true);
    }

    public static double calcScore(String calcScore, float calcScore1, float calcScore2, boolean calcScore3) {
        return 0.577053482197157;
    }
}
