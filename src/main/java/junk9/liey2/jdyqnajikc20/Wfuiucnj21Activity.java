/*
 * Inflates the layout, then calls startDownload. Its body is empty, so nothing is fetched, and
 * placing the call after setContentView changes nothing.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfuiucnj21Activity extends Activity {
    public static void startDownload(boolean deadline, String proc) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_wfuiucnj21);
        startDownload(false, "vojpyrscdf");
    }
}
