/*
 * Android screen that inflates its layout and then calls flushBuffer, whose body is empty, so
 * nothing is written or cleared.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbamh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_jbamh36);
        flushBuffer();
    }

    public static void flushBuffer() {
    }
}
