/*
 * Shows one fixed layout when created, after calling the static isReady check, which has no side
 * effects.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riaxc22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_riaxc22);
    }



    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
