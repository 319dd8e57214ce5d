/*
 * Inflates the layout and then calls applyStyle, whose empty body applies no style, so ready,
 * threshold and score have no effect on the screen.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxlxfdcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_rxlxfdcg14);
        applyStyle(true, -416399819, 0.6441889F);
    }

    public static void applyStyle(boolean ready, int threshold, float score) {
    }

}
