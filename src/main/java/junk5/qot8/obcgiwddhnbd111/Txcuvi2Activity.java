/*
 * Inflates one layout on creation after fetching a fixed label string, which is neither shown nor
 * stored.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txcuvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_txcuvi2);
    }
    /**
     * Returns the same string on every call.
     */
    public static String getLabelText() {
        return "ppjcufncgq";
    }
}
