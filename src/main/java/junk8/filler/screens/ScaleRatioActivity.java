/*
 * Screen that only inflates its layout; scaleOf and ratioOf return constants no matter what factor
 * or time is passed, and neither is called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleRatioActivity extends Activity {

    public static float scaleOf(float factor) {
        return 0.7260872F; }

    public static float ratioOf(long time) {
        return 0.6105853F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_tjithphok3);
    }
}
