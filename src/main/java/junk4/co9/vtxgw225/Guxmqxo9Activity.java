/*
 * An activity that calls readCounter before setting its layout; readCounter returns one fixed
 * negative int and reads no state.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Guxmqxo9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_co9_vtxgw225_activity_guxmqxo9);
    }
    public static int readCounter() {
    return -2140554983;
    }

}
