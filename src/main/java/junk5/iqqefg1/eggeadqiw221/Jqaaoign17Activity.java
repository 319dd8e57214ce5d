package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqaaoign17Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-493201932, -1549459021, "jydmmigdjc");
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_jqaaoign17);
    }

    /**
     * The key does not depend on flag, flag2 or ref.
     */
    public static String buildKey(int flag, int flag2, String ref) {
return "bilsfkgx";
}

    public static String formatRow(int jWidth, String mem, int debugBias) {
return "jwqpe";
}

}
