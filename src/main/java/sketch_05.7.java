import processing.core.PApplet;
import processing.core.PVector;

// Holds the sketch's element count and scaling factor, plus a nested class that fills a
// three-dimensional grid of displacement vectors for each element and load case.
public class sketch_05 extends PApplet {
  /**
   * Displacements declares its own nElements, so code inside it does not read this value of 8.
   */
  int nElements = 8;
  /**
   * No initializer, so this starts at 0.0. Displacements keeps its own scalingFactor, taken only
   * from the argument to getValues.
   */
  float scalingFactor;
  
  /**
   * Displacement vectors indexed as [element][load case][entry], with two entries per element.
   * Each entry is scaled by the factor given to getValues and has its y sign flipped for drawing.
   * The grid holds nothing until getValues runs.
   */
  class Displacements{
    /**
     * Null until getValues runs. After that it has nElements rows, each with nLoadCases rows of
     * exactly 2 vectors.
     */
    PVector[][][] value;
    int nLoadCases, nElements;
    float scalingFactor;

    /**
     * Rebuilds the whole grid from the fixed inputs below, scaled by the given factor. The indices
     * written run up to element 7 and load case 9, so nElements must be at least 8 and nLoadCases
     * at least 10. Any slots beyond those stay null.
     */
    public void getValues(float scalingFactor){
      // The parameter hides the field, so the this. prefix is what stores it. The store must come
      // before the assignments below, because they read the field, not the parameter. A factor of
      // 0 makes every vector (0, 0), and a negative factor reverses every direction.
      this.scalingFactor = scalingFactor;
      // nElements and nLoadCases here are this class's own fields, which hide the outer nElements
      // of 8. Both start at 0, so they must be set to at least 8 and 10 before this call, or the
      // writes below index past the array. Each call allocates a new array, so vectors from an
      // earlier call are replaced rather than updated, and a caller still holding the old array
      // keeps the old values.
      this.value = new PVector[nElements][nLoadCases][2];
      // Every vector is built as (1 * s * dx, -1 * s * dy), with s the scaling factor. The y term
      // is negated because Processing's y axis grows downward, so a positive input is drawn
      // upward. For example, with s = 1e8 an input of -9.282e-08 gives y = -1 * 1e8 * -9.282e-08 =
      // 9.282, which points down the screen. Every x input here is 0, so x is always 0 whatever s
      // is, and the two-argument PVector leaves z at 0.
      value[0][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Entry 1 of each element equals entry 0 of the next element in the same load case. Here
      // value[0][1][1] and value[1][1][0] both use -9.282e-08. The match holds for every
      // neighbouring pair from element 0 through 7 and every load case, so editing one side
      // without the other breaks it.
      value[0][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[0][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[0][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      // Load cases 0, 4, 5 and 9 hold zero for every element and both entries, so their vectors
      // are (0, 0) regardless of the scaling factor.
      value[0][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[0][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[0][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[0][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Element 1 starts here. Its entry 0 repeats entry 1 of element 0 for each load case.
      value[1][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[1][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[1][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[1][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[1][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[1][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[1][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[1][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[1][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[1][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[1][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[1][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[1][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[2][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[2][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[2][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[2][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[2][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[2][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[2][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[2][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[2][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[2][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[2][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[2][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[3][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[3][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[3][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[3][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[3][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[3][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Entry 0 of element 4 is zero in every load case, as is entry 1 of element 3 above. Entry 0
      // of element 0 and entry 1 of element 7 are also zero throughout. These four are the only
      // entries with no nonzero input.
      value[4][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[4][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[4][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[4][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[4][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[4][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[4][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[5][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[5][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[5][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[5][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[5][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[5][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[5][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[5][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[5][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[5][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[5][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[5][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[6][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[6][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[6][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[6][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[6][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[6][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[6][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[6][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[6][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[6][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[6][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[6][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Element 7 is the last index written, and its entry 1 is zero in every load case.
      value[7][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[7][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[7][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[7][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[7][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[7][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[7][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
    }
  }
}
