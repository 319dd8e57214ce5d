/*
 * Screen that resolves a key from mixed arguments before inflating its layout; the resolver
 * returns one long literal.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjgwkynhl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveKey(-512810166, "bfultb", 0.85417444F, "lfjwwd");

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_fjgwkynhl23);
    }


    /**
     * Neither string is dereferenced, so null passes through; the int and float do not alter the
     * returned long.
     */
    public static long resolveKey(int number, String letters, float threshold, String text) {
       return -3979364917456883191L;
    }


}
