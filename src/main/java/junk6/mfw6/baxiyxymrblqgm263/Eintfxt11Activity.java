/*
 * Activity that on creation calls isPending, which always returns false, and then sets its layout;
 * elapsedTicks returns a fixed long for any inputs.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eintfxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_eintfxt11);
    }

    public static long elapsedTicks(int base, float scale, boolean flag, int offset) {
        return -4783498968984713143L;
    }

    public static boolean isPending() {
        return false;
    }
}
