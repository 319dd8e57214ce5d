/*
 * Calls tryAcquire and then sets the layout when the activity is created. tryAcquire returns false
 * for every input, while flushBuffer and resetTimer have empty bodies and keep no state.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yuprvvy13Activity extends Activity {

    public static void flushBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-1290652136,0.1693887639901942);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_yuprvvy13);
    }

    public static void resetTimer(long l) {

    }

    public static boolean tryAcquire(int i, double d) {
        return false;
    }
}
