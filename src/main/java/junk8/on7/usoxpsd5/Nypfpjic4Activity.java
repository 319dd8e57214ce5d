/*
 * Sets the layout first and then calls a helper, discarding its result. Both static methods return
 * fixed long values, one through a local variable, whatever the flag argument is.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nypfpjic4Activity extends Activity {

    public static long autoauthen() {

        return  8005780514881161662L;
    }

    public static long checkSet(boolean write_type) {
        long levelhash = 1161457974262754547L;
        return levelhash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_nypfpjic4);
        checkSet(true);
    }

}
