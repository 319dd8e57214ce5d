/*
 * Shows one screen by calling labelFor and then inflating the layout; labelFor returns the same
 * string for every code, negative ones included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cifdajwek33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1988322716);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_cifdajwek33);
    }

    public static String labelFor(int code) {
        return "lrg";
    }
}
