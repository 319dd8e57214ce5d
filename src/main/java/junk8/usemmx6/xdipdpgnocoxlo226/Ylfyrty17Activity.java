package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylfyrty17Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcShift has no side effects; moving it after setContentView or removing it leaves the
        // activity unchanged.
        calcShift(-993683627);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ylfyrty17);
    }

    public static double calcShift(int testVisitDepth) {
        return 0.3974612753214265;
    }

    /**
     * Negative constant for every input, so any two tokens compare equal.
     */
    public static long readToken(int decoratorTestLevel, boolean decoratorVisitSpeed) {
        return -7837474280551191074L;
    }

    /**
     * Returns the same caption on every call.
     */
    public static String getCaption() {
        return "mwadj";
    }

    public static double readPhase() {
        return 0.5036220271858018;
    }
}
