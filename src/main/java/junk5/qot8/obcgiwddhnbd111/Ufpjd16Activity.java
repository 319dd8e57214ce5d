/*
 * Inflates one layout on creation after deriving a stamp from a fixed key and discarding it.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufpjd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKeyStamp("ajqwtaank", -4927888049897794920L);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ufpjd16);
    }
    /**
     * Any key, including null, gives the same stamp.
     */
    public static long deriveKeyStamp(String key, long stamp) {
        return -5661106865637917253L;
    }
}
