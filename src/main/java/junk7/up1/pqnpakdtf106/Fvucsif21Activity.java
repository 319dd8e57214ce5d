package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvucsif21Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readMultiplier does not read its text and has no side effects.
        readMultiplier("ebpkmyd");
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_fvucsif21);
    }

    public static float readMultiplier(String text){
        return 0.24043477f;
    }

    /**
     * Same slot for any count, value and flag.
     */
    public static int computeSlot(long count, double value, boolean flag){
        return -1857699053;
    }

}
