package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IntAfterLayoutActivity extends Activity {
    /**
     * The flag is not read, so true and false both give 789775355.
     */
    public static int computeInt(boolean enabled) { return 789775355; }
    public static String buildLabel(float value) { return "pfuumo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_ldonc15);
        computeInt(false);
    }
}
