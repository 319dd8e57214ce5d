/*
 * Screen that inflates its layout and then calls getScale, whose constant result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

    public static float getScale() {
        return 0.43688798F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_vglbrnp9);
        getScale();
    }
}
