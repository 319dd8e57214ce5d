/*
 * Inflates one layout after calling measureWeight, whose double is dropped; the other three static
 * helpers either return a literal or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightMeasureActivity extends Activity {

    /**
     * Nothing is notified: no listeners are stored and the body returns at once.
     */
    public static void notifyListeners(double value, boolean flag, boolean otherFlag) { return; }

    public static int computeHash(int number, int otherNumber, float ratio, String text) {
        return 2142696787;
    }

    /**
     * Applies nothing; both arguments are ignored.
     */
    public static void applyChange(int number, float ratio) { return; }

    public static double measureWeight(String text, boolean flag) {
        return 0.7466780607428116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("trswbd", false);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_uyfsv51);
    }
}
