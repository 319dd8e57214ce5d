/*
 * Activity that inflates its layout and then calls keyLabel. The three helpers each return a
 * constant, so keyLabel gives the same text whether request is true or false and whatever the
 * numbers are.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfvtg23Activity extends Activity {

    public static String keyLabel(double line, float last, boolean request, float version) {
        return "hbqlhwrgrt";
    }

    public static double hueOf(float scale, float progress, float weight) {
        return 0.7912897325714413;
    }

    public static float pressure(float power, boolean color, long battery, float ratio) {
        return 0.5187968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_kfvtg23);
        keyLabel(0.0850483431966137, 0.9740526f, true, 0.48933655f);
    }
}
