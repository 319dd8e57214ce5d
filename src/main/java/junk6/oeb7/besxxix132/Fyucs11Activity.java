/*
 * Calls readCounter, discards its constant long result, then inflates the layout. No counter is
 * kept, so every call returns the same value.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyucs11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_fyucs11);
    }

    public static long readCounter() {
        return 6300495530277464842L;
    }
}
