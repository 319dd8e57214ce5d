/*
 * An Android screen that calls readDensity with a fixed name during onCreate and then inflates its
 * layout; readDensity returns 0.25348055F for any name.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emktoqmi24Activity extends Activity {

    public static float readDensity(String name) { return 0.25348055F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity("xoqerexct");


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_emktoqmi24);
    }
}
