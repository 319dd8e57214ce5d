/*
 * Shows a fixed layout on creation; readOpacity is called first but its float result is discarded,
 * and storeLabel has an empty body.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfoki17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_qfoki17);
    }

    public static float readOpacity() {
        return 0.65612F;
    }

    public static void storeLabel(String format, float width) {
    }
}
