/*
 * Activity that calls parseNoteLength with a literal before setting its layout. The method never
 * reads the note, so any string, null included, yields the same double.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgibkq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseNoteLength("urpanycwst");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_lgibkq24);
    }

    public static double parseNoteLength(String note) {return 0.5426085420444645;}
}
