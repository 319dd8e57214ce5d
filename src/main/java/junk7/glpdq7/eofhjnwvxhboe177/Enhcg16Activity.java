/*
 * Activity that only sets its layout on creation; its applyDelay method has an empty body and is
 * not called in this class.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enhcg16Activity extends Activity {
    public static void applyDelay(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_enhcg16);
    }
}
