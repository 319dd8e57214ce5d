/*
 * Calls validateField with a fixed double before inflating its layout. It returns the same value
 * for any input, and markInvalid has an empty body, so no field state changes.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fykjpeph26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateField(0.38677293005591595);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_fykjpeph26);
    }

    public static double validateField(double v){
        return 0.19486519722323803;
    }

    public static void markInvalid(boolean isError, int errorCode, double v){
    }
}
