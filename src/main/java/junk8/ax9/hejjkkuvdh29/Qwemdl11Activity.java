/*
 * Screen that computes a queue delay before inflating its layout; the helper returns one negative
 * long literal.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwemdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDelay(-242571547, true, 0.5227812408324197, 0.97761226F);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_qwemdl11);
    }


    /**
     * Nothing compares limit with threshold or reads number or flag, so any combination yields the
     * same value.
     */
    public static long queueDelay(int number, boolean flag, double limit, float threshold) {
       return -8819632648434865809L;
    }


}
