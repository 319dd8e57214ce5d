/*
 * Simplifies a polyline stored as a flat x,y array using recursive Douglas–Peucker. It keeps both
 * endpoints and finds the interior point farthest from the chord between them. If that distance
 * exceeds the tolerance, it splits there and simplifies each half; otherwise the whole run
 * collapses to its two endpoints. Segment supplies the point-to-line distance, and concat joins
 * the two halves.
 */
package app.geometry;

import android.annotation.TargetApi;

import java.util.Arrays;

public class PolylineSimplifier {

    @TargetApi(9)
    public float[] simplify(float[] points, float tolerance) {
        Segment base = new Segment(points[0], points[1], points[points.length - 2], points[points.length - 1]);
        float max = 0;
        int index = 0;
        for (int i = 2; i < points.length - 2; i += 2) {
            float xi = points[i];
            float yi = points[i + 1];
            float d = base.distanceTo(xi, yi);
            if (d > max) {
                max = d;
                index = i;
            }
        }
        // Example: for (0,0),(1,1),(2,0) with tolerance 0.5, the middle point lies 1 from the
        // chord. The array therefore splits at index 2 into (0,0),(1,1) and (1,1),(2,0).
        if (max > tolerance) {
            //压缩第一段
            float[] left = simplify(Arrays.copyOfRange(points, 0, index + 2), tolerance);
            //压缩第二段
            float[] right = simplify(Arrays.copyOfRange(points, index, points.length), tolerance);
            // Both halves contain the split point, so the first pair of the right half is dropped
            // to avoid repeating it in the result.
            return concat(left, Arrays.copyOfRange(right, 2, right.length));
        } else {
            return base.getEndpoints();
        }
    }

    public float[] concat(float[]... a) {
        int index = 0;
        int len = 0;
        for (float[] elem : a) {
            len += elem.length;
        }
        float[] result = new float[len];
        for (float[] e : a) {
            for (float value : e) {
                result[index] = value;
                index++;
            }
        }
        return result;
    }


    /**
     * Precomputes the chord terms so that distanceTo needs only one multiply-add and a division.
     * dx and dy are endpoint 1 minus endpoint 2, which supply the (y1-y2) and -(x2-x1)
     * coefficients of the formula below.
     */
    public class Segment {
        /**
         * 端点1的点(x1,y1),端点2的点(x2,y2)
         * 所在直线 f(x,y) = (y1-y2)*x + (x2-x1)*y + x1*y2 - x2*y1 = 0
         * 点(x0,y0)到直线的距离为 |f(x0,y0)| / 线段长度
         */
        private float dx;
        private float dy;
        private float crossA;
        private float crossB;
        private float length;//线段长度
        private float[] endpoints;//线段的端点集合。x1,y1,x2,y2

        public Segment(float x1, float y1, float x2, float y2) {
            dx = x1 - x2;
            dy = y1 - y2;
            crossA = x1 * y2;
            crossB = x2 * y1;
            length = (float) Math.sqrt(dx * dx + dy * dy);
            endpoints = new float[]{x1, y1, x2, y2};
        }

        public float[] getEndpoints() {
            return endpoints;
        }

        public float distanceTo(float x0, float y0) {
            // Example: the chord (0,0)-(2,0) gives dx=-2 and dy=0, so the point (1,1) yields
            // |0+2|/2 = 1. If both endpoints coincide, length is 0 and the float division gives
            // NaN or infinity.
            float value = dy * x0 - dx * y0 + crossA - crossB;
            return Math.abs(value) / length;
        }
    }
}
