/*
 * Activity that calls its own getUnit during onCreate without a class qualifier, discards the
 * string, and then sets its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylkykb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit();
        setContentView(R.layout.junk4_esk0_crubyg214_activity_ylkykb14);
    }
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getUnit(){
        return "djlaedh";
    }
    public static boolean isActive(){
        return true;
    }
    public static String getDescription(String s, boolean b, boolean b1){
        return "ypdobp";
    }
    /**
     * Returns false whatever numbers or string are passed.
     */
    public static boolean isVisible( double v, String s, double v1){
        return false;
    }
    /**
     * The float, flag and long are not read, and the result is a fixed string.
     */
    public static String getNote(float f, boolean b, long l){
        return "mohnbodkda";
    }
}
