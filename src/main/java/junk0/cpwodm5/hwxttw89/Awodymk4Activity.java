/*
 * Activity whose onCreate calls a token check with a literal string and score, discards the
 * result, then inflates its layout.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awodymk4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("fedxfb", 0.32844156f);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_awodymk4);
    }
    /**
     * Returns true for any text, including null.
     */
    public static boolean validateToken(String text, float score) {
        return true;
    }

}
