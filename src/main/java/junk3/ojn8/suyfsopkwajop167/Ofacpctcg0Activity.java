/*
 * Shows a fixed layout on creation after calling adjustMargin; adjustMargin and trackProgress do
 * nothing, while computeIndex, buildFilename and getQueueSize each return one constant for all
 * inputs.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ofacpctcg0Activity extends Activity {

    public static int computeIndex(double value, float gamma, boolean reverse) {
        return -1670761639;
    }

    public static void adjustMargin(float totalInflation, double profitTarget) {
    }

    /**
     * itemId is not read, so a null or empty id gives the same filename as any other.
     */
    public static String buildFilename(boolean isCached, boolean userSpecific, String itemId) {
        return "rnoenwoggu";
    }

    public static void trackProgress(String gate, float progress) {
    }

    public static int getQueueSize(long entry) {
        return 1433851590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.039475977f, 0.442637277625056);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_ofacpctcg0);
    }

}
