/*
 * An activity that calls a static check returning true and then shows its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehygt2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because the platform requires it before the activity
        // finishes setting itself up.
        isEnabled();setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_ehygt2);
    }
}
