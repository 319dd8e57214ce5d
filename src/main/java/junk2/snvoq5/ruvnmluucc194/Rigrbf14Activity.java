/*
 * Activity that calls an empty reset method and then inflates its layout, so the reset has no
 * observable effect on creation.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rigrbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_rigrbf14);
    }
    /**
     * Gives the same id on every call.
     */
    public static long readDefaultId() {
        return 1588153775121367143L;
    }

    public static void reset() {
    }
}
