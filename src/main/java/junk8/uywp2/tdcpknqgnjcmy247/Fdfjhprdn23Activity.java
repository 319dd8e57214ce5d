/*
 * Calls calcWidth once with every flag set to true and then inflates a fixed layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdfjhprdn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWidth(true, true, true, true);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_fdfjhprdn23);
    }

    /**
     * Returns the same float for all sixteen combinations of its four flags.
     */
    public static float calcWidth(boolean testErrCore, boolean testErrLevel, boolean testPreceptLevel,
                                  boolean deviceDecoratorSpine) {

        return 0.20735955F;
    }
}
