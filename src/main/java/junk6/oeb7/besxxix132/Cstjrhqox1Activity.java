/*
 * Calls emitEvent with literal int and double arguments before inflating the layout. emitEvent has
 * an empty body, so nothing is sent or stored.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cstjrhqox1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emitEvent(-1906615208, 0.2576135735025874, 1423500623, 0.8335677139210992);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_cstjrhqox1);
    }

    public static void emitEvent(int a, double b, int c, double d) {
    }
}
