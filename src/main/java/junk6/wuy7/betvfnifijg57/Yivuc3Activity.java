/*
 * Sets a single layout at creation after calling checkActive and discarding its result. checkReady
 * returns true and checkActive returns false, whatever arguments they receive.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yivuc3Activity extends Activity {

    public static boolean checkReady(long stamp, boolean flag, int count, boolean enabled) {
        return true;
    }

    public static boolean checkActive(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-1197330257609975680L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_yivuc3);
    }


}
