/*
 * Activity that inflates its layout and then calls findIndex. readSeed, readOffsetValue, readTitle
 * and findIndex each return a literal, so passing one method's output to another does not change
 * the result.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shxhghf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_shxhghf10);
        findIndex("ndtrn", true, 0.5951076604471537);
    }
    public static long readSeed(String label, boolean live) {
        return -8079791378458448544l;
    }

    public static long readOffsetValue(long seed, double ratio) {
        return 5535065293268941307l;
    }

    public static String readTitle(String label, double ratio, float importance) {
        return "vltv";
    }

    /**
     * The returned index is negative for every id, flag and score.
     */
    public static int findIndex(String id, boolean same, double score) {
        return -2064463762;
    }

}
