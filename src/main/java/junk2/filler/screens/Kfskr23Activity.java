/*
 * Shows one layout after calling logEvent. Both static methods are void and return at once without
 * reading their arguments, so neither call produces logging output or any other side effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfskr23Activity extends Activity {

    public static void logDetail(float f, String str1, String str2, long l) {
        return;
    }
    public static void logEvent(String str1, boolean b, boolean b2, String str2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mktutot", true, false, "qye");
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_kfskr23);
    }

}
