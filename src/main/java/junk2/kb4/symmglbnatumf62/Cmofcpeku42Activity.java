/*
 * Android screen that calls clampIndex before setting its layout; each of the four static helpers
 * returns one fixed literal and reads none of its arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmofcpeku42Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampIndex(-299953464);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_cmofcpeku42);
}
public static long hashQuery(String key, long value, boolean fallback) {
    return 6908853110143564163L;
}
/**
 * Whatever the name suggests, this returns the same positive int for any signal, so no range is
 * enforced.
 */
public static int clampIndex(int signal) {
    return 1329802711;
}
public static String formatHint(int checksum, double weight, String mtuHint) {
    return "hbxqlsbk";
}
public static int countMatches(int seed, long attemptId, int checksum) {
    return 996875683;
}

}
