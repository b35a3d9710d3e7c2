import processing.core.PApplet;

public class sketch_05 extends PApplet {

  /**
   * Axial never reads this, because its own nElements field hides it.
   */
  int nElements = 8;
  /**
   * Axial never reads this either, because its own field of the same name hides it.
   */
  float scalingFactor;

  /**
   * Holds pairs of values for each element and load case, all scaled by one shared factor.
   */
  class Axial
  {
    /**
     * Indexed as [element][load case][k], where k is 0 or 1. If the array is larger than 8 by 10,
     * any slot outside the written range keeps the 0.0f that Java gives a new float array.
     */
    float[][][] value;
    /**
     * This is the length of the second index. It starts at 0 and must be at least 10 before
     * getValues runs.
     */
    int nLoadCases;
    /**
     * This hides the sketch's nElements inside Axial. It starts at 0 and is not set anywhere in
     * this class.
     */
    int nElements;
    /**
     * This hides the sketch's scalingFactor inside Axial. getValues overwrites it on every call.
     */
    float scalingFactor;

    /**
     * Rebuilds value from scalingFactor1 on every call. The entries are written in blocks of one
     * element at a time: ten load cases per element and two slots per case, with each slot set to
     * -1 times the factor times its coefficient.
     */
    public void getValues(float scalingFactor1)
    {
      // This has to run before the writes below, since each of them reads the field and not the
      // parameter.
      scalingFactor = scalingFactor1;
      // The sizes come from this object's own nElements and nLoadCases, not from the sketch's
      // nElements of 8. Both must be at least 8 and 10 before the call, because the writes below
      // reach index [7][9]. Each call allocates a fresh array and drops the one from the previous
      // call.
      value = new float[nElements][nLoadCases][2];

      // Every coefficient is zero, so each entry is a product with zero. For a scalingFactor of
      // 2.0f, -1.0f*2.0f*0.0f gives -0.0f, which compares equal to 0.0f. An infinite or NaN
      // scalingFactor gives NaN instead.
      value[0][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[0][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      // Elements 1 to 7 repeat the same pattern as element 0: load cases 0 to 9, with slots 0 and
      // 1 for each case.
      value[1][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[1][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[2][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[3][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[4][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[5][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[6][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][0][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][0][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][1][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][1][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][2][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][2][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][3][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][3][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][4][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][4][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][5][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][5][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][6][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][6][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][7][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][7][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][8][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][8][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][9][0] =  -1.0f*scalingFactor*(0.000000000000000000f);
      value[7][9][1] =  -1.0f*scalingFactor*(0.000000000000000000f);
    }
  }
}
