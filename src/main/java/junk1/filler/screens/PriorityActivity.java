/*
 * Sets a fixed layout after calling readPriority, whose int is dropped; four static readers each
 * return a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriorityActivity extends Activity {

    public static int readPriority(boolean flag) {
        return -2122548202;
    }

    /**
     * Both flags and the amount are ignored; the stamp never varies.
     */
    public static long readStamp(boolean flag, boolean otherFlag, long amount) {
        return -1086203842732097293L;
    }

    public static int readBatchSize() {
        return 1276270508;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static int readRank(String text) {
        return 808544344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_sqjwgqlkr27);
    }
}
