package shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import common.ShapeAnchor;

import config.ShapeConfig;

public interface ShapeRenderer {
    /**
     * 渲染
     *
     * @param config 参数配置
     * @param anchor 锚点位置
     * @param cx     中点x轴坐标
     * @param cy     中点y轴坐标
     */
    void draw(Canvas canvas, ShapeConfig config, ShapeAnchor anchor, float cx, float cy, Paint paint);
}
