package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Embrqp3Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_embrqp3);
        // 1005945523 < 302816371 is false, so false is passed; computeScore returns 0.60111254f
        // regardless.
        computeScore(1311298796, (1005945523 < 302816371), "jeqyn");
    }

    /**
     * Returns "lkddo" without joining its inputs.
     */
    public static String joinNames(String firstText, String secondText, boolean flag){
        return "lkddo";
    }

    public static float computeScore(int index, boolean flag, String text){
        return 0.60111254f;
    }

}
