/*
 * Activity that inflates its layout and calls filterName once, discarding the fixed string it
 * returns regardless of the sync value.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjpkiupkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_fjpkiupkw14);
        filterName(1451710458);
    }
    public static String filterName(int sync) {return "gkdwdox";}
}
