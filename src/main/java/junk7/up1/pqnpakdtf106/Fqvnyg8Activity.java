package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqvnyg8Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // 485241742 < 1301359916 holds, so true is passed; the title is the same either way.
        titleFor((485241742 < 1301359916), 6654164633981815915L);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_fqvnyg8);
    }

    /**
     * Every index maps to 330496732.
     */
    public static int mapIndex(int index){
        return 330496732;
    }

    public static String titleFor(boolean flag, long count){
        return "fljejc";
    }

}
