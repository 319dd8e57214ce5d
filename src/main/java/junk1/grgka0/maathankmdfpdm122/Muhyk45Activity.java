/*
 * Activity that calls fetchTag, which returns the same string literal on each call, and then sets
 * its layout during onCreate.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muhyk45Activity extends Activity {

    public static String fetchTag() {
        return "wpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_muhyk45);
    }
}
