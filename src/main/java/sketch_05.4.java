import processing.core.PApplet;

/*
 * Holders for axial force and bending moment values of the elements.
 */
public class sketch_05 extends PApplet {
  /**
   * Holds value and valueReverse along with the element and load-case counts and a scaling factor.
   */
  class BendingMoments {
    float [][][] value;
    float [][][] valueReverse;
    int nLoadCases, nElements;
    float scalingFactor;
    
    /**
     * Arguments come as element count first, then load-case count. Only the counts are recorded,
     * so value and valueReverse stay null until they are assigned elsewhere. Indexing them
     * straight after construction throws NullPointerException.
     */
    BendingMoments(int _nElements, int _nLoadCases) {
      nLoadCases = _nLoadCases;
      nElements = _nElements;
    }
  }
  
  
  /**
   * Outer element count. Axial declares its own nElements, which shadows this one inside Axial, so
   * this 8 does not size Axial's arrays.
   */
  int nElements = 8;
  float scalingFactor;
  /**
   * Axial has no constructor, so its nElements and nLoadCases start at 0. Both must be set before
   * getValuesReverse runs.
   */
  class Axial {
    float [][][] value;
    int nLoadCases, nElements;
    float scalingFactor;
    
    // Fills the negated, scaled axial values for each element and load case
    public void getValuesReverse(float _scalingFactor) {
      // Stored before the array is filled because every assignment below reads this field, so
      // value always matches the last factor passed.
      scalingFactor = _scalingFactor;
      // Each call replaces value with a fresh array. The writes below reach index [7][9][1], so
      // nElements must be at least 8 and nLoadCases at least 10. With the default counts of 0, the
      // first write throws ArrayIndexOutOfBoundsException. Any slots beyond those indices stay 0.
      value = new float[nElements][ nLoadCases][2];
      // Every entry is -1 times the factor times 0.0, so any finite factor gives zero. A factor of
      // 2 gives -1 * 2 * 0.0 = -0.0f, which equals 0 under ==. An infinite or NaN factor gives NaN
      // instead. The last index picks one of the two entries kept per element and load case.
      value[0][0][0] = -1 * scalingFactor * 0.000000f;
      value[0][0][1] = -1 * scalingFactor * 0.000000f;
      value[0][1][0] = -1 * scalingFactor * 0.000000f;
      value[0][1][1] = -1 * scalingFactor * 0.000000f;
      value[0][2][0] = -1 * scalingFactor * 0.000000f;
      value[0][2][1] = -1 * scalingFactor * 0.000000f;
      value[0][3][0] = -1 * scalingFactor * 0.000000f;
      value[0][3][1] = -1 * scalingFactor * 0.000000f;
      value[0][4][0] = -1 * scalingFactor * 0.000000f;
      value[0][4][1] = -1 * scalingFactor * 0.000000f;
      value[0][5][0] = -1 * scalingFactor * 0.000000f;
      value[0][5][1] = -1 * scalingFactor * 0.000000f;
      value[0][6][0] = -1 * scalingFactor * 0.000000f;
      value[0][6][1] = -1 * scalingFactor * 0.000000f;
      value[0][7][0] = -1 * scalingFactor * 0.000000f;
      value[0][7][1] = -1 * scalingFactor * 0.000000f;
      value[0][8][0] = -1 * scalingFactor * 0.000000f;
      value[0][8][1] = -1 * scalingFactor * 0.000000f;
      value[0][9][0] = -1 * scalingFactor * 0.000000f;
      value[0][9][1] = -1 * scalingFactor * 0.000000f;
      value[1][0][0] = -1 * scalingFactor * 0.000000f;
      value[1][0][1] = -1 * scalingFactor * 0.000000f;
      value[1][1][0] = -1 * scalingFactor * 0.000000f;
      value[1][1][1] = -1 * scalingFactor * 0.000000f;
      value[1][2][0] = -1 * scalingFactor * 0.000000f;
      value[1][2][1] = -1 * scalingFactor * 0.000000f;
      value[1][3][0] = -1 * scalingFactor * 0.000000f;
      value[1][3][1] = -1 * scalingFactor * 0.000000f;
      value[1][4][0] = -1 * scalingFactor * 0.000000f;
      value[1][4][1] = -1 * scalingFactor * 0.000000f;
      value[1][5][0] = -1 * scalingFactor * 0.000000f;
      value[1][5][1] = -1 * scalingFactor * 0.000000f;
      value[1][6][0] = -1 * scalingFactor * 0.000000f;
      value[1][6][1] = -1 * scalingFactor * 0.000000f;
      value[1][7][0] = -1 * scalingFactor * 0.000000f;
      value[1][7][1] = -1 * scalingFactor * 0.000000f;
      value[1][8][0] = -1 * scalingFactor * 0.000000f;
      value[1][8][1] = -1 * scalingFactor * 0.000000f;
      value[1][9][0] = -1 * scalingFactor * 0.000000f;
      value[1][9][1] = -1 * scalingFactor * 0.000000f;
      value[2][0][0] = -1 * scalingFactor * 0.000000f;
      value[2][0][1] = -1 * scalingFactor * 0.000000f;
      value[2][1][0] = -1 * scalingFactor * 0.000000f;
      value[2][1][1] = -1 * scalingFactor * 0.000000f;
      value[2][2][0] = -1 * scalingFactor * 0.000000f;
      value[2][2][1] = -1 * scalingFactor * 0.000000f;
      value[2][3][0] = -1 * scalingFactor * 0.000000f;
      value[2][3][1] = -1 * scalingFactor * 0.000000f;
      value[2][4][0] = -1 * scalingFactor * 0.000000f;
      value[2][4][1] = -1 * scalingFactor * 0.000000f;
      value[2][5][0] = -1 * scalingFactor * 0.000000f;
      value[2][5][1] = -1 * scalingFactor * 0.000000f;
      value[2][6][0] = -1 * scalingFactor * 0.000000f;
      value[2][6][1] = -1 * scalingFactor * 0.000000f;
      value[2][7][0] = -1 * scalingFactor * 0.000000f;
      value[2][7][1] = -1 * scalingFactor * 0.000000f;
      value[2][8][0] = -1 * scalingFactor * 0.000000f;
      value[2][8][1] = -1 * scalingFactor * 0.000000f;
      value[2][9][0] = -1 * scalingFactor * 0.000000f;
      value[2][9][1] = -1 * scalingFactor * 0.000000f;
      value[3][0][0] = -1 * scalingFactor * 0.000000f;
      value[3][0][1] = -1 * scalingFactor * 0.000000f;
      value[3][1][0] = -1 * scalingFactor * 0.000000f;
      value[3][1][1] = -1 * scalingFactor * 0.000000f;
      value[3][2][0] = -1 * scalingFactor * 0.000000f;
      value[3][2][1] = -1 * scalingFactor * 0.000000f;
      value[3][3][0] = -1 * scalingFactor * 0.000000f;
      value[3][3][1] = -1 * scalingFactor * 0.000000f;
      value[3][4][0] = -1 * scalingFactor * 0.000000f;
      value[3][4][1] = -1 * scalingFactor * 0.000000f;
      value[3][5][0] = -1 * scalingFactor * 0.000000f;
      value[3][5][1] = -1 * scalingFactor * 0.000000f;
      value[3][6][0] = -1 * scalingFactor * 0.000000f;
      value[3][6][1] = -1 * scalingFactor * 0.000000f;
      value[3][7][0] = -1 * scalingFactor * 0.000000f;
      value[3][7][1] = -1 * scalingFactor * 0.000000f;
      value[3][8][0] = -1 * scalingFactor * 0.000000f;
      value[3][8][1] = -1 * scalingFactor * 0.000000f;
      value[3][9][0] = -1 * scalingFactor * 0.000000f;
      value[3][9][1] = -1 * scalingFactor * 0.000000f;
      value[4][0][0] = -1 * scalingFactor * 0.000000f;
      value[4][0][1] = -1 * scalingFactor * 0.000000f;
      value[4][1][0] = -1 * scalingFactor * 0.000000f;
      value[4][1][1] = -1 * scalingFactor * 0.000000f;
      value[4][2][0] = -1 * scalingFactor * 0.000000f;
      value[4][2][1] = -1 * scalingFactor * 0.000000f;
      value[4][3][0] = -1 * scalingFactor * 0.000000f;
      value[4][3][1] = -1 * scalingFactor * 0.000000f;
      value[4][4][0] = -1 * scalingFactor * 0.000000f;
      value[4][4][1] = -1 * scalingFactor * 0.000000f;
      value[4][5][0] = -1 * scalingFactor * 0.000000f;
      value[4][5][1] = -1 * scalingFactor * 0.000000f;
      value[4][6][0] = -1 * scalingFactor * 0.000000f;
      value[4][6][1] = -1 * scalingFactor * 0.000000f;
      value[4][7][0] = -1 * scalingFactor * 0.000000f;
      value[4][7][1] = -1 * scalingFactor * 0.000000f;
      value[4][8][0] = -1 * scalingFactor * 0.000000f;
      value[4][8][1] = -1 * scalingFactor * 0.000000f;
      value[4][9][0] = -1 * scalingFactor * 0.000000f;
      value[4][9][1] = -1 * scalingFactor * 0.000000f;
      value[5][0][0] = -1 * scalingFactor * 0.000000f;
      value[5][0][1] = -1 * scalingFactor * 0.000000f;
      value[5][1][0] = -1 * scalingFactor * 0.000000f;
      value[5][1][1] = -1 * scalingFactor * 0.000000f;
      value[5][2][0] = -1 * scalingFactor * 0.000000f;
      value[5][2][1] = -1 * scalingFactor * 0.000000f;
      value[5][3][0] = -1 * scalingFactor * 0.000000f;
      value[5][3][1] = -1 * scalingFactor * 0.000000f;
      value[5][4][0] = -1 * scalingFactor * 0.000000f;
      value[5][4][1] = -1 * scalingFactor * 0.000000f;
      value[5][5][0] = -1 * scalingFactor * 0.000000f;
      value[5][5][1] = -1 * scalingFactor * 0.000000f;
      value[5][6][0] = -1 * scalingFactor * 0.000000f;
      value[5][6][1] = -1 * scalingFactor * 0.000000f;
      value[5][7][0] = -1 * scalingFactor * 0.000000f;
      value[5][7][1] = -1 * scalingFactor * 0.000000f;
      value[5][8][0] = -1 * scalingFactor * 0.000000f;
      value[5][8][1] = -1 * scalingFactor * 0.000000f;
      value[5][9][0] = -1 * scalingFactor * 0.000000f;
      value[5][9][1] = -1 * scalingFactor * 0.000000f;
      value[6][0][0] = -1 * scalingFactor * 0.000000f;
      value[6][0][1] = -1 * scalingFactor * 0.000000f;
      value[6][1][0] = -1 * scalingFactor * 0.000000f;
      value[6][1][1] = -1 * scalingFactor * 0.000000f;
      value[6][2][0] = -1 * scalingFactor * 0.000000f;
      value[6][2][1] = -1 * scalingFactor * 0.000000f;
      value[6][3][0] = -1 * scalingFactor * 0.000000f;
      value[6][3][1] = -1 * scalingFactor * 0.000000f;
      value[6][4][0] = -1 * scalingFactor * 0.000000f;
      value[6][4][1] = -1 * scalingFactor * 0.000000f;
      value[6][5][0] = -1 * scalingFactor * 0.000000f;
      value[6][5][1] = -1 * scalingFactor * 0.000000f;
      value[6][6][0] = -1 * scalingFactor * 0.000000f;
      value[6][6][1] = -1 * scalingFactor * 0.000000f;
      value[6][7][0] = -1 * scalingFactor * 0.000000f;
      value[6][7][1] = -1 * scalingFactor * 0.000000f;
      value[6][8][0] = -1 * scalingFactor * 0.000000f;
      value[6][8][1] = -1 * scalingFactor * 0.000000f;
      value[6][9][0] = -1 * scalingFactor * 0.000000f;
      value[6][9][1] = -1 * scalingFactor * 0.000000f;
      value[7][0][0] = -1 * scalingFactor * 0.000000f;
      value[7][0][1] = -1 * scalingFactor * 0.000000f;
      value[7][1][0] = -1 * scalingFactor * 0.000000f;
      value[7][1][1] = -1 * scalingFactor * 0.000000f;
      value[7][2][0] = -1 * scalingFactor * 0.000000f;
      value[7][2][1] = -1 * scalingFactor * 0.000000f;
      value[7][3][0] = -1 * scalingFactor * 0.000000f;
      value[7][3][1] = -1 * scalingFactor * 0.000000f;
      value[7][4][0] = -1 * scalingFactor * 0.000000f;
      value[7][4][1] = -1 * scalingFactor * 0.000000f;
      value[7][5][0] = -1 * scalingFactor * 0.000000f;
      value[7][5][1] = -1 * scalingFactor * 0.000000f;
      value[7][6][0] = -1 * scalingFactor * 0.000000f;
      value[7][6][1] = -1 * scalingFactor * 0.000000f;
      value[7][7][0] = -1 * scalingFactor * 0.000000f;
      value[7][7][1] = -1 * scalingFactor * 0.000000f;
      value[7][8][0] = -1 * scalingFactor * 0.000000f;
      value[7][8][1] = -1 * scalingFactor * 0.000000f;
      value[7][9][0] = -1 * scalingFactor * 0.000000f;
      value[7][9][1] = -1 * scalingFactor * 0.000000f;
    }
  }
}
