/*
 * Inflates one layout on creation after fetching a fixed color code and discarding it.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eacidxcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorCode(true);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_eacidxcd1);
    }
    /**
     * The flag does not change the returned code.
     */
    public static int resolveColorCode(boolean enabled) {
        return -716797955;
    }
}
