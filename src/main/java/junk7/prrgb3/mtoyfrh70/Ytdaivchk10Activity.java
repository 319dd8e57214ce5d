/*
 * Sets a layout resource as the screen content and then calls lookupName. Its string is discarded
 * and is the same for every id.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytdaivchk10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_ytdaivchk10);
        lookupName(-316230732);
    }

    public static String lookupName(int id)  {
        return "swysuaudp";
    }
}
