/*
 * Activity that calls offsetFor with constant arguments and then inflates its layout; recordNote
 * is empty and the other helpers return literals.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxtpkuocr14Activity extends Activity {

    /**
     * None of step, interval, budget or seed is read; the result is the same float every time.
     */
    public static float offsetFor(float step, long interval, float budget, String seed) {
        return 0.1739288F;
    }

    public static String greeting() {
        return "yenvgmp";
    }

    public static void recordNote(boolean offset, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxtpkuocr14Activity.offsetFor(0.87967855F, 5014886515132201437L, 0.7868221F, "ldksckm");

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_lxtpkuocr14);
    }
}
