/*
 * An Android screen that inflates its layout, then calls readLimit, which returns a fixed negative
 * int that onCreate ignores.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsmqeyixq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_gsmqeyixq19);
        readLimit();
    }

    public static int readLimit() {
        return -596736354;
    }
}
