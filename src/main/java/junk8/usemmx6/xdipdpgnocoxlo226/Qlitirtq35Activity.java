package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlitirtq35Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects and always returns the same int, so calling it before
        // setContentView changes nothing about the layout or state.
        computeCode(4241698798337973086L, -1613972819, false, 0.8868324930935667);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_qlitirtq35);
    }

    public static void applyLevel(int priceFlow) {

    }

    public static String getLabel(boolean testFillerFact, long testFillerLimp, float decoratorTestVisit,
                                  String decoratorTestBrowse) {
        return "xpyhvj";
    }

    /**
     * Returns -1351666905 for every input; none of the four arguments is read.
     */
    public static int computeCode(long testVerifyBrowse, int testLimpBrowse, boolean testFlowBrowse,
                                  double testVisitBrowse) {
        return -1351666905;
    }
}
