/*
 * An Activity that sets its layout first and then calls measureOffset, whose fixed float result is
 * discarded.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efmvvn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_efmvvn44);
        // Running this after setContentView makes no difference, because measureOffset reads no
        // views and returns 0.10803622f for any input.
        measureOffset("wymckslr", 0.8417902f, 0.45824772f);
    }

    public static float measureOffset(String message, float score, float factor) {
        return 0.10803622f;
    }

    /**
     * A constant limit that depends on no state.
     */
    public static int getLimit() {
        return 423188177;
    }
}
