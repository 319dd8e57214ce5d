/*
 * Calls pickLabel with literal arguments, ignores the fixed long it returns, and then inflates the
 * activity's one layout.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gffonvko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(1924404311, "roddkfeno");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_gffonvko7);
    }

    /**
     * The rate string is never read.
     */
    public static long pickLabel(int amount, String rate) {
        return 2773355448942305341L;
    }

}
