/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhstftuxj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_xhstftuxj31);
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String getFooter(){
        return "hjugy";
    }
    public static String getHeader(){
        return "abpxj";
    }
    /**
     * The body is empty, so its arguments are accepted and discarded.
     */
    public static void release(boolean b, int i, long l){
    }
    /**
     * Returns the same int for any combination of arguments, including null strings, since none
     * are read.
     */
    public static int getKind(String s, long l, String s1, int i){
        return 1310045278;
    }
}
