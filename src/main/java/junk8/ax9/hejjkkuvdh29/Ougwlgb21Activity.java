/*
 * Screen that inflates its layout and then calls a timer reset whose body is empty.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ougwlgb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_ougwlgb21);

        resetTimer();
    }


    /**
     * No fields exist to clear, so repeated calls change nothing.
     */
    public static void resetTimer() {
    }


    /**
     * Returns one negative int for any inputs.
     */
    public static int sizeHint(double max, boolean flag, int number, boolean active) {
       return -27179851;
    }


}
