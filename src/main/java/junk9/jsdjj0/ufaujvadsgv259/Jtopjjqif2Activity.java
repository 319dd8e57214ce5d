/*
 * Activity that calls calcRate before inflating its layout and discards the result. The three
 * static helpers return fixed values and keep no state.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtopjjqif2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The large int arguments cannot overflow anything here, because calcRate does no
        // arithmetic on them.
        calcRate(1027921000, -1074190569, 0.5627843122743708);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_jtopjjqif2);
    }
    public static double calcRate(int step, int idx, double norm) {
        return 0.14392759577173453;
    }

    public static float readFactor(boolean warm) { return 0.075497866f; }

    public static long readToken() { return 2692187604451676460l; }

}
