/*
 * On creation, calls a constant-returning helper before setting its layout. None of its static
 * methods reads its parameters, so each returns the same literal on every call.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekucexus11Activity extends Activity {

    public static long readTimestamp(int prep_11, boolean random_checkfile) {
        return 7145592042477797196L;
    }

    public static int getRandComment(boolean interval_11, long filesize, int videoid_add, long filesystem) {
        return 1485735639;
    }

    public static boolean isInternet(String filesystem, String filesystem_11) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its long result is dropped.
        readTimestamp(-1461572073, true);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_ekucexus11);

    }

}
