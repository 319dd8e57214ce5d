/*
 * Calls readStamp during creation, then sets the layout. readStamp returns one constant long and
 * does not read any clock.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_ixtlw2);
    }

    public static long readStamp() {
        return 5780488616711827489L;
    }
}
