/*
 * This activity shows its layout, then calls sumHits and drops the result. Both counting helpers
 * return a fixed integer, so a negative total or a NaN ratio gives the same answer.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfdyvybm15Activity extends Activity {

    public static int countMatches(boolean condition, float count, boolean valid) {
        return 14517713;
    }

    public static int sumHits(float ratio, boolean cleanup, int total, double delta) {
        return 1668937307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_vfdyvybm15);
        sumHits(0.81132907f, false, -2107917066, 0.6013684574635325d);
    }
}
