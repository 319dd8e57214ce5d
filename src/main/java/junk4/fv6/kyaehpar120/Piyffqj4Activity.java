/*
 * Checks isReady, which answers true each time, before setting its layout. renderBadge and
 * paintSegments have empty bodies, and resolveIndex returns one fixed integer, ignoring length,
 * offset and the fallback string.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Piyffqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_piyffqj4);
    }

    public static void renderBadge(String text, double ratio, float alpha, int offset) {
    }

    public static void paintSegments(int count, int step, int limit) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveIndex(int length, boolean round, String fallback, int offset) {
        return 1860616799;
    }
}
