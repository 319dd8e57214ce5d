/*
 * Activity that calls accepts and inflates one layout; clamp, scoreOf and accepts each return a
 * fixed value.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kovujt24Activity extends Activity {

    /**
     * Returns the same float whatever evict holds, so no bound is applied to the input.
     */
    public static float clamp(float evict) {
        return 0.5424676F;
    }

    public static float scoreOf(String label) {
        return 0.8654691F;
    }

    public static boolean accepts(String token, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kovujt24Activity.accepts("srpjws", 0.06504655287597372);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_kovujt24);
    }
}
