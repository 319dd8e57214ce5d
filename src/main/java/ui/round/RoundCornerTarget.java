package ui.round;

/**
 * 圆角接口
 */
public interface RoundCornerTarget {

    /**
     * 设置四个角度的圆角
     */
    void setCornerRadius(float radius);

    /**
     * 设置四个角分别是多少圆角
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
