package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apdbsrpux28Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // clearBuffer is empty, so there is nothing to clear before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_apdbsrpux28);
    }

    public static void clearBuffer(){}

    /**
     * Constant gain for every call.
     */
    public static float readGain(){
        return 0.8803798f;
    }

}
