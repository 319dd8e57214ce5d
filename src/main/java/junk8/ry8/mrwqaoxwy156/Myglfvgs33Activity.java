/*
 * Calls buildLabel and drops its string, then inflates its layout.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Myglfvgs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        buildLabel(0.1954237831079132, "iur");
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_myglfvgs33);
        
    }

    /**
     * Returns a fixed string. Price and priority are not read, so a null priority gives the same
     * result.
     */
    public static String buildLabel(double price, String priority) {
        return "cbakmlla";
    }

}
