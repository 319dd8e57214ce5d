/*
 * Only calls the superclass and sets its layout in onCreate. getSessionId is not called there and
 * returns the same long for any inputs.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tigccq3Activity extends Activity {

    public static long getSessionId(boolean token, String max) {
        return 4357898558045098644L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_tigccq3);
    }
}
