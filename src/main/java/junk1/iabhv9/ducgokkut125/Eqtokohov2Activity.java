/*
 * On creation, this activity reads a constant counter, drops the value, and then shows its layout;
 * no counter state is kept.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqtokohov2Activity extends Activity {

    public static int readCounter() {
        return -174429883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_eqtokohov2);
    }
}
