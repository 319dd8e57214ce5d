/*
 * Calls compute and drops the string it returns, then inflates the layout. apply, measure and
 * resolve are not reached from onCreate; each either returns a constant or does nothing.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvvwkdxka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42714858F, 0.575262F);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_fvvwkdxka24);
    }

    public static long apply(String indices, long now) {
        return 1596931616314510485L;
    }

    public static long measure(float clientBounds, double sumPaths) {
        return -3447814153867945632L;
    }

    public static String compute(float width, float array) {
        return "jfalufwwv";
    }

    /**
     * Has an empty body, so any amount or ratio is accepted and nothing changes.
     */
    public static void resolve(long amount, double ratio) {
    }
}
