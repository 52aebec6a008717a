/*
 * Simplifies a polyline stored as interleaved x,y floats using Ramer–Douglas–Peucker. simplify
 * finds the interior point farthest from the line joining the first and last points. If that
 * distance exceeds epsilon, it splits there, recurses on both halves and joins them with concat;
 * otherwise only the endpoints remain.
 */
package geometry;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.Arrays;

public class PathSimplifier {

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public float[] simplify(float[] points, float epsilon) {

        int i;

        // The chord runs from the first point to the last; an empty array throws here.
        Line line = new Line(points[0], points[1], points[points.length - 2], points[points.length - 1]);

        int maxIndex = 0;
        float maxDistance = 0;

        // Steps by 2 over the x indices of interior points only, so the endpoints are never
        // candidates; on ties the first farthest point wins.
        for (i = 2; i < points.length - 2; i += 2) {
            float distance = line.distanceTo(points[i], points[i + 1]);
           if(distance > maxDistance){
               maxIndex=i;
               maxDistance=distance;
           }
        }

        if (maxDistance > epsilon) {

            // Both halves contain the split point: set1 ends with its x,y and set2 starts with it.
            float[] set1 = Arrays.copyOfRange(points, 0, maxIndex + 2);

            float[] set2 = Arrays.copyOfRange(points, maxIndex, points.length);

            float[] recResult1 = simplify(set1, epsilon);
            float[] recResult2 = simplify(set2, epsilon);

            // Drops the leading x,y of the second result, which repeats the split point that ends
            // the first, so results [A,B,C] and [C,D] join as [A,B,C,D].
            float[] concat = concat(recResult1, Arrays.copyOfRange(recResult2, 2, recResult2.length));

            return concat;

        } else {

            // Returns only the two endpoints, dropping every interior point.
            return line.getPoints();

        }
    }


    /**
     * Copies the arrays back to back in argument order into one new array of their total length.
     */
    public float[] concat(float[]... arrays) {
        int len = 0;
        for (float[] a : arrays) {
            len += a.length;
        }
        float[] result = new float[len];
        int j = 0;

        for (float[] a : arrays) {

            for (float e : a) {

                result[j++] = e;

            }

        }

        return result;
    }

    public class Line {

        private float[] points;
        private float dx, dy;
        private float crossA;
        private float crossB;
        private float length;

        public Line(float x1, float y1, float x2, float y2) {

            // Differences are taken as start minus end; the distance formula below relies on this
            // sign order.
            dx = x1 - x2;
            dy = y1 - y2;

            crossA = x1 * y2;
            crossB = x2 * y1;

            length = (float) Math.sqrt(dx * dx + dy * dy);

            points = new float[]{x1, y1, x2, y2};
        }

        public float[] getPoints() {

            return points;

        }

        public float distanceTo(float xp, float yp) {

            // Start and end coincide, so the distance falls back to the straight distance from
            // that point.
            if (length == 0) {
                return (float) Math.hypot(xp - points[0], yp - points[1]);
            }
            // Cross-product distance |dy·xp − dx·yp + x1·y2 − x2·y1| / length. For the line
            // (0,0)-(4,0), dx=-4 and dy=0, so the point (2,3) gives |12|/4 = 3.
            return Math.abs((dy * xp) - (dx * yp) + crossA - crossB) / length;

        }

    }

}
