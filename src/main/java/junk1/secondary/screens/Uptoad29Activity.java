/*
 * Screen whose onCreate calls scoreItems, discards the result, and inflates its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uptoad29Activity extends Activity {


    /**
     * Returns one constant score, so neither the two longs nor the weight affect it.
     */
    public static int scoreItems(long first, long second, double weight)
    {
        return -386220924;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItems(-1578977375010804603l, 1620813160662322127l, 0.31099226212808606);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_uptoad29);
    }
}
