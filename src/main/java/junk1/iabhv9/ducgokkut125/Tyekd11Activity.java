/*
 * On creation, this activity formats an amount, throws the string away, and shows its layout. The
 * formatting, summary and mapping helpers each return one constant for every argument.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyekd11Activity extends Activity {

    public static String formatAmount(double amount) {
        return "supnldklr";
    }

    public static String buildSummary(boolean active, double rate, double total) {
        return "gelipj";
    }

    public static int mapCode(int value, String label) {
        return 2097071817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.41330329317531433d);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_tyekd11);
    }
}
