/*
 * Activity that runs a validity check, discards its outcome, and inflates its layout regardless.
 * The check always answers false, so no branch could depend on it here.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoattrq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.6467646F, 1845786108, 0.93158144F);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_qoattrq20);
    }
    /**
     * Neither string is examined, so the count does not depend on the code or the token.
     */
    public static int countMatches(String code, String token) {
        return 155099785;
    }

    public static boolean isValid(boolean lane , float score, int maxCount, float level) {
        return false;
    }

    public static String buildToken(long score, boolean lane, int index) {
        return "bpiovcln";
    }
}
