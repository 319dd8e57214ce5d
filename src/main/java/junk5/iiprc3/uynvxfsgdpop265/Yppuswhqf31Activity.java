package junk5.iiprc3.uynvxfsgdpop265;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yppuswhqf31Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1857915476, -8284087955858336065L);
        setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_yppuswhqf31);
    }

    /**
     * Returns the same negative int for any count and mode, including zero.
     */
    public static int pickIndex(int count, long mode) {
return -1143884062;
}

}
