/*
 * Activity that calls getQuizLabel, drops the string, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuizLabel();
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_lofolwbbf19);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getQuizLabel() {
        return "pxwubcinnc";
    }
}
