import processing.core.PApplet;

public class sketch_05 extends PApplet {

  int nElements = 8;
  float scalingFactor;

  /**
   * The array sizes nElements and nLoadCases must be set on each instance before getValuesReverse
   * fills the table.
   */
  class Shear {

    float[][][] value;
    /**
     * Sizes the second dimension of value. Its default of 0 cannot hold the ten load cases written
     * below.
     */
    int nLoadCases;
    /**
     * This field hides the enclosing sketch's nElements of 8. Only this one sizes value, and it
     * stays 0 unless assigned.
     */
    int nElements;
    float scalingFactor;


    // Fills value[element][loadCase][end] with the tabulated shear values, sign reversed and scaled.
    public void getValuesReverse(float scalingFactor) {
      // The factor is applied once while filling the table, so changing this field later does not
      // rescale value.
      this.scalingFactor = scalingFactor;

      // Reallocated on every call, so earlier results are replaced, not updated. The writes below
      // reach index 7 in the first dimension and index 9 in the second. So nElements must be at
      // least 8 and nLoadCases at least 10 before this runs, or an ArrayIndexOutOfBoundsException
      // stops the fill partway.
      value = new float[nElements][nLoadCases][2];
      // Both ends of an element always get the same number, so shear is constant along each
      // element. For a positive factor the zero entries come out as -0.0f, because -1 * s * 0
      // keeps the sign in float arithmetic. A test with == 0 still holds, but printing shows
      // "-0.0".
      value[ 0][ 0][0]= -1*this.scalingFactor*(0);
      value[ 0][ 0][1]= -1*this.scalingFactor*(0);

      // With scalingFactor 10, -0.6916 becomes 6.916. A factor of 0 zeroes the whole table, and a
      // negative factor cancels the sign reversal.
      value[ 0][ 1][0]= -1*this.scalingFactor*(-0.6916F);
      value[ 0][ 1][1]= -1*this.scalingFactor*(-0.6916F);

      value[ 0][ 2][0]= -1*this.scalingFactor*(-0.4065F);
      value[ 0][ 2][1]= -1*this.scalingFactor*(-0.4065F);

      value[ 0][ 3][0]= -1*this.scalingFactor*(-0.1682F);
      value[ 0][ 3][1]= -1*this.scalingFactor*(-0.1682F);

      // Load cases 0, 4, 5 and 9 are zero for every element.
      value[ 0][ 4][0]= -1*this.scalingFactor*(0);
      value[ 0][ 4][1]= -1*this.scalingFactor*(0);

      value[ 0][ 5][0]= -1*this.scalingFactor*(0);
      value[ 0][ 5][1]= -1*this.scalingFactor*(0);

      value[ 0][ 6][0]= -1*this.scalingFactor*(0.08182F);
      value[ 0][ 6][1]= -1*this.scalingFactor*(0.08182F);

      value[ 0][ 7][0]= -1*this.scalingFactor*(0.09351F);
      value[ 0][ 7][1]= -1*this.scalingFactor*(0.09351F);

      value[ 0][ 8][0]= -1*this.scalingFactor*(0.05844F);
      value[ 0][ 8][1]= -1*this.scalingFactor*(0.05844F);

      value[ 0][ 9][0]= -1*this.scalingFactor*(0);
      value[ 0][ 9][1]= -1*this.scalingFactor*(0);
      value[ 1][ 0][0]= -1*this.scalingFactor*(0);
      value[ 1][ 0][1]= -1*this.scalingFactor*(0);

      // In load case 1 the tabulated value steps by exactly 1.0 from element 0 to element 1, from
      // -0.6916 to 0.3084.
      value[ 1][ 1][0]= -1*this.scalingFactor*(0.3084F);
      value[ 1][ 1][1]= -1*this.scalingFactor*(0.3084F);

      value[ 1][ 2][0]= -1*this.scalingFactor*(-0.4065F);
      value[ 1][ 2][1]= -1*this.scalingFactor*(-0.4065F);

      value[ 1][ 3][0]= -1*this.scalingFactor*(-0.1682F);
      value[ 1][ 3][1]= -1*this.scalingFactor*(-0.1682F);

      value[ 1][ 4][0]= -1*this.scalingFactor*(0);
      value[ 1][ 4][1]= -1*this.scalingFactor*(0);

      value[ 1][ 5][0]= -1*this.scalingFactor*(0);
      value[ 1][ 5][1]= -1*this.scalingFactor*(0);

      value[ 1][ 6][0]= -1*this.scalingFactor*(0.08182F);
      value[ 1][ 6][1]= -1*this.scalingFactor*(0.08182F);

      value[ 1][ 7][0]= -1*this.scalingFactor*(0.09351F);
      value[ 1][ 7][1]= -1*this.scalingFactor*(0.09351F);

      value[ 1][ 8][0]= -1*this.scalingFactor*(0.05844F);
      value[ 1][ 8][1]= -1*this.scalingFactor*(0.05844F);

      value[ 1][ 9][0]= -1*this.scalingFactor*(0);
      value[ 1][ 9][1]= -1*this.scalingFactor*(0);
      value[ 2][ 0][0]= -1*this.scalingFactor*(0);
      value[ 2][ 0][1]= -1*this.scalingFactor*(0);

      value[ 2][ 1][0]= -1*this.scalingFactor*(0.3084F);
      value[ 2][ 1][1]= -1*this.scalingFactor*(0.3084F);

      value[ 2][ 2][0]= -1*this.scalingFactor*(0.5935F);
      value[ 2][ 2][1]= -1*this.scalingFactor*(0.5935F);

      value[ 2][ 3][0]= -1*this.scalingFactor*(-0.1682F);
      value[ 2][ 3][1]= -1*this.scalingFactor*(-0.1682F);

      value[ 2][ 4][0]= -1*this.scalingFactor*(0);
      value[ 2][ 4][1]= -1*this.scalingFactor*(0);

      value[ 2][ 5][0]= -1*this.scalingFactor*(0);
      value[ 2][ 5][1]= -1*this.scalingFactor*(0);

      value[ 2][ 6][0]= -1*this.scalingFactor*(0.08182F);
      value[ 2][ 6][1]= -1*this.scalingFactor*(0.08182F);

      value[ 2][ 7][0]= -1*this.scalingFactor*(0.09351F);
      value[ 2][ 7][1]= -1*this.scalingFactor*(0.09351F);

      value[ 2][ 8][0]= -1*this.scalingFactor*(0.05844F);
      value[ 2][ 8][1]= -1*this.scalingFactor*(0.05844F);

      value[ 2][ 9][0]= -1*this.scalingFactor*(0);
      value[ 2][ 9][1]= -1*this.scalingFactor*(0);
      value[ 3][ 0][0]= -1*this.scalingFactor*(0);
      value[ 3][ 0][1]= -1*this.scalingFactor*(0);

      value[ 3][ 1][0]= -1*this.scalingFactor*(0.3084F);
      value[ 3][ 1][1]= -1*this.scalingFactor*(0.3084F);

      value[ 3][ 2][0]= -1*this.scalingFactor*(0.5935F);
      value[ 3][ 2][1]= -1*this.scalingFactor*(0.5935F);

      value[ 3][ 3][0]= -1*this.scalingFactor*(0.8318F);
      value[ 3][ 3][1]= -1*this.scalingFactor*(0.8318F);

      value[ 3][ 4][0]= -1*this.scalingFactor*(0);
      value[ 3][ 4][1]= -1*this.scalingFactor*(0);

      value[ 3][ 5][0]= -1*this.scalingFactor*(0);
      value[ 3][ 5][1]= -1*this.scalingFactor*(0);

      value[ 3][ 6][0]= -1*this.scalingFactor*(0.08182F);
      value[ 3][ 6][1]= -1*this.scalingFactor*(0.08182F);

      value[ 3][ 7][0]= -1*this.scalingFactor*(0.09351F);
      value[ 3][ 7][1]= -1*this.scalingFactor*(0.09351F);

      value[ 3][ 8][0]= -1*this.scalingFactor*(0.05844F);
      value[ 3][ 8][1]= -1*this.scalingFactor*(0.05844F);

      value[ 3][ 9][0]= -1*this.scalingFactor*(0);
      value[ 3][ 9][1]= -1*this.scalingFactor*(0);
      value[ 4][ 0][0]= -1*this.scalingFactor*(0);
      value[ 4][ 0][1]= -1*this.scalingFactor*(0);

      value[ 4][ 1][0]= -1*this.scalingFactor*(-0.05844F);
      value[ 4][ 1][1]= -1*this.scalingFactor*(-0.05844F);

      value[ 4][ 2][0]= -1*this.scalingFactor*(-0.09351F);
      value[ 4][ 2][1]= -1*this.scalingFactor*(-0.09351F);

      value[ 4][ 3][0]= -1*this.scalingFactor*(-0.08182F);
      value[ 4][ 3][1]= -1*this.scalingFactor*(-0.08182F);

      value[ 4][ 4][0]= -1*this.scalingFactor*(0);
      value[ 4][ 4][1]= -1*this.scalingFactor*(0);

      value[ 4][ 5][0]= -1*this.scalingFactor*(0);
      value[ 4][ 5][1]= -1*this.scalingFactor*(0);

      value[ 4][ 6][0]= -1*this.scalingFactor*(-0.8318F);
      value[ 4][ 6][1]= -1*this.scalingFactor*(-0.8318F);

      value[ 4][ 7][0]= -1*this.scalingFactor*(-0.5935F);
      value[ 4][ 7][1]= -1*this.scalingFactor*(-0.5935F);

      value[ 4][ 8][0]= -1*this.scalingFactor*(-0.3084F);
      value[ 4][ 8][1]= -1*this.scalingFactor*(-0.3084F);

      value[ 4][ 9][0]= -1*this.scalingFactor*(0);
      value[ 4][ 9][1]= -1*this.scalingFactor*(0);
      value[ 5][ 0][0]= -1*this.scalingFactor*(0);
      value[ 5][ 0][1]= -1*this.scalingFactor*(0);

      value[ 5][ 1][0]= -1*this.scalingFactor*(-0.05844F);
      value[ 5][ 1][1]= -1*this.scalingFactor*(-0.05844F);

      value[ 5][ 2][0]= -1*this.scalingFactor*(-0.09351F);
      value[ 5][ 2][1]= -1*this.scalingFactor*(-0.09351F);

      value[ 5][ 3][0]= -1*this.scalingFactor*(-0.08182F);
      value[ 5][ 3][1]= -1*this.scalingFactor*(-0.08182F);

      value[ 5][ 4][0]= -1*this.scalingFactor*(0);
      value[ 5][ 4][1]= -1*this.scalingFactor*(0);

      value[ 5][ 5][0]= -1*this.scalingFactor*(0);
      value[ 5][ 5][1]= -1*this.scalingFactor*(0);

      value[ 5][ 6][0]= -1*this.scalingFactor*(0.1682F);
      value[ 5][ 6][1]= -1*this.scalingFactor*(0.1682F);

      value[ 5][ 7][0]= -1*this.scalingFactor*(-0.5935F);
      value[ 5][ 7][1]= -1*this.scalingFactor*(-0.5935F);

      value[ 5][ 8][0]= -1*this.scalingFactor*(-0.3084F);
      value[ 5][ 8][1]= -1*this.scalingFactor*(-0.3084F);

      value[ 5][ 9][0]= -1*this.scalingFactor*(0);
      value[ 5][ 9][1]= -1*this.scalingFactor*(0);
      value[ 6][ 0][0]= -1*this.scalingFactor*(0);
      value[ 6][ 0][1]= -1*this.scalingFactor*(0);

      value[ 6][ 1][0]= -1*this.scalingFactor*(-0.05844F);
      value[ 6][ 1][1]= -1*this.scalingFactor*(-0.05844F);

      value[ 6][ 2][0]= -1*this.scalingFactor*(-0.09351F);
      value[ 6][ 2][1]= -1*this.scalingFactor*(-0.09351F);

      value[ 6][ 3][0]= -1*this.scalingFactor*(-0.08182F);
      value[ 6][ 3][1]= -1*this.scalingFactor*(-0.08182F);

      value[ 6][ 4][0]= -1*this.scalingFactor*(0);
      value[ 6][ 4][1]= -1*this.scalingFactor*(0);

      value[ 6][ 5][0]= -1*this.scalingFactor*(0);
      value[ 6][ 5][1]= -1*this.scalingFactor*(0);

      value[ 6][ 6][0]= -1*this.scalingFactor*(0.1682F);
      value[ 6][ 6][1]= -1*this.scalingFactor*(0.1682F);

      value[ 6][ 7][0]= -1*this.scalingFactor*(0.4065F);
      value[ 6][ 7][1]= -1*this.scalingFactor*(0.4065F);

      value[ 6][ 8][0]= -1*this.scalingFactor*(-0.3084F);
      value[ 6][ 8][1]= -1*this.scalingFactor*(-0.3084F);

      value[ 6][ 9][0]= -1*this.scalingFactor*(0);
      value[ 6][ 9][1]= -1*this.scalingFactor*(0);
      value[ 7][ 0][0]= -1*this.scalingFactor*(0);
      value[ 7][ 0][1]= -1*this.scalingFactor*(0);

      value[ 7][ 1][0]= -1*this.scalingFactor*(-0.05844F);
      value[ 7][ 1][1]= -1*this.scalingFactor*(-0.05844F);

      value[ 7][ 2][0]= -1*this.scalingFactor*(-0.09351F);
      value[ 7][ 2][1]= -1*this.scalingFactor*(-0.09351F);

      value[ 7][ 3][0]= -1*this.scalingFactor*(-0.08182F);
      value[ 7][ 3][1]= -1*this.scalingFactor*(-0.08182F);

      value[ 7][ 4][0]= -1*this.scalingFactor*(0);
      value[ 7][ 4][1]= -1*this.scalingFactor*(0);

      value[ 7][ 5][0]= -1*this.scalingFactor*(0);
      value[ 7][ 5][1]= -1*this.scalingFactor*(0);

      value[ 7][ 6][0]= -1*this.scalingFactor*(0.1682F);
      value[ 7][ 6][1]= -1*this.scalingFactor*(0.1682F);

      value[ 7][ 7][0]= -1*this.scalingFactor*(0.4065F);
      value[ 7][ 7][1]= -1*this.scalingFactor*(0.4065F);

      value[ 7][ 8][0]= -1*this.scalingFactor*(0.6916F);
      value[ 7][ 8][1]= -1*this.scalingFactor*(0.6916F);

      value[ 7][ 9][0]= -1*this.scalingFactor*(0);
      value[ 7][ 9][1]= -1*this.scalingFactor*(0);
    }
  }
}
