/*
 * Calls computeOffset and discards its constant long before inflating the layout; the helper reads
 * none of its factor, index or flag.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.080688655F, -1513117150, true);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_jiiops28);
    }

    public static long computeOffset(float factor, int index, boolean enabled) {
        return 5278206266201468390L;
    }
}
