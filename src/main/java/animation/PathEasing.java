/*
 * Approximates an easing curve by sampling its path once, at construction, into parallel x and y
 * tables. Each getInterpolation call then binary-searches the x table and linearly interpolates y
 * between the two neighbouring samples. After construction the tables are only read.
 */
package animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathEasing
        implements Interpolator {
    private final float[] xs;
    private final float[] ys;

    public PathEasing(float x1, float y1, float x2, float y2)
      {
        this(buildPath(x1, y1, x2, y2));
      }
    

    public PathEasing(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // Samples are spaced about 0.002 of path length apart, so a longer curve gets
        // proportionally more points; the +1 adds the end point.
        int numPoints = 1 + (int) (pathLength / 0.002F);
        this.xs = new float[numPoints];
        this.ys = new float[numPoints];
        float[] position = new float[2];

        for (int i = 0; i < numPoints; i++) {
            // Dividing by numPoints - 1 puts the last sample exactly at the path's end.
            float distance = i * pathLength / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            this.xs[i] = position[0];
            this.ys[i] = position[1];
        }
    }

    private static Path buildPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        path.cubicTo(x1, y1, x2, y2, 1.0F, 1.0F);
        return path;
    }

    public float getInterpolation(float t) {
        if (t <= 0.0F) {
            return 0.0F;
        }
        if (t >= 1.0F) {
            return 1.0F;
        }
        int startIndex = 0;
        int endIndex = this.xs.length - 1;

        // Narrows to two adjacent indices with xs[startIndex] <= t < xs[endIndex]; this relies on
        // x only rising along the path.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < this.xs[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        float xRange = this.xs[endIndex] - this.xs[startIndex];
        // Two samples at the same x would divide by zero, so the lower sample's y is returned
        // instead.
        if (xRange == 0.0F) {
            return this.ys[startIndex];
        }
        float tRange = t - this.xs[startIndex];
        float interpolationFactor = tRange / xRange;
        float yRange = this.ys[endIndex] - this.ys[startIndex];
        // For example, xs = 0.40 and 0.42, ys = 0.30 and 0.34, and t = 0.41 give a factor of 0.5
        // and a result of 0.32.
        return this.ys[startIndex] + interpolationFactor * yRange;
    }
}
