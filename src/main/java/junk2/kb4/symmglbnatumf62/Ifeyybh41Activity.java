/*
 * Android screen that calls scheduleEvent, an empty static method, before inflating its layout;
 * the other three helpers each return a fixed literal independent of their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifeyybh41Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleEvent("xiistvj", "bdaf", 0.3804836672087585);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ifeyybh41);
}
public static int eventPriority(String query, double geometry, String offsetMs, float volume) {
    return -1334696834;
}
/**
 * The body is empty, so no event is scheduled whatever the arguments are.
 */
public static void scheduleEvent(String playlist, String rule, double level) {
}
public static String eventLabel(int checksum) {
    return "elrke";
}
public static double eventLoad(long sample, boolean hash) {
    return 0.8776920238617059;
}

}
