/*
 * Shows one fixed layout on creation. jitterAmount and probabilityOf each return a constant.
 * onCreate calls jitterAmount before setting the content view and ignores its value.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Updubujfr13Activity extends Activity {
    public static double probabilityOf(long count, boolean flag) { return 0.2505241387195699; }
    public static float jitterAmount() { return 0.14056343f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Updubujfr13Activity.jitterAmount();
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_updubujfr13);
    }
}
