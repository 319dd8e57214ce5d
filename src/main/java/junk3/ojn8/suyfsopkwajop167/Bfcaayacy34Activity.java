/*
 * Shows a fixed layout on creation after one call to computeRatio, which returns the same double
 * for any multiplier, as it does for 0.84647405f here.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfcaayacy34Activity extends Activity {

    public static double computeRatio(float multiplier) {
        return 0.1547768537083204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.84647405f);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_bfcaayacy34);
    }

}
