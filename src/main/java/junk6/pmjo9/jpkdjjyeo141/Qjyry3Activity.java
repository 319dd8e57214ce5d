/*
 * An Android screen that sets its layout and afterwards calls isLocked, whose answer it does not
 * keep.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjyry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_qjyry3);
        isLocked();
    }

    /**
     * False for any amount and timestamp.
     */
    public static boolean isExpired(float amount, long timestamp) {
        return false;
    }

    /**
     * Always false and reads no state, so calling it before or after the layout makes no
     * difference.
     */
    public static boolean isLocked() {
        return false;
    }
}
