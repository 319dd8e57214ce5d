/*
 * Calls one fixed-string helper and then inflates one layout.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqnrone8Activity extends Activity {

    
    public static String loadLabel ( ) {
        return "xdioegsl" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel always returns the same string and reads no resources, so it can run before
        // setContentView.
        loadLabel ( ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_jqnrone8);
    }
}
