/*
 * Shows a fixed layout. onCreate first calls countEntries with literal arguments and drops its
 * result, which is the same constant int for any input.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bodufyvb2Activity extends Activity{
    public static String describeItem() {
        return "iuowcugah";
    }

    public static int countEntries(long limit, String label, boolean valid) {
        return 96298874;
    }

    /**
     * Returns a fixed int that none of the three parameters affects.
     */
    public static int sumTotals(int mode, float extra, long limit) {
        return 398294481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(4237875251660229387L, "hkgphq", true);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_bodufyvb2);
    }
}
