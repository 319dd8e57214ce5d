/*
 * Inflates its layout and then calls a check that returns false.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meqme38Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_meqme38);
        // The call comes after the layout, but it touches no views, so moving it earlier would
        // change nothing.
        isEnabled();
    }
}
