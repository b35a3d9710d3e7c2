import processing.core.PApplet;
import processing.core.PVector;

public class sketch_05 extends PApplet {

  /* NUMBERS */
  int nElements=8;
  float scalingFactor;

  /* DATA CLASSES */
  class Displacements {
    PVector [][][] value;
    PVector [][][] valueReverse;
    int nLoadCases, nElements;
    float scalingFactor;

    /**
     * Parameters come elements first, then load cases. Only the counts are set; value and
     * valueReverse stay null and scalingFactor stays 0.
     */
    Displacements(int nElements, int nLoadCases) {
      this.nLoadCases=nLoadCases;
      this.nElements=nElements;
    }
  } 

  /**
   * nElements and nLoadCases have no initialiser and no constructor sets them, so they start at 0
   * and must be assigned before getValuesReverse is called.
   */
  class BendingMoments {
    float[][][] value;
    int nLoadCases, nElements;
    float scalingFactor;

    // Fills value[element][loadCase][end] with the negated, scaled bending moments.
    public void getValuesReverse(float scalingFactor) {
      // The factor behind value is kept on the object. The parameter shadows this field, and this
      // field shadows the outer sketch field of the same name.
      this.scalingFactor=scalingFactor;
      // Every write below reaches index [7][9][1], so nElements must be at least 8 and nLoadCases
      // at least 10 when this runs, or an ArrayIndexOutOfBoundsException is thrown. With larger
      // counts the unwritten slots stay 0. Each call replaces the whole array, so earlier results
      // are not kept.
      value=new float[nElements][nLoadCases][2];
      // With scalingFactor 100, the -0.5187 in value[0][1][1] becomes -1*100*-0.5187 = 51.87. For
      // a positive factor the zero entries come out as -0.0, which compares equal to 0.0. If the
      // factor is infinite or NaN, they become NaN.
      value[0][0][0]=-1*this.scalingFactor*0.0f;
      value[0][0][1]=-1*this.scalingFactor*0.0f;
      // For the same load case, each element's end 1 equals the next element's end 0. For example,
      // value[0][1][1] and value[1][1][0] both come from -0.5187, so an entry changed without its
      // neighbour breaks that match.
      value[0][1][0]=-1*this.scalingFactor*9.104e-08f;
      value[0][1][1]=-1*this.scalingFactor*-0.5187f;
      value[0][2][0]=-1*this.scalingFactor*5.42e-08f;
      value[0][2][1]=-1*this.scalingFactor*-0.3049f;
      value[0][3][0]=-1*this.scalingFactor*-1.271e-08f;
      value[0][3][1]=-1*this.scalingFactor*-0.1261f;
      // Load cases 0, 4, 5 and 9 are zero for every element.
      value[0][4][0]=-1*this.scalingFactor*0.0f;
      value[0][4][1]=-1*this.scalingFactor*0.0f;
      value[0][5][0]=-1*this.scalingFactor*0.0f;
      value[0][5][1]=-1*this.scalingFactor*0.0f;
      value[0][6][0]=-1*this.scalingFactor*-3.431e-08f;
      value[0][6][1]=-1*this.scalingFactor*0.06136f;
      value[0][7][0]=-1*this.scalingFactor*2.8e-08f;
      value[0][7][1]=-1*this.scalingFactor*0.07013f;
      value[0][8][0]=-1*this.scalingFactor*-3.706e-08f;
      value[0][8][1]=-1*this.scalingFactor*0.04383f;
      value[0][9][0]=-1*this.scalingFactor*0.0f;
      value[0][9][1]=-1*this.scalingFactor*0.0f;
      value[1][0][0]=-1*this.scalingFactor*0.0f;
      value[1][0][1]=-1*this.scalingFactor*0.0f;
      value[1][1][0]=-1*this.scalingFactor*-0.5187f;
      value[1][1][1]=-1*this.scalingFactor*-0.2873f;
      value[1][2][0]=-1*this.scalingFactor*-0.3049f;
      value[1][2][1]=-1*this.scalingFactor*-0.6097f;
      value[1][3][0]=-1*this.scalingFactor*-0.1261f;
      value[1][3][1]=-1*this.scalingFactor*-0.2523f;
      value[1][4][0]=-1*this.scalingFactor*0.0f;
      value[1][4][1]=-1*this.scalingFactor*0.0f;
      value[1][5][0]=-1*this.scalingFactor*0.0f;
      value[1][5][1]=-1*this.scalingFactor*0.0f;
      value[1][6][0]=-1*this.scalingFactor*0.06136f;
      value[1][6][1]=-1*this.scalingFactor*0.1227f;
      value[1][7][0]=-1*this.scalingFactor*0.07013f;
      value[1][7][1]=-1*this.scalingFactor*0.1403f;
      value[1][8][0]=-1*this.scalingFactor*0.04383f;
      value[1][8][1]=-1*this.scalingFactor*0.08766f;
      value[1][9][0]=-1*this.scalingFactor*0.0f;
      value[1][9][1]=-1*this.scalingFactor*0.0f;
      value[2][0][0]=-1*this.scalingFactor*0.0f;
      value[2][0][1]=-1*this.scalingFactor*0.0f;
      value[2][1][0]=-1*this.scalingFactor*-0.2873f;
      value[2][1][1]=-1*this.scalingFactor*-0.05601f;
      value[2][2][0]=-1*this.scalingFactor*-0.6097f;
      value[2][2][1]=-1*this.scalingFactor*-0.1646f;
      value[2][3][0]=-1*this.scalingFactor*-0.2523f;
      value[2][3][1]=-1*this.scalingFactor*-0.3784f;
      value[2][4][0]=-1*this.scalingFactor*0.0f;
      value[2][4][1]=-1*this.scalingFactor*0.0f;
      value[2][5][0]=-1*this.scalingFactor*0.0f;
      value[2][5][1]=-1*this.scalingFactor*0.0f;
      value[2][6][0]=-1*this.scalingFactor*0.1227f;
      value[2][6][1]=-1*this.scalingFactor*0.1841f;
      value[2][7][0]=-1*this.scalingFactor*0.1403f;
      value[2][7][1]=-1*this.scalingFactor*0.2104f;
      value[2][8][0]=-1*this.scalingFactor*0.08766f;
      value[2][8][1]=-1*this.scalingFactor*0.1315f;
      value[2][9][0]=-1*this.scalingFactor*0.0f;
      value[2][9][1]=-1*this.scalingFactor*0.0f;
      value[3][0][0]=-1*this.scalingFactor*0.0f;
      value[3][0][1]=-1*this.scalingFactor*0.0f;
      value[3][1][0]=-1*this.scalingFactor*-0.05601f;
      value[3][1][1]=-1*this.scalingFactor*0.1753f;
      value[3][2][0]=-1*this.scalingFactor*-0.1646f;
      value[3][2][1]=-1*this.scalingFactor*0.2805f;
      value[3][3][0]=-1*this.scalingFactor*-0.3784f;
      value[3][3][1]=-1*this.scalingFactor*0.2455f;
      value[3][4][0]=-1*this.scalingFactor*0.0f;
      value[3][4][1]=-1*this.scalingFactor*0.0f;
      value[3][5][0]=-1*this.scalingFactor*0.0f;
      value[3][5][1]=-1*this.scalingFactor*0.0f;
      value[3][6][0]=-1*this.scalingFactor*0.1841f;
      value[3][6][1]=-1*this.scalingFactor*0.2455f;
      value[3][7][0]=-1*this.scalingFactor*0.2104f;
      value[3][7][1]=-1*this.scalingFactor*0.2805f;
      value[3][8][0]=-1*this.scalingFactor*0.1315f;
      value[3][8][1]=-1*this.scalingFactor*0.1753f;
      value[3][9][0]=-1*this.scalingFactor*0.0f;
      value[3][9][1]=-1*this.scalingFactor*0.0f;
      value[4][0][0]=-1*this.scalingFactor*0.0f;
      value[4][0][1]=-1*this.scalingFactor*0.0f;
      value[4][1][0]=-1*this.scalingFactor*0.1753f;
      value[4][1][1]=-1*this.scalingFactor*0.1315f;
      value[4][2][0]=-1*this.scalingFactor*0.2805f;
      value[4][2][1]=-1*this.scalingFactor*0.2104f;
      value[4][3][0]=-1*this.scalingFactor*0.2455f;
      value[4][3][1]=-1*this.scalingFactor*0.1841f;
      value[4][4][0]=-1*this.scalingFactor*0.0f;
      value[4][4][1]=-1*this.scalingFactor*0.0f;
      value[4][5][0]=-1*this.scalingFactor*0.0f;
      value[4][5][1]=-1*this.scalingFactor*0.0f;
      value[4][6][0]=-1*this.scalingFactor*0.2455f;
      value[4][6][1]=-1*this.scalingFactor*-0.3784f;
      value[4][7][0]=-1*this.scalingFactor*0.2805f;
      value[4][7][1]=-1*this.scalingFactor*-0.1646f;
      value[4][8][0]=-1*this.scalingFactor*0.1753f;
      value[4][8][1]=-1*this.scalingFactor*-0.05601f;
      value[4][9][0]=-1*this.scalingFactor*0.0f;
      value[4][9][1]=-1*this.scalingFactor*0.0f;
      value[5][0][0]=-1*this.scalingFactor*0.0f;
      value[5][0][1]=-1*this.scalingFactor*0.0f;
      value[5][1][0]=-1*this.scalingFactor*0.1315f;
      value[5][1][1]=-1*this.scalingFactor*0.08766f;
      value[5][2][0]=-1*this.scalingFactor*0.2104f;
      value[5][2][1]=-1*this.scalingFactor*0.1403f;
      value[5][3][0]=-1*this.scalingFactor*0.1841f;
      value[5][3][1]=-1*this.scalingFactor*0.1227f;
      value[5][4][0]=-1*this.scalingFactor*0.0f;
      value[5][4][1]=-1*this.scalingFactor*0.0f;
      value[5][5][0]=-1*this.scalingFactor*0.0f;
      value[5][5][1]=-1*this.scalingFactor*0.0f;
      value[5][6][0]=-1*this.scalingFactor*-0.3784f;
      value[5][6][1]=-1*this.scalingFactor*-0.2523f;
      value[5][7][0]=-1*this.scalingFactor*-0.1646f;
      value[5][7][1]=-1*this.scalingFactor*-0.6097f;
      value[5][8][0]=-1*this.scalingFactor*-0.05601f;
      value[5][8][1]=-1*this.scalingFactor*-0.2873f;
      value[5][9][0]=-1*this.scalingFactor*0.0f;
      value[5][9][1]=-1*this.scalingFactor*0.0f;
      value[6][0][0]=-1*this.scalingFactor*0.0f;
      value[6][0][1]=-1*this.scalingFactor*0.0f;
      value[6][1][0]=-1*this.scalingFactor*0.08766f;
      value[6][1][1]=-1*this.scalingFactor*0.04383f;
      value[6][2][0]=-1*this.scalingFactor*0.1403f;
      value[6][2][1]=-1*this.scalingFactor*0.07013f;
      value[6][3][0]=-1*this.scalingFactor*0.1227f;
      value[6][3][1]=-1*this.scalingFactor*0.06136f;
      value[6][4][0]=-1*this.scalingFactor*0.0f;
      value[6][4][1]=-1*this.scalingFactor*0.0f;
      value[6][5][0]=-1*this.scalingFactor*0.0f;
      value[6][5][1]=-1*this.scalingFactor*0.0f;
      value[6][6][0]=-1*this.scalingFactor*-0.2523f;
      value[6][6][1]=-1*this.scalingFactor*-0.1261f;
      value[6][7][0]=-1*this.scalingFactor*-0.6097f;
      value[6][7][1]=-1*this.scalingFactor*-0.3049f;
      value[6][8][0]=-1*this.scalingFactor*-0.2873f;
      value[6][8][1]=-1*this.scalingFactor*-0.5187f;
      value[6][9][0]=-1*this.scalingFactor*0.0f;
      value[6][9][1]=-1*this.scalingFactor*0.0f;
      // The table is mirrored: element e, load case l, end k holds the same raw number as element
      // 7-e, load case 9-l, end 1-k. For example, value[7][8][0] and value[0][1][1] both use
      // -0.5187.
      value[7][0][0]=-1*this.scalingFactor*0.0f;
      value[7][0][1]=-1*this.scalingFactor*0.0f;
      value[7][1][0]=-1*this.scalingFactor*0.04383f;
      value[7][1][1]=-1*this.scalingFactor*-3.706e-08f;
      value[7][2][0]=-1*this.scalingFactor*0.07013f;
      value[7][2][1]=-1*this.scalingFactor*2.8e-08f;
      value[7][3][0]=-1*this.scalingFactor*0.06136f;
      value[7][3][1]=-1*this.scalingFactor*-3.431e-08f;
      value[7][4][0]=-1*this.scalingFactor*0.0f;
      value[7][4][1]=-1*this.scalingFactor*0.0f;
      value[7][5][0]=-1*this.scalingFactor*0.0f;
      value[7][5][1]=-1*this.scalingFactor*0.0f;
      value[7][6][0]=-1*this.scalingFactor*-0.1261f;
      value[7][6][1]=-1*this.scalingFactor*-1.271e-08f;
      value[7][7][0]=-1*this.scalingFactor*-0.3049f;
      value[7][7][1]=-1*this.scalingFactor*5.42e-08f;
      value[7][8][0]=-1*this.scalingFactor*-0.5187f;
      value[7][8][1]=-1*this.scalingFactor*9.104e-08f;
      value[7][9][0]=-1*this.scalingFactor*0.0f;
      value[7][9][1]=-1*this.scalingFactor*0.0f;
    }
  }
}
