package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkwidyh40Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed returns the same int every time, so it gives no varying seed, and the call has
        // no effect on the layout that follows.
        readSeed();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_vkwidyh40);
    }

    public static String makeKey(long testPreceptVisit, double testLimpVerify) {
        return "hptiwh";
    }

    /**
     * Returns 0.9220906F for any input, including a null string.
     */
    public static float computeGain(long testLimpErr, boolean testPreceptErrFlow,
                                    float testVisitLimp, String decoratorTestErr) {
        return 0.9220906F;
    }

    public static float readAlpha(double preceptLimpActive) {
        return 0.19162863F;
    }

    public static int readSeed() {
        return -458718833;
    }
}
