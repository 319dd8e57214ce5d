/*
 * Calls a string helper, ignores its result, and then shows its layout. Each static method returns
 * a literal string, some through a local variable first, without reading any parameter.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mumafifr1Activity extends Activity {

    public static String makeVector(long str_type, int ss, long type_type, int strType_type) {
        return "yemexwn";
    }

    public static String levelcrypto(float width) {
        String type = "mqvkwjx";
        return type;
    }

    public static String autoposterTypeType() {
        String delta_type = "vtbac";
        return delta_type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autoposterTypeType();
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_mumafifr1);

    }

}
