/*
 * Shows a fixed layout on creation and then calls updateCounters; the offset, normalization, state
 * text and retry limit helpers each return constants regardless of input.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldgtqh31Activity extends Activity {

    public static long deriveOffset(float amplitude, long rate) {
        return -3986602998390138819L;
    }

    public static double normalizeValue(float frequency) {
        return 0.5003679372184846;
    }

    public static String describeState(long totalRequests, long failedRequests) {
        return "yjexe";
    }

    public static int getRetryLimit() {
        return -299327147;
    }

    /**
     * The body is empty, so the negative counts passed from onCreate leave no trace.
     */
    public static void updateCounters(int persistCount, int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_ldgtqh31);

        updateCounters(-687324448, -116345240);
    }

}
