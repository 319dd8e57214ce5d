/*
 * Calls an empty static method with a flag, label and stamp before inflating a fixed layout, so
 * the screen shown depends only on that layout resource.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlybfln22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyHint(false, "rhwi", 5843499184446795634L);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_wlybfln22);
    }

    /**
     * The body is empty and the arguments are discarded.
     */
    public static void applyHint(boolean enabled, String label, long stamp) {}

}
