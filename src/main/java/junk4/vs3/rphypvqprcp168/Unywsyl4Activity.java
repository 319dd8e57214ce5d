/*
 * Activity that passes a fixed label and offset to applyOffset, whose body is empty, before
 * running the standard onCreate and setting its layout.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unywsyl4Activity extends Activity {

    public static  void applyOffset(String label, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        applyOffset("iniksbp", 0.6064406F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_unywsyl4);
    }

}
