/*
 * An Activity that calls the empty applyOffset in onCreate and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxbmo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-939577123, -1513342469028849447L);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_jxbmo27);
    }

    /**
     * The body is empty, so value and base leave no trace.
     */
    public static void applyOffset(int value, long base) {

    }

    /**
     * Returns one fixed string whatever the seed, count, ratio or scale.
     */
    public static String buildSummary(long seed, int count, double ratio, float scale) {
        return "ufcjqkj";
    }
}
