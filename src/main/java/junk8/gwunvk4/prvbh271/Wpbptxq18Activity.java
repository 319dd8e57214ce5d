/*
 * Displays one fixed layout after calling processData, which processes nothing and returns true
 * for any address, value and attributes string, including null.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpbptxq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData(1189323644607364834L, 1467941113, "tykv");
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_wpbptxq18);
    }

    public static boolean processData(long address, int value, String attributes) {
        return true;
    }
}
