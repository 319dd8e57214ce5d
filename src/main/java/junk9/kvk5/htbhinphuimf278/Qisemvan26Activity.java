/*
 * Inflates its layout and then calls setEnabledFlag, whose body is empty, so the flag is stored
 * nowhere and changes nothing.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qisemvan26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_qisemvan26);
        setEnabledFlag(false);
    }

    public static void setEnabledFlag(boolean flag) {

    }
}
