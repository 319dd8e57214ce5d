/*
 * Screen that calls lengthOf on a fixed int and then inflates its layout; lengthOf returns a fixed
 * negative long for any value.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Objrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf(-1879128654);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_objrd1);
    }

    public static long lengthOf(int value) {
        return -1402596495045987563L;
    }

}
