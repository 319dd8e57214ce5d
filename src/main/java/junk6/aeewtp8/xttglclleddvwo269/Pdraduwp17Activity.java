/*
 * Calls calcScore with literal arguments, ignores the double, and sets a single layout.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdraduwp17Activity extends Activity {
    /**
     * Returns one fixed double; neither string is read, so null is accepted.
     */
    public static double calcScore(int count, String first, boolean flag, String second) {
        return 0.8459470020227547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(602654315, "gcqh", true, "emy");
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_pdraduwp17);
    }

}
