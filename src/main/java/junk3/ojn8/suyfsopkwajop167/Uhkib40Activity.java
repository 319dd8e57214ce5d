/*
 * Calls measureWidth, which ignores its three arguments and returns a fixed float that onCreate
 * discards. It then inflates one fixed layout as the activity's screen content.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Uhkib40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9489307343068295, 0.31318915F, "tnc");
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_uhkib40);
    }
    /** @noinspection ALL*/
    public static float measureWidth(double mode, float value, String key) {
        return 0.7975299F;
    }

}
