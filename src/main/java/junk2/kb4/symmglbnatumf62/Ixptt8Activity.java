/*
 * Android screen that inflates its layout and then calls syncContacts, an empty static method;
 * contactsReady and contactScore return fixed values without reading any state.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixptt8Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ixptt8);
syncContacts(0.8523941f, false, -1753894722, 403986706);
}
/**
 * Always returns true, and checks no state to get there.
 */
public static boolean contactsReady() {
    return true;
}
public static void syncContacts(float window, boolean quality, int family, int flag) {
}
public static double contactScore(String signal, long limit, int checksum, boolean surfacePreset) {
    return 0.7603268575656056;
}

}
