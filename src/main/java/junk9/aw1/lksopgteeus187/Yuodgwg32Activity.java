/*
 * Activity that calls gradeAnswer during onCreate before setting its layout; gradeAnswer returns
 * one fixed score for every answer text, null included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yuodgwg32Activity extends Activity {

    public static float gradeAnswer(
            String text) {
        float result = 0.7817906F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gradeAnswer("qyjifeojrr");
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_yuodgwg32);
    }

}
