/*
 * Calls shiftIndex and then inflates its layout. mergeWindow and shiftIndex return fixed numbers,
 * so they give the same result for any delta, factor, flags or index.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrufsg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-24873885);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_rrufsg20);
    }

    public static long mergeWindow(long delta, float factor, boolean limit, boolean offset) {
        return -772748626275888631L;
    }

    public static int shiftIndex(int index) {
        return 1321739718;
    }

}
