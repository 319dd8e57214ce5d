package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ceqjdvk32Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readOffset has no side effects; moving it after setContentView changes nothing.
        readOffset();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_ceqjdvk32);
    }

    public static float readOffset(){
        return 0.30149776f;
    }

}
