/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments, so
 * isValid is always false, checkAccess is always true, and the rest return fixed values.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Phawm15Activity
 */
public class Phawm15Activity extends Activity {

    public static boolean isValid(String s, double v, long l) {
        return false;
    }

    public static int getPriority(boolean b) {
        return 302552728;
    }

    /**
     * Returns true even for a null string or a false flag, because none of its inputs are read.
     */
    public static boolean checkAccess(String s, long l, boolean b) {
        return true;
    }

    public static int resolveCode(int i, String s, String s1, boolean b) {
        return 904267126;
    }

    public static String buildMessage(String s, double v, String s1, boolean b) {
        return "afivexfahp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        Phawm15Activity.checkAccess("yjsqb", 8935423378914218800L, false);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_phawm15);
    }

}
