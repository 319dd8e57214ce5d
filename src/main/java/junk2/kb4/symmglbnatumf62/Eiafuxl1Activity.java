/*
 * Android screen that calls logAlbumEntry, an empty static method, before inflating its layout;
 * albumScore returns a fixed int regardless of its inputs.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiafuxl1Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logAlbumEntry(-9078410946424471940L, 889489459, true);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_eiafuxl1);
}
/**
 * The body is empty, so nothing is logged or stored.
 */
public static void logAlbumEntry(long level, int pivot, boolean checksum) {
}
public static int albumScore(int totalMs, float trackId, float scale, float geometry) {
    return -777687148;
}

}
