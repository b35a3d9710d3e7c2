/*
 * Stand-in for the point2line library's Vect2, which no reachable registry serves: a 2D point
 * with the members sketch_05 uses.
 */
package point2line;

public class Vect2 {

  public float x, y;

  public Vect2() {
  }

  public Vect2(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
