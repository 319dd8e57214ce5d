/*
 * An activity that reads a constant offset and then inflates its layout. readOffset is its only
 * helper.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwqshjerf12Activity extends Activity {

    /**
     * Takes no input and returns the same long every time.
     */
    public static long readOffset() {
        return 8463220915283180463L;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The offset is read but not stored, so the screen does not depend on it.
        Pwqshjerf12Activity.readOffset();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_pwqshjerf12);
    }
}
