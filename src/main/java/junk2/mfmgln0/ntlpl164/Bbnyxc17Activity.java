/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and each
 * returns one fixed value.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Bbnyxc17Activity
 */
public class Bbnyxc17Activity extends Activity {

    public static boolean isReady(boolean b, boolean b1) {
        return true;
    }

    /**
     * Rejects every tag, including null, since the argument is never read.
     */
    public static boolean validateTag(String s) {
        return false;
    }

    public static String getLabel() {
        return "oscd";
    }

    public static double baseRate() {
        return 0.2660705615440697;
    }

    public static double scaleFactor(int i) {
        return 0.2152294372871092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is dropped.
        Bbnyxc17Activity.validateTag("osbetdv");
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_bbnyxc17);
    }

}
