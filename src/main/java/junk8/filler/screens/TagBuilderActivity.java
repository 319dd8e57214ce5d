/*
 * Screen that inflates its layout and then calls buildTag, which returns the same string for any
 * width, height and scale; the result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagBuilderActivity extends Activity {

    public static String buildTag(double width, double height, float scale) {
        return "dglfrtslb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_vrboj7);
        buildTag(0.23247259702533274, 0.6005111681655262, 0.65398896F);
    }
}
