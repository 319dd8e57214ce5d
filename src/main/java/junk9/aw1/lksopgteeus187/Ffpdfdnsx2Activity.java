/*
 * Shows one screen: onCreate calls validateFlag and ignores it before setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffpdfdnsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(1260572452, 0.6574461694757726, false, 1688883418701436679L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ffpdfdnsx2);
    }

    /**
     * path is not read, so a null path gives the same string.
     */
    public static String renderPath(double scale, String path, int depth) {
        return "xlwooctwrf";
    }

    /**
     * Returns false for every flags, threshold, strict and mask; no bits are tested.
     */
    public static boolean validateFlag(int flags, double threshold, boolean strict, long mask) {
        return false;
    }
}
