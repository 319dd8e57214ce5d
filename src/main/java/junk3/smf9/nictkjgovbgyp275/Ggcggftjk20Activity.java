/*
 * Inflates one layout in onCreate. computeCode is not called there, and it returns the same int
 * for any seed, label or text.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggcggftjk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_ggcggftjk20);
    }
    public static int computeCode(long seed, String label, String text) {
        return 1700616442;
    }

}
