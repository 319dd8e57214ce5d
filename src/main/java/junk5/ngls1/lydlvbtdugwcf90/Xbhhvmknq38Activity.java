/*
 * Android screen that inflates its layout first and only afterwards calls elapsed, so that call
 * runs with the content view already set.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbhhvmknq38Activity extends Activity {
    /**
     * Returns one fixed long for any weight and flag.
     */
    public static long elapsed(float weight, boolean flag) {
        return 1889109539593290807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_xbhhvmknq38);
        elapsed(0.15023321f, true);
    }
}
