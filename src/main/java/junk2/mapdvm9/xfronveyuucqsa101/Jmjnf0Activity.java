/*
 * A screen inflates its layout, then calls recordNoteEvent. That method's empty body keeps nothing
 * of the long and two strings it is given.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmjnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_jmjnf0);
        recordNoteEvent(5845310000006437353L, "ptxda", "pwxxlr");

    }

    public static void recordNoteEvent(long none, String none1, String none2){

    }

}
