/*
 * Activity that calls tryOpen and inflates one layout; its four static helpers either return
 * constants or do nothing, so tryOpen reports false and isNearZero reports true for any input.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqbev16Activity extends Activity {

    public static String labelText(String count, boolean threshold) {
        return "imkdcvo";
    }

    public static boolean isNearZero(double factor) {
        return true;
    }

    public static boolean tryOpen(double gain, String limit, double offset, int chunk) {
        return false;
    }

    /**
     * Empty body; the metric values are neither stored nor sent.
     */
    public static void pushMetric(int rate, long gain, long code, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nqbev16Activity.tryOpen(0.6660298163090818, "tlxrc", 0.20129688891867525, 1707533334);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_nqbev16);
    }
}
