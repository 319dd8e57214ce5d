/*
 * Shows its layout on creation and then calls a scaling helper that returns a fixed float.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kesttb21Activity extends Activity {

    public static float computeRatio() {
        return 0.13553268f;
    }

    /**
     * The result is not computed from the ratio: the 0.04017985f passed from onCreate and a ratio
     * of 0 return the same float.
     */
    public static float scaleValue(float ratio) {
        return 0.35020834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_kesttb21);
        scaleValue(0.04017985f);
    }
}
