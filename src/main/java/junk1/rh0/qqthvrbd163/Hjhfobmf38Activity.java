/*
 * Scores a fixed text string and then inflates the layout.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjhfobmf38Activity extends Activity {
    /**
     * Every input, empty or null, gets the same score.
     */
    public static float scoreText(String input) {
        return 0.59616834f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hmffval");
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_hjhfobmf38);
    }
}
