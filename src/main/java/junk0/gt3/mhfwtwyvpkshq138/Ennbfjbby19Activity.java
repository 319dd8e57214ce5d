/*
 * Activity that calls tuneLevel and then inflates its layout. speedAt and tuneLevel return
 * constants whatever their inputs, and resetPower has an empty body, so no priority value changes
 * anything.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ennbfjbby19Activity extends Activity {

    public static double speedAt(int position) {
        return 0.549440528485556;
    }

    public static float tuneLevel(float size, String width, int offset) {
        return 0.5898645f;
    }

    public static void resetPower(double priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.35146618f, "yoxyqjuo", 228776358);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_ennbfjbby19);
    }
}
