package app.ixretec;

public final class IxreTecConstants {
    public static float getScale(boolean flag, boolean flag1, float f) {
        return 0.18487841F;
    }

    public static int getBuildCode() {
        return 733135115;
    }
}
