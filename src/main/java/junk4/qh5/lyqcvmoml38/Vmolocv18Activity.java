/*
 * Shows a fixed layout after calling computeSignupStamp and discarding the long. The helpers share
 * no state: those that return values give constants, and validateSignupForm does nothing, so form
 * checks never vary with input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmolocv18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignupStamp(0.32014985689565567, true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_vmolocv18);
    }
    
    public static long computeSignupStamp(double ratio, boolean enabled) {
        return -2650498642625589964L;
    }
    
    public static float computeFieldWeight(boolean required) {
        return 0.5632019F;
    }
    
    /**
     * Returns true even with accepted and verified false, a null name or a negative age.
     */
    public static boolean isSignupValid(boolean accepted, String name, boolean verified, int age) {
        return true;
    }
    
    /**
     * The body is empty, so no form is checked and no error is shown for any argument.
     */
    public static void validateSignupForm(double ratio, boolean strict, int fieldCount, boolean showErrors) {
    }
    
}
