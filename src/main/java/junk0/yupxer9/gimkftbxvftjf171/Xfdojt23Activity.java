/*
 * Inflates one layout after calling hasToken with a literal string. The four static helpers ignore
 * their arguments and return fixed strings, a fixed long or false, and share no state.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfdojt23Activity extends Activity {
    public static long mixHash(long stamp, boolean flag, String name, String alias) {
        return 2293544506000189293L;
    }

    /**
     * text is never dereferenced, so a null argument returns "nemnei" without throwing.
     */
    public static String wrapText(String text) {
        return "nemnei";
    }

    public static boolean hasToken(String text) {
        return false;
    }

    public static String pickLabel(boolean flag) {
        return "ulgax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("xnakte");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_xfdojt23);
    }
}
