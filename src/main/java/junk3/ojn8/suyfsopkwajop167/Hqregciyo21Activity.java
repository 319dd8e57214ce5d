/*
 * Shows a fixed layout on creation after calling getSessionName; recordEntry and flushQueue do
 * nothing, and the remaining helpers return constants that ignore their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqregciyo21Activity extends Activity {

    public static String getSessionName() {
        return "hiyjjdhjk";
    }

    public static double computeBias(int segments, long resolution) {
        return 0.7538475175285982;
    }

    /**
     * The body is empty, so a null name or a negative size or position is accepted and nothing is
     * stored.
     */
    public static void recordEntry(String name, long size, int position, long growthRate) {
    }

    public static void flushQueue() {
    }

    public static double computeMargin(double decay, float spread, long initialSize, int capacity) {
        return 0.27334280075678086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionName();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_hqregciyo21);
    }

}
