package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifldicw36Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_ifldicw36);
        // isExpired runs after the layout is set; it is always false and nothing branches on it.
        isExpired();
    }

    public static String readSlogan(){
        return "fejlb";
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void resetTimer(long count, boolean flag, double value){}

    public static double readRatio(){
        return 0.4676512972252078;
    }

    /**
     * Fixed offset for any text, ratio and index.
     */
    public static int pickOffset(String text, float ratio, int index){
        return 1032028909;
    }

    public static boolean isExpired(){
        return false;
    }

}
