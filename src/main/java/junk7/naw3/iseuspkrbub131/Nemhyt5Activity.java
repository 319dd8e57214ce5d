/*
 * An Android screen that calls readWeight, which returns 0.3164683F for any id, and then sets its
 * layout resource as content.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nemhyt5Activity extends Activity {

    public static float readWeight(long id) { return  0.3164683F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-8126283795507357602L);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_nemhyt5);
    }
}
