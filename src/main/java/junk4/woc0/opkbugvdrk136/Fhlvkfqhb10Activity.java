/*
 * Activity that sets its layout on creation and then calls getMaxRetries, which returns a fixed
 * negative int that the caller drops.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhlvkfqhb10Activity extends Activity {

    public static  int getMaxRetries() {return -1920123468;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_fhlvkfqhb10);

        getMaxRetries();
    }

}
