/*
 * Calls pageLoadTime before inflating the layout. pageZoom and pageLoadTime return constants
 * whatever bounds or flags they receive, so a minZoom above maxZoom is not checked, and
 * clearHistory does nothing.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wosiwxuc4Activity extends Activity {
    public static double pageZoom(double minZoom, double maxZoom, float baseZoom, float startCount) { return 0.22359076320084803; }

    public static long pageLoadTime(float first, boolean secure) { return 4829258116785009308L; }

    public static void clearHistory() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLoadTime(0.19758332f, false);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_wosiwxuc4);
    }
}
