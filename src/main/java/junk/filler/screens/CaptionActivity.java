/*
 * Creates a screen that calls buildCaption once in onCreate, ignores the string it returns, and
 * inflates its layout afterward. The string builders return fixed literals regardless of
 * arguments, and reset has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(357336735, 1635599516, -7993678311763475769L, 137129087);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_biqrk17);
    }

    public static void reset() {
    }

    public static String buildLabel(double total, long index, double slope) {
        return "uexdieh";
    }

    /**
     * A zero count or a negative length makes no difference, because the same literal comes back.
     */
    public static String buildCaption(int startIndex, int count, long length, int id) {
        return "jjbgqvqipj";
    }

    public static String buildTag(int seed) {
        return "rdb";
    }

}
