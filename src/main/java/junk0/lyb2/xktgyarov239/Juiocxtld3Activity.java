/*
 * Inflates a fixed layout on creation. The helpers return constant strings or do nothing. onCreate
 * calls joinTokens and ignores its result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Juiocxtld3Activity extends Activity {
    public static String joinTokens(String weight, String label, String shift, float phase) {
        return "ejwgsni";
    }

    public static String getHeaderText() {
        return "fcjbclws";
    }

    /**
     * setRetryCount has an empty body, so the phase passed in is neither stored nor observable
     * afterwards.
     */
    public static void setRetryCount(int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("xgf", "bvfnd", "oowwgsq", 0.991658f);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_juiocxtld3);
    }
}
