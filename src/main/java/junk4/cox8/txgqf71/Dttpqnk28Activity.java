/*
 * An activity that calls queueFile before setting its layout.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dttpqnk28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueFile("uwgatrruhf", "rka");
        setContentView(R.layout.junk4_cox8_txgqf71_activity_dttpqnk28);
    }
    /**
     * Has an empty body: no file is queued, and tag and group, even when null, are not read.
     */
    public static void queueFile(String tag, String group) {

    }

}
