/*
 * Activity screen whose onCreate makes one call to the no-op adjust helper and then inflates its
 * layout; every static helper here ignores its arguments, either returning a fixed literal or
 * doing nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AdjustActivity extends Activity {

    public static void storeValue(int index, long time, double value) {}

    public static String describe(double value) {
        return "tngdlutjm"; }

    public static int countItems(float factor, int count, long time) {
        return 1529384168; }

    public static String label(double value) {
        return "dvsnbu"; }

    public static void adjust(double base, int step, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so this call has no effect on the layout set next.
        adjust(0.23493525334156207, 1220163573, 0.65808979096098);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_pgpacfax24);
    }
}
