/*
 * Android screen that calls refreshFeed, an empty static method, before setting its layout; the
 * other three helpers return fixed literals and never read their parameters.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiudrh38Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshFeed(true, 1093555390, 1946813134);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_fiudrh38);
}
public static double feedRatio(double jitter) {
    return 0.7057517906315968;
}
public static String feedTitle(int level, double scale, double center, boolean direction) {
    return "paxlkcyhcg";
}
public static void refreshFeed(boolean size, int intensity, int alpha) {
}
/**
 * Returns false for every input, so any readiness check always sees the feed as not ready.
 */
public static boolean isFeedReady(float surfacePreset, long quality, float sensitivity, float monitor) {
    return false;
}

}
