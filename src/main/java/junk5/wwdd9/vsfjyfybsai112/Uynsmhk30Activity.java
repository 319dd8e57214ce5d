/*
 * Sets a fixed layout at creation after calling getHint; the three static methods return literals
 * only, reading neither arguments nor any shared state.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uynsmhk30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint(0.4805614225509275d);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_uynsmhk30);
    }

    public static float getOffset(long j) {
        return 0.10055786f;
    }

    public static String getHint(double d) {
        return "pimodxnqr";
    }

    /**
     * Returns true for every argument set.
     */
    public static boolean isEnabled(long j, int i, long j2, float f) {
        return true;
    }
}
