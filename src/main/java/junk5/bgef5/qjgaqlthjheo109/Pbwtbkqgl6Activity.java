/*
 * Calls an empty configuration helper with a text and three doubles, then inflates its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbwtbkqgl6Activity extends Activity {

    /**
     * The body is empty, so a null text or any doubles have no effect.
     */
    public static void applyConfig(String text, double value, double secondValue, double thirdValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called on the same line right after super.onCreate, which must run first
        // as the platform requires.
        super.onCreate(savedInstanceState);applyConfig("xrhm",0.4817893155521731D,0.24888036677238123D,0.9571890056188821D);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_pbwtbkqgl6);
    }
}
