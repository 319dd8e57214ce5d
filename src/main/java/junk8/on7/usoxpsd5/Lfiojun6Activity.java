/*
 * Only inflates its layout on creation. Its static methods have empty bodies, so calling them with
 * any arguments, including null strings, changes nothing.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfiojun6Activity extends Activity {

    public static void layoutAlerts(float ip, float hostname, int hash_add) {
    }

    public static void resizeImage(String offset_add, String ntube, double levelhash_add, float filesizeType_checkfile) {
        
    }

    public static void handleError() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_lfiojun6);
    }

}
