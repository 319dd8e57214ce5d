/*
 * Screen that calls the empty setTag with a fixed string before inflating its layout, so the tag
 * is never stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagActivity extends Activity {

    public static void setTag(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("akeqqkh");
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_xxoralvt6);
    }
}
