/*
 * Calls a static score helper with a text and two longs, then shows its layout. The helper returns
 * one fixed double for any input.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhrnsm22Activity extends Activity {

    public static double computeScore(String text, long number, long secondNumber) {
        return 0.849680212926922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the layout is inflated, which is fine since it uses no views.
        computeScore("kasf",-2197968899500653954L,-1613651223619335862L);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_hhrnsm22);
    }
}
