/*
 * Inflates a single layout on creation. onCreate makes no other call, and checkAllowed returns
 * false for any arguments.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhynfkki27Activity extends Activity {

    public static boolean checkAllowed(boolean flag, long stamp, float width, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_hhynfkki27);
    }


}
