/*
 * Activity that calls weight, keeps nothing from it, and inflates its layout; flush does nothing.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Biptsf2Activity extends Activity {

    public static void flush() {
    }

    /**
     * Neither argument is read, so the result is the same float on every call.
     */
    public static float weight(boolean code, double count) {
        return 0.30077785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Biptsf2Activity.weight(false, 0.6300703045019558);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_biptsf2);
    }
}
