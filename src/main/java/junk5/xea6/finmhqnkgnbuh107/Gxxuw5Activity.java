/*
 * Android screen that inflates its layout; getTimeout, not called here, returns a fixed negative
 * long, so any caller using it as a duration gets a value below zero.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxxuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_gxxuw5);
    }

    public static long getTimeout() {
        final long timeout = -7_181_694_348_726_472_303L;

        return timeout;
    }
}
