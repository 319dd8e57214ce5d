/*
 * Calls thumbColumns with constant arguments, then inflates the layout. None of the helpers read
 * their parameters: zoomStep, aspectRatio and thumbColumns return fixed numbers, and prefetchImage
 * has an empty body.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inglv22Activity extends Activity {
    public static void prefetchImage(float speed) { }

    public static double zoomStep(boolean viewStart, float boostLevel, boolean enable) { return 0.2585338417674483; }
    public static double aspectRatio() { return 0.5136985436877542; }
    public static int thumbColumns(float xs, boolean right, long activityMode, boolean factor) { return -930812082; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbColumns(0.75279653f, true, -601905195232036547L, true);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_inglv22);
    }
}
