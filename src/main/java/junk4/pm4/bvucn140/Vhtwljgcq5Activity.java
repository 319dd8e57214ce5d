/*
 * The activity calls warmUp and then inflates its layout. Both static helpers have empty bodies.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhtwljgcq5Activity extends Activity {
    /**
     * The body is empty, so calling it before the layout is set prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * Also empty, and no sample is stored.
     */
    public static void recordSample(String label, float alpha, long seed, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_pm4_bvucn140_activity_vhtwljgcq5);
    }
}
