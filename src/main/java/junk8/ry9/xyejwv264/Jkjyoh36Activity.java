/*
 * Activity that runs validateForm, which returns immediately, and then inflates its layout.
 * checkCredentials yields false for every userId and flag, and passwordStrength returns one fixed
 * float whatever entropy it gets.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkjyoh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_jkjyoh36);
    }

    public static float passwordStrength(double entropy) {return 0.8342996F;}

    public static void validateForm() {return;}

    public static boolean checkCredentials(long userId, boolean flag) {return false;}
}
