/*
 * An activity that sets its layout and then calls pickCount. Both helpers return constants and
 * ignore their inputs.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwlnupkrv38Activity extends Activity {

    /**
     * Returns the same string literal for any notify and title values.
     */
    public static String labelFor(long notify, float title) {
        return "usrx";
    }

    /**
     * Returns one fixed negative int whether force is true or false.
     */
    public static int pickCount(boolean force) {
        return -1270933370;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_pwlnupkrv38);

        // Runs after the layout is set, and the int it returns is dropped.
        Pwlnupkrv38Activity.pickCount(false);
    }
}
