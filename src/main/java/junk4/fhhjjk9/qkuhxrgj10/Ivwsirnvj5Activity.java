/*
 * Inflates one layout, then calls an empty static method, so the layout is the activity's only
 * effect.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivwsirnvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_ivwsirnvj5);

        applyNothingA();
    }

    public static void applyNothingA () {

    }
}
