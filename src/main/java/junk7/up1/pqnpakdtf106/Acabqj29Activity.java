package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acabqj29Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // deriveOffset returns a fixed long and keeps no state, so the screen is unaffected.
        deriveOffset(4153950877272204848L, 0.7962131134792482);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_acabqj29);
    }

    public static long deriveOffset(long count, double value){
        return 6353811758377962286L;
    }

    /**
     * Constant weight; no state is read.
     */
    public static float readWeight(){
        return 0.022805631f;
    }

}
