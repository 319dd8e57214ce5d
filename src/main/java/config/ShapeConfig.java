package config;

/**
 * Size (px), border width (dp) and fill colour of a marker shape drawn by the shape renderers.
 */
public class ShapeConfig {
    private final float size;
    private final float borderWidth;
    private final int color;

    public ShapeConfig(float size, float borderWidth, int color) {
        this.size = size;
        this.borderWidth = borderWidth;
        this.color = color;
    }

    public float getSize() {
        return size;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public int getColor() {
        return color;
    }
}
