/*
 * After setting the layout, onCreate passes four local constants to buildLabel. buildLabel returns
 * one fixed string whatever values it receives, so the two flags b and b1 select nothing.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbuvauvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_rbuvauvy20);

        double d = 0.4795932457623505;

        int i = 282349608;

        boolean b = false;

        boolean b1 = true;

        buildLabel(d, i, b, b1);
    }

    public static String buildLabel(double d, int i, boolean b, boolean b1) {

        return "qyfo";
    }

}
