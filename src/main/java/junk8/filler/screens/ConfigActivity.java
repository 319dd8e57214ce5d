/*
 * Screen that passes fixed values to applyConfig before inflating its layout; applyConfig, record
 * and update have empty bodies and isValid always returns false, so none of them read or store
 * anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConfigActivity extends Activity {

    public static void record(double value, int index, String key) {}

    public static void applyConfig(String key, boolean enabled, float width, float height) {}

    public static boolean isValid(double weight, int start, int end, String key) {
        return false; }

    public static void update(double value, long time, float factor, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig does nothing, the key and sizes passed here change no state.
        applyConfig("kccfd", false, 0.86984354F, 0.8330445F);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_wkqmrn33);
    }
}
