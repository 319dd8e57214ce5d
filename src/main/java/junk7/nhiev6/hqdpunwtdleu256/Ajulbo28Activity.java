/*
 * An Android screen that calls readIndex with a fixed id during onCreate and then inflates its
 * layout; readIndex and formatStatus each return one constant for any argument.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajulbo28Activity extends Activity {

    public static int readIndex(long id) { return 1807266204; }

    public static String formatStatus(boolean active) { return "acjenfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(1908944815276887417L);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ajulbo28);
    }
}
