/*
 * Android screen that runs framework setup, calls computeCode with fixed float, flag and long
 * values and drops the negative int it returns, then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwirbvup28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6695157f, true, 5876960892063534727L);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_kwirbvup28);
    }

    public static int computeCode(float computeCode, boolean computeCode1, long computeCode2) {
        return -459304560;
    }
}
