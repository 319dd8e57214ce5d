package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afdwwljid6Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // isActive is always true and nothing branches on it before the layout is set.
        isActive();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_afdwwljid6);
    }

    /**
     * -853978743 < -151873831 holds, so this is always true.
     */
    public static boolean checkCondition(String text, double value, boolean flag, float ratio){
        return (-853978743 < -151873831);
    }

    public static boolean isActive(){
        return true;
    }

    public static double interpolateValue(float firstRatio, float secondRatio, int index){
        return 0.9931699542087699;
    }

    public static void notifyUser(String firstText, String secondText, String thirdText){}

    /**
     * Fixed id for any pair; swapping the two indexes makes no difference.
     */
    public static long combineIds(int firstIndex, int secondIndex){
        return -7898740060510005168L;
    }

}
