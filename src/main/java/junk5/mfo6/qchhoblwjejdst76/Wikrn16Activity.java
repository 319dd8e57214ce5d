/*
 * Android screen whose onCreate calls the empty notifyChange helper, so nothing is notified, and
 * then sets its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wikrn16Activity extends Activity {

        public static void notifyChange(long seed, String hint, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1652828181635362768L, "xhysjoy", true);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_wikrn16);

    }
}
