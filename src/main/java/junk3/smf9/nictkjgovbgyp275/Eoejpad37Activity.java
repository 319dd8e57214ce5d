/*
 * Inflates one layout, then calls isVisible and ignores its result. Since isVisible returns true
 * for any flag, moving the call before setContentView would change nothing.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eoejpad37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_eoejpad37);
        isVisible(false);
    }
    public static boolean isVisible(boolean enabled) {
        return true;
    }

}
