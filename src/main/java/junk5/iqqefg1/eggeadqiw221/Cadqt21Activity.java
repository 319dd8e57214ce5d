package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cadqt21Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1980259384, 0.23290023168741336, 0.4251623900636512, 0.8516406765716202);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_cadqt21);
    }

    public static int countItems(String mode, long stamp, double gainFrom) {
return 204060621;
}

    /**
     * Returns true for every count and every double, including NaN, since none of them is read.
     */
    public static boolean shouldRetry(int count, double vol, double beat, double result) {
return true;
}

    public static long nextSerial(boolean flagInt) {
return 5657250698167526490L;
}

}
