/*
 * Activity that calls isInBounds and then inflates its layout. isInBounds returns true for any
 * index, bounds and limit because it compares nothing, and spanFor returns a fixed long whatever
 * count, time or scale it receives.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Coakjt22Activity extends Activity {

    public static long spanFor(int count, long time, float scale) {
        return 6254543767568249345L;
    }

    public static boolean isInBounds(int index, float min, float max, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(779591177, 0.47172242F, 0.3773641F, -483525487);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_coakjt22);
    }
}
