package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ansvetuwn1Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_ansvetuwn1);
    }

    public static String defaultTitle() {
return "vfwyleoeji";
}

    public static String buildLabel(double mapSize, int count, double meterKey, boolean flagHudLookup) {
return "bmfgt";
}

    /**
     * Always reports no match, even for null arguments, since none of them is read.
     */
    public static boolean matchesPattern(String prefix, String format, int offset) {
return false;
}

    public static String formatTitle(double mapLevel, float mode, boolean flagParseEcho, String raw) {
return "qlgsrmu";
}

}
