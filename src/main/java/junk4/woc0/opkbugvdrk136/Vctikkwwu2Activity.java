/*
 * Activity that calls getHash with two fixed strings before super.onCreate and then sets its
 * layout; getHash returns one constant for any pair of strings.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vctikkwwu2Activity extends Activity {

    public static  long getHash(String first, String second) {
        return -4086509058433244995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getHash("taeifb", "jlykx");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_vctikkwwu2);
    }

}
