/*
 * Sets its layout on creation and then calls flagState, whose body is empty. normalizeLevel
 * returns a constant float for any input, so nothing is scaled.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owtvthomk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_owtvthomk32);
        flagState(-337511556,false);
    }

    public static void flagState(int i, boolean z) {

    }

    public static float normalizeLevel(float f, long l, long l2) {
        return 0.20208871F;
    }
}
