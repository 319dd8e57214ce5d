/*
 * Sets the activity's layout, then calls calcWeight and discards the float it returns; nothing
 * else runs.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btxnregxy3Activity extends Activity {

    /**
     * Returns a fixed float. Count, label and the start/end pair are not read, so a start greater
     * than end changes nothing.
     */
    public static float calcWeight(int count, String label, long start, long end) {
    return 0.7242885f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_btxnregxy3);
        calcWeight(650847630, "jxhtbis", 6542202516955995420L, 7537344484164140393L);
    }
}
