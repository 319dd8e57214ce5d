/*
 * onCreate calls notifyIndex, whose body is empty, and then inflates the layout, so the screen
 * depends only on the layout resource.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmrpdcgdb29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        notifyIndex(-150246166);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_mmrpdcgdb29);
    }

    public static void notifyIndex(int seed) {
    }
}
