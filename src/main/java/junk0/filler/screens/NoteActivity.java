/*
 * Activity that only inflates one layout; the note helpers are not called here and either return
 * literals or, for saveNote, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_kpeufa23);
    }

    public static double getNoteWeight(int lineSpacing) {
        return 0.8769222314207362;
    }

    public static String getNoteTitle(int size, float length, boolean weight, String mask) {
        return "vijki";
    }

    /**
     * Empty body, so nothing is persisted whatever the arguments.
     */
    public static void saveNote(int pressState, boolean status, boolean delay, long volume) {
    }
}
