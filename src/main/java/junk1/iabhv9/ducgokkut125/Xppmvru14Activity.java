/*
 * On creation, this activity fetches a title, ignores it, and inflates its layout. Each of the
 * three string helpers returns a fixed literal, so the repeats and doubleUp arguments to renderTag
 * do not change its output.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xppmvru14Activity extends Activity {

    public static String nameDefault() {
        return "jeo";
    }

    public static String renderTag(float factor, int repeats, long extra, boolean doubleUp) {
        return "nslqgoj";
    }

    public static String fetchTitle() {
        return "smxcenqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_xppmvru14);
    }
}
