/*
 * Shows one fixed layout; onCreate calls checkToken with literal strings beforehand and keeps
 * nothing. All four helpers return constants, so validateInput accepts every input, and formatTag
 * and pickIndex give identical output for any flag, count or ratio.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtiwom31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ktqnkrvkt", -1189538940, "qjkmuh");
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_qtiwom31);
    }

    /**
     * The token and label are never read, so passing null returns the same value as passing text.
     */
    public static int checkToken(String token, int count, String label) {
        return -666293564;
    }

    public static boolean validateInput(int count, String text, double ratio, double amount) {
        return true;
    }

    public static String formatTag(boolean flag, String label, int count, double ratio) {
        return "xoytg";
    }

    public static long pickIndex(boolean flag, int count, double ratio) {
        return -2618108997074543444L;
    }
}
