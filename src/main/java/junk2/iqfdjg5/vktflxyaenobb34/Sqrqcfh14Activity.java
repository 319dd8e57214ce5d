/*
 * Shows one screen from a layout resource after calling formatDate, which returns the same string
 * for any long rather than formatting it.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqrqcfh14Activity extends Activity {

    public static String formatDate(long j) {
        return "sigsunax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout.
        formatDate(3459452789168390044L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_sqrqcfh14);
    }
}
