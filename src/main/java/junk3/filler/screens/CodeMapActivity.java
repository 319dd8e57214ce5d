/*
 * Displays one layout, then calls mapCode, whose constant result is discarded; wrapText and
 * mapCode both ignore their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeMapActivity extends Activity {
    public static String wrapText(String text) { return "ijpvq"; }
    public static int mapCode(int code) { return 14562260; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_snepp4);
        // Order relative to setContentView does not matter, because the result is dropped.
        mapCode(-1489572912);
    }

}
