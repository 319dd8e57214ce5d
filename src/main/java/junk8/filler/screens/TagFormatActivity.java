/*
 * Screen that calls getCode and then sets its layout; getCode and formatTag return fixed values,
 * and formatTag gives the same string for any tag or flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagFormatActivity extends Activity {

    public static String formatTag(String tag, boolean enabled) {
        return "vffdwrb"; }

    public static int getCode() {
        return 40900398; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_trjxok4);
    }
}
