/*
 * Android screen that calls startUpload, an empty static method, before inflating its layout;
 * uploadRate and uploadChunk return fixed values regardless of input.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mejvp20Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startUpload(2565187470384237785L, "gjmbeqloub", 948015957, 0.29773253630665353);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_mejvp20);
}
/**
 * The body is empty, so no upload begins, whatever the four arguments are.
 */
public static void startUpload(long quality, String geometry, int source, double level) {
}
public static double uploadRate() {
    return 0.724434659879131;
}
public static long uploadChunk(float surface, double frameSize, int value, float filter) {
    return 2322694154803494687L;
}

}
