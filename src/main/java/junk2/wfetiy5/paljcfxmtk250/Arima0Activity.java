/*
 * Passes a note to an empty static method, then inflates the layout. Nothing is stored.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arima0Activity extends Activity {
    /**
     * The body is empty, so any note, null included, is accepted and dropped.
     */
    public static void recordNote(String note) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("knunkn");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_arima0);
    }
}
