/*
 * Inflates its layout, then calls computeFactorA and drops the result. Both static helpers return
 * fixed doubles that do not depend on their parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_sgsorvkch21);
        computeFactorA(-3075894824837947475L, 215226829);
    }

    public static double computeFactorA(long count, int index) {
        return 0.9696930775048341;
    }

    /**
     * The ratio parameter is never read.
     */
    public static double computeFactorB(double ratio) {
        return 0.7840150158099991;
    }
}
