import processing.core.PApplet;
import processing.core.PVector;

public class sketch_05 extends PApplet {

  /**
   * Three matches the three rows the result tables fill. A supportReactions built with a smaller
   * count fails on its first get call.
   */
  int nSupports = 3;
  float scalingFactor;

  //creating the class that stores the result values
  class supportReactions {

    PVector [][] value;
    float [][] momentValue;
    int nLoadCases;
    /**
     * Shadows the outer nSupports. Only the constructor argument sizes the arrays in this class,
     * not the outer value of 3.
     */
    int nSupports;
    /**
     * Shadows the outer scalingFactor and is overwritten by every get method, so it holds the
     * factor of the most recent call only.
     */
    float scalingFactor;

    /**
     * No arrays are allocated here. value and momentValue stay null until one of the get methods
     * runs, so read them only after that.
     */
    supportReactions (int nSupports, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nSupports = nSupports;
    }

    //gets the values of each case behavior and correct a certain scalin factor 
    public void getValues(float scalingFactor){
      // Each y is scalingFactor * -1 * coefficient and x is always 0. With scalingFactor 100, row
      // 1 S1 gives y = -69.16. Before scaling, the three rows of each column add up to about 1,
      // e.g. S1: 0.6916 + 0.3669 - 0.05844 ≈ 1.0. Row 3 is row 1 read from S9 back to S0, and row
      // 2 reads the same in both directions.
      this.scalingFactor = scalingFactor;
      
      
      
      // Sized from the constructor arguments but filled at fixed indices 0..2 and 0..9. So
      // nSupports must be at least 3 and nLoadCases at least 10, or this throws
      // ArrayIndexOutOfBoundsException. Each call replaces the previous array and discards earlier
      // results.
      value = new PVector [nSupports][nLoadCases];
    
      //row 1
    
      //S0
      value [0][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*1.0f);
      //S1
      value [0][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.6916f);
      //S2
      value [0][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.4065f);
      //S3
      value [0][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.1682f);
      //S4
      value [0][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S5
      value [0][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S6
      value [0][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.08182f);
      //S7
      value [0][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.09351f);
      //S8
      value [0][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.05844f);
      //S9
      value [0][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
    
    
      //row 2
    
      //S0
      value [1][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S1
      value [1][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.3669f);
      //S2
      value [1][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.687f);
      //S3
      value [1][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.9136f);
      //S4
      value [1][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*1.0f);
      //S5
      value [1][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*1.0f);
      //S6
      value [1][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.9136f);
      //S7
      value [1][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.687f);
      //S8
      value [1][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.3669f);
      //S9
      value [1][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
    
    
      //row 3
    
      //S0
      value [2][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S1
      value [2][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.05844f);
      //S2
      value [2][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.09351f);
      //S3
      value [2][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.08182f);
      //S4
      value [2][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S5
      value [2][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S6
      value [2][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.1682f);
      //S7
      value [2][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.4065f);
      //S8
      value [2][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.6916f);
      //S9
      value [2][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*1.0f);
     
    }

//these are the same results but the other way around (revers)
    public void getValuesReverse(float scalingFactor){
      // Every coefficient is the negation of the one in getValues, so each y flips sign:
      // scalingFactor 100 gives +69.16 for row 1 S1. Both methods write the same value array, so
      // whichever ran last decides what is read.
      this.scalingFactor = scalingFactor;
      
      value = new PVector [nSupports][nLoadCases];
    
      //row 1
    
      //S0
      value [0][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-1.0f);
      //S1
      value [0][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.6916f);
      //S2
      value [0][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.4065f);
      //S3
      value [0][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.1682f);
      //S4
      value [0][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S5
      value [0][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S6
      value [0][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.08182f);
      //S7
      value [0][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.09351f);
      //S8
      value [0][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.05844f);
      //S9
      value [0][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
    
    
      //row 2
    
      //S0
      value [1][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S1
      value [1][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.3669f);
      //S2
      value [1][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.687f);
      //S3
      value [1][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.9136f);
      //S4
      value [1][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-1.0f);
      //S5
      value [1][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-1.0f);
      //S6
      value [1][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.9136f);
      //S7
      value [1][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.687f);
      //S8
      value [1][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.3669f);
      //S9
      value [1][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
    
    
      //row 3
    
      //S0
      value [2][0] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S1
      value [2][1] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.05844f);
      //S2
      value [2][2] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.09351f);
      //S3
      value [2][3] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.08182f);
      //S4
      value [2][4] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S5
      value [2][5] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*0.0f);
      //S6
      value [2][6] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.1682f);
      //S7
      value [2][7] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.4065f);
      //S8
      value [2][8] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-0.6916f);
      //S9
      value [2][9] = new PVector(this.scalingFactor*0.0f, this.scalingFactor*-1*-1.0f);
     
    }


//the moments
    public void getMomentValues(float scalingFactor){
      // Every moment comes out 0 for any finite scalingFactor. An infinite or NaN factor gives NaN
      // here, since 0 times infinity is NaN in float arithmetic. The same minimum sizes as for
      // value apply, because indices 0..2 and 0..9 are written.
      this.scalingFactor = scalingFactor;
      momentValue = new float [nSupports][nLoadCases];
    
      //row 1
    
      //S0
      momentValue [0][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [0][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [0][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [0][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [0][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [0][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [0][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [0][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [0][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [0][9] = this.scalingFactor*0.0f;
    
    
      //row 2
    
      //S0
      momentValue [1][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [1][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [1][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [1][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [1][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [1][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [1][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [1][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [1][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [1][9] = this.scalingFactor*0.0f;
    
    
      //row 3
    
      //S0
      momentValue [2][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [2][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [2][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [2][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [2][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [2][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [2][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [2][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [2][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [2][9] = this.scalingFactor*0.0f;
     
    
      
    }
    
    //revers
    public void getMomentValuesReverse(float scalingFactor){
      // Same results as getMomentValues, all 0 for a finite factor. It writes the same momentValue
      // array, so the last of the two calls wins.
      this.scalingFactor = scalingFactor;
      momentValue = new float [nSupports][nLoadCases];
    
      //row 1
    
      //S0
      momentValue [0][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [0][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [0][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [0][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [0][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [0][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [0][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [0][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [0][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [0][9] = this.scalingFactor*0.0f;
    
    
      //row 2
    
      //S0
      momentValue [1][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [1][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [1][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [1][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [1][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [1][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [1][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [1][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [1][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [1][9] = this.scalingFactor*0.0f;
    
    
      //row 3
    
      //S0
      momentValue [2][0] = this.scalingFactor*0.0f;
      //S1
      momentValue [2][1] = this.scalingFactor*0.0f;
      //S2
      momentValue [2][2] = this.scalingFactor*0.0f;
      //S3
      momentValue [2][3] = this.scalingFactor*0.0f;
      //S4
      momentValue [2][4] = this.scalingFactor*0.0f;
      //S5
      momentValue [2][5] = this.scalingFactor*0.0f;
      //S6
      momentValue [2][6] = this.scalingFactor*0.0f;
      //S7
      momentValue [2][7] = this.scalingFactor*0.0f;
      //S8
      momentValue [2][8] = this.scalingFactor*0.0f;
      //S9
      momentValue [2][9] = this.scalingFactor*0.0f;
     
    
      
    }
  }  

  static public void main(String[] passedArgs) {
    // "--present" opens the sketch in Processing's presentation mode, "--bgcolor" colors the area
    // around it and "--stop-color" the stop button. The last argument must match this class name
    // for the sketch to start.
    String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_05" };
    PApplet.main(appletArgs);
  }
}
