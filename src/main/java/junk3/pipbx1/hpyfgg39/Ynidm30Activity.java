/*
 * Presents one layout. The string and long helpers return constants whatever they receive, and
 * clearBuffer and flushQueue have empty bodies, with no buffer or queue held. onCreate calls
 * formatToken before setContentView and drops its result.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynidm30Activity extends Activity {
    public static String buildHeader(String name, long value, String content) {
        return "xwmelibeh";
    }

    public static String formatToken(String text, int count, long value) {
        return "uwbifw";
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw here.
     */
    public static long parseDuration(float scale, long value, String text) {
        return 3399992138151716396L;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("nfhkoh", 960770623, -1239307758079061858L);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_ynidm30);
    }
}
