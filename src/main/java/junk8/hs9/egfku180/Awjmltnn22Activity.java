/*
 * Android screen that calls checkThreshold, which returns false for any string and number, before
 * inflating its single layout.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awjmltnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("bufi", 0.44615635430404044);
        setContentView(R.layout.junk8_hs9_egfku180_activity_awjmltnn22);
    }

    /**
     * A null result argument is accepted, since it is never read.
     */
    public static boolean checkThreshold(String result, double data) {
        return false;
    }
}
