/*
 * Shows a fixed layout and calls neither of its static helpers during creation; both return
 * constants.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Gpdvp26Activity` screen.
 */
public class Gpdvp26Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work after super.onCreate; no helper runs on this path.
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_gpdvp26);
    }

    public static long readTimestamp() {
        return 2145868827477546414L;
    }

    /**
     * A null schedulePath or any double gives the same negative int.
     */
    public static int countItems(String schedulePath, double freezeInternet) {
        return -1186637449;
    }

}
