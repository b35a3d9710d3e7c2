/*
 * Stand-in for the point2line library's Space2, which no reachable registry serves: the 2D
 * geometry sketch_05 calls, written from its callers.
 */
package point2line;

public class Space2 {

  /** True where p lies inside the polygon whose vertices are given in order (even-odd rule). */
  public static boolean insidePolygon(Vect2 p, Vect2[] polygon) {
    boolean inside = false;
    for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
      Vect2 a = polygon[i], b = polygon[j];
      if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) {
        inside = !inside;
      }
    }
    return inside;
  }

  /** The foot of the perpendicular from p to the line through a and b. */
  public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
    float dx = b.x - a.x, dy = b.y - a.y;
    float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy);
    return new Vect2(a.x + t * dx, a.y + t * dy);
  }

  /** Where the line through a1, a2 meets the line through b1, b2; null where they are parallel. */
  public static Vect2 lineIntersection(Vect2 a1, Vect2 a2, Vect2 b1, Vect2 b2) {
    float rx = a2.x - a1.x, ry = a2.y - a1.y;
    float sx = b2.x - b1.x, sy = b2.y - b1.y;
    float denominator = rx * sy - ry * sx;
    if (denominator == 0) return null;
    float t = ((b1.x - a1.x) * sy - (b1.y - a1.y) * sx) / denominator;
    return new Vect2(a1.x + t * rx, a1.y + t * ry);
  }

  /**
   * Signed distance of p from the line through a and b: positive where (b - a) x (p - a) > 0,
   * that is below a line drawn left to right on screen.
   */
  public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
    float dx = b.x - a.x, dy = b.y - a.y;
    return (dx * (p.y - a.y) - dy * (p.x - a.x)) / (float) Math.sqrt(dx * dx + dy * dy);
  }
}
