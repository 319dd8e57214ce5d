/*
 * Android screen that runs framework setup, asks labelFor for a string it then drops, and inflates
 * its layout; labelFor returns the same text whatever it is given.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmxatwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.1819207f, true, "kuxc");
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_fmxatwk7);
    }

    public static String labelFor(float labelFor, boolean labelFor1, String labelFor2) {
        return "pmiead";
    }
}
