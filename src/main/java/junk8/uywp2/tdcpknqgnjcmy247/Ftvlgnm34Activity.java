/*
 * Only inflates a fixed layout when created; each static helper beside it returns a literal,
 * ignores its arguments and holds no shared state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftvlgnm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ftvlgnm34);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {

        return false;
    }

    public static long readMarker(double preceptLimpFlow, long decoratorPreceptBrowse) {

        return -2434774263837891871L;
    }

    public static String getSubtitle() {

        return "bmpbvencsi";
    }

    /**
     * The flag is ignored; true and false both give the same header string.
     */
    public static String getHeader(boolean testFlowErr) {

        return "xjontp";
    }

    /**
     * Returns a fixed float between 0 and 1 whatever the inputs.
     */
    public static float calcOpacity(float preceptErrCore, double testFillerLimp, long decoratorTestCore,
                                    boolean testBrowseVisit) {

        return 0.72964656F;
    }
}
