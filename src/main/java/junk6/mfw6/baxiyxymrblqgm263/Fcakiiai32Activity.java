/*
 * Activity that on creation calls sumIndex with two fixed doubles, discards the int it returns,
 * and then sets its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fcakiiai32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.12941170279061232, 0.4775269443701503);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_fcakiiai32);
    }

    public static int sumIndex(double first, double second) {
        return -1910680047;
    }

    /**
     * Returns the same long whatever the text, size or ratio.
     */
    public static long lengthOf(String text, int size, double ratio) {
        return 9064214396258854201L;
    }
}
