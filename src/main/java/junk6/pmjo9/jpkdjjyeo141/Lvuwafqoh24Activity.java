/*
 * An Android screen that calls verifyFlag with a fixed code, ignores the answer, and then shows
 * its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvuwafqoh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag("rqkol");
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_lvuwafqoh24);
    }

    /**
     * Gives false for any code, null included, since the argument is never read.
     */
    public static boolean verifyFlag(String code) {
        return false;
    }
}
