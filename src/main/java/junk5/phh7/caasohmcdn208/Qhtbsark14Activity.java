/*
 * An activity that only inflates its layout. It also declares one static helper that does nothing.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhtbsark14Activity extends Activity {

    /**
     * The body is empty, so any message, null included, is ignored.
     */
    public static void showNotice(String message) {
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_qhtbsark14);
    }
}
