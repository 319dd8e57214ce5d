/*
 * Calls applyLocale, whose body is empty, before inflating its layout, so the locale is not
 * changed. localeTag and localeWeight return fixed values and are not called here.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljqmue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale();
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_ljqmue0);
    }

    public static void applyLocale(){
    }

    public static String localeTag(){
        return "ynu";
    }

    public static float localeWeight(String s){
        return 0.69389987f;
    }
}
