/*
 * Calls makeStamp once during creation and then inflates a fixed layout; neither static helper
 * reads its arguments or any state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwgmqiie3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("ssbyixn", "qlsjg", 0.17203916530309482, false);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_dwgmqiie3);
    }

    public static float readAngle() {
        return 0.2932378F;
    }

    /**
     * Returns the same long for any strings, null included, and for any double or flag.
     */
    public static long makeStamp(String actorErrFact, String preceptVerifyBrowse, double actorVerifySpine,
                                 boolean testVisitBrowse) {

        return 4515830562995048596L;
    }
}
