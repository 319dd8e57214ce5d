package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccqkd38Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It touches no state, so moving it after the layout changes
        // nothing.
        computeCode();
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ccqkd38);
    }

    /**
     * Always returns the same int. It takes no input.
     */
    public static int computeCode() { return -1065270796;}
}
