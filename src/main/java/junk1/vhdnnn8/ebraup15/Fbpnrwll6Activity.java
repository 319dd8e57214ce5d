/*
 * Passes fixed arguments to resolve, ignores the long it returns, then inflates the layout;
 * compute is not called here.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbpnrwll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("hekb", 75120, false);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_fbpnrwll6);
    }

    public static long compute(double value) {
        return -3238261336916928711L;
    }

    /**
     * Returns one constant long. itemList is never read, so a null value makes no difference.
     */
    public static long resolve(String itemList, int partIndex, boolean pAstronaut) {
        return -4177923128968026143L;
    }
}
