/*
 * onCreate calls warmUp before setting the layout. warmUp has an empty body, so the call does no
 * work and removing it changes nothing.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlewrfqdm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_xlewrfqdm14);
    }

    public static void warmUp() {
    }
}
