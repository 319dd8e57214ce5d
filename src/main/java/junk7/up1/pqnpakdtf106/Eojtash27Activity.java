package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eojtash27Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // isCloseEnough answers false for every value, so nothing depends on this check.
        isCloseEnough(0.6645619943730602);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_eojtash27);
    }

    public static boolean isCloseEnough(double value){
        return false;
    }

}
