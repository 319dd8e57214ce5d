/*
 * Shows a layout on creation after calling syncWindow with a start and end pair. syncWindow and
 * flushQueue have empty bodies, and the other helpers return constants.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csygr29Activity extends Activity {

    /**
     * Nothing compares start with end, so an end before start is accepted without effect.
     */
    public static void syncWindow(long start, long end) {}

    public static String buildToken(int count, long stamp) {
        return "edhjktseix";
    }

    public static int readCycle(long stamp) {
        return -760793601;
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWindow(421613350090637906L, 2140086523813971043L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_csygr29);
    }


}
