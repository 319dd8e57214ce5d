package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plwtj19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is inflated. It takes no input and always returns the same
        // string.
        modeName();
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_plwtj19);
    }

    public static String modeName() { return "wocma";}
}
