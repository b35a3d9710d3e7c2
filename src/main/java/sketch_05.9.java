import processing.core.PApplet;

public class sketch_05 extends PApplet {
	/**
	 * The table in Shear.getValues covers exactly eight elements, indices 0 to 7.
	 */
	int nElements = 8;
	float scalingFactor;

	/**
	 * Holds a fixed table of shear values, already scaled and sign-flipped, for eight elements and
	 * ten load cases. Reading the table entries, value[e][c] equals the negative of value[7 - e][9
	 * - c]. Edit mirrored entries together to keep that pattern.
	 */
	class Shear {
		// shear per element and load case, at both ends of the element
		float[][][] value;            
		float[][][] valueReverse;               
		int nLoadCases;        
		int nElements;        
		/**
		 * Keeps the last factor passed to getValues. The entries in value are already multiplied
		 * by it, so applying it again when drawing scales twice.
		 */
		float scalingFactor;    

		/**
		 * Stores the sizes only. value stays null until getValues runs, so read it only after that
		 * call.
		 */
		Shear( int nElements, int nLoadCases ) {      
			this.nLoadCases = nLoadCases;
			this.nElements = nElements;
		}

		/**
		 * Needs nElements of at least 8 and nLoadCases of at least 10, because indices up to
		 * [7][9] are written below. Smaller sizes throw ArrayIndexOutOfBoundsException partway
		 * through filling. Larger sizes leave the extra slots at 0.
		 */
		public void getValues( float scalingFactor ) {

			this.scalingFactor = scalingFactor;   

			// A new array is made on each call, so a second call with another factor replaces all
			// values rather than rescaling the old ones.
			this.value = new float[ nElements ][ nLoadCases ][ 2 ];      

			// Load cases 0, 4, 5 and 9 are zero for every element. As floats, -1 * s * 0 gives
			// -0.0f for positive s, which still compares equal to 0.
			this.value[0][0][0] = -1 * this.scalingFactor * 0; 
			this.value[0][0][1] = -1 * this.scalingFactor * 0; 

			// Each entry is -1 * scalingFactor * table value. For example, scalingFactor 100 turns
			// 0.6916 into -69.16. Index [1] (the second end) always gets the same number as index
			// [0], so shear is constant along every element.
			this.value[0][1][0] = -1 * this.scalingFactor * 0.6916f; 
			this.value[0][1][1] = -1 * this.scalingFactor * 0.6916f; 

			this.value[0][2][0] = -1 * this.scalingFactor * 0.4065f; 
			this.value[0][2][1] = -1 * this.scalingFactor * 0.4065f; 

			this.value[0][3][0] = -1 * this.scalingFactor * 0.1682f; 
			this.value[0][3][1] = -1 * this.scalingFactor * 0.1682f; 

			this.value[0][4][0] = -1 * this.scalingFactor * 0; 
			this.value[0][4][1] = -1 * this.scalingFactor * 0; 

			this.value[0][5][0] = -1 * this.scalingFactor * 0; 
			this.value[0][5][1] = -1 * this.scalingFactor * 0; 

			this.value[0][6][0] = -1 * this.scalingFactor * -0.08182f; 
			this.value[0][6][1] = -1 * this.scalingFactor * -0.08182f; 

			this.value[0][7][0] = -1 * this.scalingFactor * -0.09351f; 
			this.value[0][7][1] = -1 * this.scalingFactor * -0.09351f; 

			this.value[0][8][0] = -1 * this.scalingFactor * -0.05844f; 
			this.value[0][8][1] = -1 * this.scalingFactor * -0.05844f; 

			this.value[0][9][0] = -1 * this.scalingFactor * 0; 
			this.value[0][9][1] = -1 * this.scalingFactor * 0; 

			this.value[1][0][0] = -1 * this.scalingFactor * 0; 
			this.value[1][0][1] = -1 * this.scalingFactor * 0; 

			// In each of load cases 1 to 3 and 6 to 8, one pair of adjacent elements differs by
			// exactly 1.0 in table value. Here the table value goes from 0.6916 at element 0 to
			// -0.3084 at element 1. Changing one side of such a step without the other changes
			// that difference.
			this.value[1][1][0] = -1 * this.scalingFactor * -0.3084f; 
			this.value[1][1][1] = -1 * this.scalingFactor * -0.3084f; 

			this.value[1][2][0] = -1 * this.scalingFactor * 0.4065f; 
			this.value[1][2][1] = -1 * this.scalingFactor * 0.4065f; 

			this.value[1][3][0] = -1 * this.scalingFactor * 0.1682f; 
			this.value[1][3][1] = -1 * this.scalingFactor * 0.1682f; 

			this.value[1][4][0] = -1 * this.scalingFactor * 0; 
			this.value[1][4][1] = -1 * this.scalingFactor * 0; 

			this.value[1][5][0] = -1 * this.scalingFactor * 0; 
			this.value[1][5][1] = -1 * this.scalingFactor * 0; 

			this.value[1][6][0] = -1 * this.scalingFactor * -0.08182f; 
			this.value[1][6][1] = -1 * this.scalingFactor * -0.08182f; 

			this.value[1][7][0] = -1 * this.scalingFactor * -0.09351f; 
			this.value[1][7][1] = -1 * this.scalingFactor * -0.09351f; 

			this.value[1][8][0] = -1 * this.scalingFactor * -0.05844f; 
			this.value[1][8][1] = -1 * this.scalingFactor * -0.05844f; 

			this.value[1][9][0] = -1 * this.scalingFactor * 0; 
			this.value[1][9][1] = -1 * this.scalingFactor * 0; 

			this.value[2][0][0] = -1 * this.scalingFactor * 0; 
			this.value[2][0][1] = -1 * this.scalingFactor * 0; 

			this.value[2][1][0] = -1 * this.scalingFactor * -0.3084f; 
			this.value[2][1][1] = -1 * this.scalingFactor * -0.3084f; 

			this.value[2][2][0] = -1 * this.scalingFactor * -0.5935f; 
			this.value[2][2][1] = -1 * this.scalingFactor * -0.5935f; 

			this.value[2][3][0] = -1 * this.scalingFactor * 0.1682f; 
			this.value[2][3][1] = -1 * this.scalingFactor * 0.1682f; 

			this.value[2][4][0] = -1 * this.scalingFactor * 0; 
			this.value[2][4][1] = -1 * this.scalingFactor * 0; 

			this.value[2][5][0] = -1 * this.scalingFactor * 0; 
			this.value[2][5][1] = -1 * this.scalingFactor * 0; 

			this.value[2][6][0] = -1 * this.scalingFactor * -0.08182f; 
			this.value[2][6][1] = -1 * this.scalingFactor * -0.08182f; 

			this.value[2][7][0] = -1 * this.scalingFactor * -0.09351f; 
			this.value[2][7][1] = -1 * this.scalingFactor * -0.09351f; 

			this.value[2][8][0] = -1 * this.scalingFactor * -0.05844f; 
			this.value[2][8][1] = -1 * this.scalingFactor * -0.05844f; 

			this.value[2][9][0] = -1 * this.scalingFactor * 0; 
			this.value[2][9][1] = -1 * this.scalingFactor * 0; 

			this.value[3][0][0] = -1 * this.scalingFactor * 0; 
			this.value[3][0][1] = -1 * this.scalingFactor * 0; 

			this.value[3][1][0] = -1 * this.scalingFactor * -0.3084f; 
			this.value[3][1][1] = -1 * this.scalingFactor * -0.3084f; 

			this.value[3][2][0] = -1 * this.scalingFactor * -0.5935f; 
			this.value[3][2][1] = -1 * this.scalingFactor * -0.5935f; 

			this.value[3][3][0] = -1 * this.scalingFactor * -0.8318f; 
			this.value[3][3][1] = -1 * this.scalingFactor * -0.8318f; 

			this.value[3][4][0] = -1 * this.scalingFactor * 0; 
			this.value[3][4][1] = -1 * this.scalingFactor * 0; 

			this.value[3][5][0] = -1 * this.scalingFactor * 0; 
			this.value[3][5][1] = -1 * this.scalingFactor * 0; 

			this.value[3][6][0] = -1 * this.scalingFactor * -0.08182f; 
			this.value[3][6][1] = -1 * this.scalingFactor * -0.08182f; 

			this.value[3][7][0] = -1 * this.scalingFactor * -0.09351f; 
			this.value[3][7][1] = -1 * this.scalingFactor * -0.09351f; 

			this.value[3][8][0] = -1 * this.scalingFactor * -0.05844f; 
			this.value[3][8][1] = -1 * this.scalingFactor * -0.05844f; 

			this.value[3][9][0] = -1 * this.scalingFactor * 0; 
			this.value[3][9][1] = -1 * this.scalingFactor * 0; 

			this.value[4][0][0] = -1 * this.scalingFactor * 0; 
			this.value[4][0][1] = -1 * this.scalingFactor * 0; 

			this.value[4][1][0] = -1 * this.scalingFactor * 0.05844f; 
			this.value[4][1][1] = -1 * this.scalingFactor * 0.05844f; 

			this.value[4][2][0] = -1 * this.scalingFactor * 0.09351f; 
			this.value[4][2][1] = -1 * this.scalingFactor * 0.09351f; 

			this.value[4][3][0] = -1 * this.scalingFactor * 0.08182f; 
			this.value[4][3][1] = -1 * this.scalingFactor * 0.08182f; 

			this.value[4][4][0] = -1 * this.scalingFactor * 0; 
			this.value[4][4][1] = -1 * this.scalingFactor * 0; 

			this.value[4][5][0] = -1 * this.scalingFactor * 0; 
			this.value[4][5][1] = -1 * this.scalingFactor * 0; 

			this.value[4][6][0] = -1 * this.scalingFactor * 0.8318f; 
			this.value[4][6][1] = -1 * this.scalingFactor * 0.8318f; 

			this.value[4][7][0] = -1 * this.scalingFactor * 0.5935f; 
			this.value[4][7][1] = -1 * this.scalingFactor * 0.5935f; 

			this.value[4][8][0] = -1 * this.scalingFactor * 0.3084f; 
			this.value[4][8][1] = -1 * this.scalingFactor * 0.3084f; 

			this.value[4][9][0] = -1 * this.scalingFactor * 0; 
			this.value[4][9][1] = -1 * this.scalingFactor * 0; 

			this.value[5][0][0] = -1 * this.scalingFactor * 0; 
			this.value[5][0][1] = -1 * this.scalingFactor * 0; 

			this.value[5][1][0] = -1 * this.scalingFactor * 0.05844f; 
			this.value[5][1][1] = -1 * this.scalingFactor * 0.05844f; 

			this.value[5][2][0] = -1 * this.scalingFactor * 0.09351f; 
			this.value[5][2][1] = -1 * this.scalingFactor * 0.09351f; 

			this.value[5][3][0] = -1 * this.scalingFactor * 0.08182f; 
			this.value[5][3][1] = -1 * this.scalingFactor * 0.08182f; 

			this.value[5][4][0] = -1 * this.scalingFactor * 0; 
			this.value[5][4][1] = -1 * this.scalingFactor * 0; 

			this.value[5][5][0] = -1 * this.scalingFactor * 0; 
			this.value[5][5][1] = -1 * this.scalingFactor * 0; 

			this.value[5][6][0] = -1 * this.scalingFactor * -0.1682f; 
			this.value[5][6][1] = -1 * this.scalingFactor * -0.1682f; 

			this.value[5][7][0] = -1 * this.scalingFactor * 0.5935f; 
			this.value[5][7][1] = -1 * this.scalingFactor * 0.5935f; 

			this.value[5][8][0] = -1 * this.scalingFactor * 0.3084f; 
			this.value[5][8][1] = -1 * this.scalingFactor * 0.3084f; 

			this.value[5][9][0] = -1 * this.scalingFactor * 0; 
			this.value[5][9][1] = -1 * this.scalingFactor * 0; 

			this.value[6][0][0] = -1 * this.scalingFactor * 0; 
			this.value[6][0][1] = -1 * this.scalingFactor * 0; 

			this.value[6][1][0] = -1 * this.scalingFactor * 0.05844f; 
			this.value[6][1][1] = -1 * this.scalingFactor * 0.05844f; 

			this.value[6][2][0] = -1 * this.scalingFactor * 0.09351f; 
			this.value[6][2][1] = -1 * this.scalingFactor * 0.09351f; 

			this.value[6][3][0] = -1 * this.scalingFactor * 0.08182f; 
			this.value[6][3][1] = -1 * this.scalingFactor * 0.08182f; 

			this.value[6][4][0] = -1 * this.scalingFactor * 0; 
			this.value[6][4][1] = -1 * this.scalingFactor * 0; 

			this.value[6][5][0] = -1 * this.scalingFactor * 0; 
			this.value[6][5][1] = -1 * this.scalingFactor * 0; 

			this.value[6][6][0] = -1 * this.scalingFactor * -0.1682f; 
			this.value[6][6][1] = -1 * this.scalingFactor * -0.1682f; 

			this.value[6][7][0] = -1 * this.scalingFactor * -0.4065f; 
			this.value[6][7][1] = -1 * this.scalingFactor * -0.4065f; 

			this.value[6][8][0] = -1 * this.scalingFactor * 0.3084f; 
			this.value[6][8][1] = -1 * this.scalingFactor * 0.3084f; 

			this.value[6][9][0] = -1 * this.scalingFactor * 0; 
			this.value[6][9][1] = -1 * this.scalingFactor * 0; 

			this.value[7][0][0] = -1 * this.scalingFactor * 0; 
			this.value[7][0][1] = -1 * this.scalingFactor * 0; 

			this.value[7][1][0] = -1 * this.scalingFactor * 0.05844f; 
			this.value[7][1][1] = -1 * this.scalingFactor * 0.05844f; 

			this.value[7][2][0] = -1 * this.scalingFactor * 0.09351f; 
			this.value[7][2][1] = -1 * this.scalingFactor * 0.09351f; 

			this.value[7][3][0] = -1 * this.scalingFactor * 0.08182f; 
			this.value[7][3][1] = -1 * this.scalingFactor * 0.08182f; 

			this.value[7][4][0] = -1 * this.scalingFactor * 0; 
			this.value[7][4][1] = -1 * this.scalingFactor * 0; 

			this.value[7][5][0] = -1 * this.scalingFactor * 0; 
			this.value[7][5][1] = -1 * this.scalingFactor * 0; 

			this.value[7][6][0] = -1 * this.scalingFactor * -0.1682f; 
			this.value[7][6][1] = -1 * this.scalingFactor * -0.1682f; 

			this.value[7][7][0] = -1 * this.scalingFactor * -0.4065f; 
			this.value[7][7][1] = -1 * this.scalingFactor * -0.4065f; 

			this.value[7][8][0] = -1 * this.scalingFactor * -0.6916f; 
			this.value[7][8][1] = -1 * this.scalingFactor * -0.6916f; 

			this.value[7][9][0] = -1 * this.scalingFactor * 0; 
			this.value[7][9][1] = -1 * this.scalingFactor * 0; 
		}      
	}
}
