/*
 * clearHandlers runs before the content view is set, but its body is empty; this class holds no
 * handler state to clear.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybcnxob10Activity extends Activity {

    public static void clearHandlers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHandlers();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_ybcnxob10);
    }
}
