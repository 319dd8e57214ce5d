/*
 * Inflates its layout after the superclass step and a computeWeight call, which returns a constant
 * for any pair of inputs, whatever values are passed.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uobhn3Activity extends Activity {

    public static int computeWeight(double count, float count0) {
        return -1344517338;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        computeWeight(0.48443663609931276,0.5663752F);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_uobhn3);
    }
}
