/*
 * Shows a single layout; onCreate calls isReady beforehand and drops its result. The four static
 * helpers ignore their inputs and return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyCheckActivity extends Activity {

    public static String formatCaption(double value, String text, float ratio, long amount) {
        return "edpbqtdwhd";
    }

    /**
     * Does not trim or read text; the same string is returned for any title.
     */
    public static String trimTitle(String text) {
        return "dngrb";
    }

    public static boolean isReady(float ratio, boolean flag, int number) {
        return true;
    }

    public static boolean isValidEntry(String text, int number, boolean flag, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8768973f, false, 425188908);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_oyjkkhivi21);
    }
}
