/*
 * Android screen that calls getCaption with a literal id before inflating its layout and drops the
 * caption; each helper returns a literal without reading its arguments.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsroi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-948138762);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_qsroi16);
    }

    public static boolean isEnabledFor(final boolean global, final String feature, final boolean local) {
        return false;
    }

    public static String getCaption(final int id) {
        final String caption = "pnnchwkyyp";

        return caption;
    }

    public static int getMaxRetries() {
        // Negative, so a loop that runs while attempts are below this count runs zero times.
        final int maxRetries = -110421411;

        return maxRetries;
    }
}
