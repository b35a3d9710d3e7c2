import processing.core.PApplet;

public class sketch_05 extends PApplet {
    int nElements = 8;
    float scalingFactor;

    /**
     * Holds one moment per element, per load case, per element end (index 0 or 1). The moments are
     * only valid after getValues has run.
     */
    class BendingMoments {
        /**
         * Indexed [element][load case][end]. The second dimension comes from nLoadCases and the
         * last always has length 2.
         */
        float[][][] value;
        int nLoadCases;
        int nElements;
        float scalingFactor;

        // Tabulated moments indexed by element, load case and element end, negated and scaled
        public void getValues(float scalingFactor) {

            // Each call stores the factor and builds a fresh array, so callers holding the old
            // array keep the old values. Repeated calls rescale from the tabulated numbers rather
            // than compounding earlier scaling.
            this.scalingFactor = scalingFactor;
            // The array is sized by this inner class's own nElements and nLoadCases, not by the
            // sketch's nElements. The writes below reach index [7][9][1], so nElements must be at
            // least 8 and nLoadCases at least 10 before this call, or an
            // ArrayIndexOutOfBoundsException is thrown partway through filling.
            value = new float[nElements][nLoadCases][2];

            // Every entry is -scalingFactor times the tabulated moment. For example, with
            // scalingFactor 100, the tabulated 0.5187 is stored as -51.87. A zero factor leaves
            // every entry at zero.
            value[0][0][0] = -1 * this.scalingFactor * 0.0f;
            value[0][0][1] = -1 * this.scalingFactor * 0.0f;
            // The tiny tabulated values at this end, of order 1e-8, are kept as given. After
            // scaling they stay negligible beside the other moments.
            value[0][1][0] = -1 * this.scalingFactor * -0.00000009104f;
            // Neighbouring elements share a value at their common end for the same load case:
            // [e][c][1] equals [e+1][c][0]. Here 0.5187 reappears as value[1][1][0], so editing
            // one end means editing its neighbour too.
            value[0][1][1] = -1 * this.scalingFactor * 0.5187f;
            value[0][2][0] = -1 * this.scalingFactor * -0.00000005420f;
            value[0][2][1] = -1 * this.scalingFactor * 0.3049f;
            value[0][3][0] = -1 * this.scalingFactor * 0.00000001271f;
            value[0][3][1] = -1 * this.scalingFactor * 0.1261f;
            // Load cases 4, 5 and 9, like case 0, hold zero for both ends of every element.
            value[0][4][0] = -1 * this.scalingFactor * 0.0f;
            value[0][4][1] = -1 * this.scalingFactor * 0.0f;
            value[0][5][0] = -1 * this.scalingFactor * 0.0f;
            value[0][5][1] = -1 * this.scalingFactor * 0.0f;
            value[0][6][0] = -1 * this.scalingFactor * 0.00000003431f;
            value[0][6][1] = -1 * this.scalingFactor * -0.06136f;
            value[0][7][0] = -1 * this.scalingFactor * -0.00000002800f;
            value[0][7][1] = -1 * this.scalingFactor * -0.07013f;
            value[0][8][0] = -1 * this.scalingFactor * 0.00000003706f;
            value[0][8][1] = -1 * this.scalingFactor * -0.04383f;
            value[0][9][0] = -1 * this.scalingFactor * 0.0f;
            value[0][9][1] = -1 * this.scalingFactor * 0.0f;
            value[1][0][0] = -1 * this.scalingFactor * 0.0f;
            value[1][0][1] = -1 * this.scalingFactor * 0.0f;
            value[1][1][0] = -1 * this.scalingFactor * 0.5187f;
            value[1][1][1] = -1 * this.scalingFactor * 0.2873f;
            value[1][2][0] = -1 * this.scalingFactor * 0.3049f;
            value[1][2][1] = -1 * this.scalingFactor * 0.6097f;
            value[1][3][0] = -1 * this.scalingFactor * 0.1261f;
            value[1][3][1] = -1 * this.scalingFactor * 0.2523f;
            value[1][4][0] = -1 * this.scalingFactor * 0.0f;
            value[1][4][1] = -1 * this.scalingFactor * 0.0f;
            value[1][5][0] = -1 * this.scalingFactor * 0.0f;
            value[1][5][1] = -1 * this.scalingFactor * 0.0f;
            value[1][6][0] = -1 * this.scalingFactor * -0.06136f;
            value[1][6][1] = -1 * this.scalingFactor * -0.1227f;
            value[1][7][0] = -1 * this.scalingFactor * -0.07013f;
            value[1][7][1] = -1 * this.scalingFactor * -0.1403f;
            value[1][8][0] = -1 * this.scalingFactor * -0.04383f;
            value[1][8][1] = -1 * this.scalingFactor * -0.08766f;
            value[1][9][0] = -1 * this.scalingFactor * 0.0f;
            value[1][9][1] = -1 * this.scalingFactor * 0.0f;
            value[2][0][0] = -1 * this.scalingFactor * 0.0f;
            value[2][0][1] = -1 * this.scalingFactor * 0.0f;
            value[2][1][0] = -1 * this.scalingFactor * 0.2873f;
            value[2][1][1] = -1 * this.scalingFactor * 0.05601f;
            value[2][2][0] = -1 * this.scalingFactor * 0.6097f;
            value[2][2][1] = -1 * this.scalingFactor * 0.1646f;
            value[2][3][0] = -1 * this.scalingFactor * 0.2523f;
            value[2][3][1] = -1 * this.scalingFactor * 0.3784f;
            value[2][4][0] = -1 * this.scalingFactor * 0.0f;
            value[2][4][1] = -1 * this.scalingFactor * 0.0f;
            value[2][5][0] = -1 * this.scalingFactor * 0.0f;
            value[2][5][1] = -1 * this.scalingFactor * 0.0f;
            value[2][6][0] = -1 * this.scalingFactor * -0.1227f;
            value[2][6][1] = -1 * this.scalingFactor * -0.1841f;
            value[2][7][0] = -1 * this.scalingFactor * -0.1403f;
            value[2][7][1] = -1 * this.scalingFactor * -0.2104f;
            value[2][8][0] = -1 * this.scalingFactor * -0.08766f;
            value[2][8][1] = -1 * this.scalingFactor * -0.1315f;
            value[2][9][0] = -1 * this.scalingFactor * 0.0f;
            value[2][9][1] = -1 * this.scalingFactor * 0.0f;
            value[3][0][0] = -1 * this.scalingFactor * 0.0f;
            value[3][0][1] = -1 * this.scalingFactor * 0.0f;
            value[3][1][0] = -1 * this.scalingFactor * 0.05601f;
            value[3][1][1] = -1 * this.scalingFactor * -0.1753f;
            value[3][2][0] = -1 * this.scalingFactor * 0.1646f;
            value[3][2][1] = -1 * this.scalingFactor * -0.2805f;
            value[3][3][0] = -1 * this.scalingFactor * 0.3784f;
            value[3][3][1] = -1 * this.scalingFactor * -0.2455f;
            value[3][4][0] = -1 * this.scalingFactor * 0.0f;
            value[3][4][1] = -1 * this.scalingFactor * 0.0f;
            value[3][5][0] = -1 * this.scalingFactor * 0.0f;
            value[3][5][1] = -1 * this.scalingFactor * 0.0f;
            value[3][6][0] = -1 * this.scalingFactor * -0.1841f;
            value[3][6][1] = -1 * this.scalingFactor * -0.2455f;
            value[3][7][0] = -1 * this.scalingFactor * -0.2104f;
            value[3][7][1] = -1 * this.scalingFactor * -0.2805f;
            value[3][8][0] = -1 * this.scalingFactor * -0.1315f;
            value[3][8][1] = -1 * this.scalingFactor * -0.1753f;
            value[3][9][0] = -1 * this.scalingFactor * 0.0f;
            value[3][9][1] = -1 * this.scalingFactor * 0.0f;
            value[4][0][0] = -1 * this.scalingFactor * 0.0f;
            value[4][0][1] = -1 * this.scalingFactor * 0.0f;
            value[4][1][0] = -1 * this.scalingFactor * -0.1753f;
            value[4][1][1] = -1 * this.scalingFactor * -0.1315f;
            value[4][2][0] = -1 * this.scalingFactor * -0.2805f;
            value[4][2][1] = -1 * this.scalingFactor * -0.2104f;
            value[4][3][0] = -1 * this.scalingFactor * -0.2455f;
            value[4][3][1] = -1 * this.scalingFactor * -0.1841f;
            value[4][4][0] = -1 * this.scalingFactor * 0.0f;
            value[4][4][1] = -1 * this.scalingFactor * 0.0f;
            value[4][5][0] = -1 * this.scalingFactor * 0.0f;
            value[4][5][1] = -1 * this.scalingFactor * 0.0f;
            value[4][6][0] = -1 * this.scalingFactor * -0.2455f;
            value[4][6][1] = -1 * this.scalingFactor * 0.3784f;
            value[4][7][0] = -1 * this.scalingFactor * -0.2805f;
            value[4][7][1] = -1 * this.scalingFactor * 0.1646f;
            value[4][8][0] = -1 * this.scalingFactor * -0.1753f;
            value[4][8][1] = -1 * this.scalingFactor * 0.05601f;
            value[4][9][0] = -1 * this.scalingFactor * 0.0f;
            value[4][9][1] = -1 * this.scalingFactor * 0.0f;
            value[5][0][0] = -1 * this.scalingFactor * 0.0f;
            value[5][0][1] = -1 * this.scalingFactor * 0.0f;
            value[5][1][0] = -1 * this.scalingFactor * -0.1315f;
            value[5][1][1] = -1 * this.scalingFactor * -0.08766f;
            value[5][2][0] = -1 * this.scalingFactor * -0.2104f;
            value[5][2][1] = -1 * this.scalingFactor * -0.1403f;
            value[5][3][0] = -1 * this.scalingFactor * -0.1841f;
            value[5][3][1] = -1 * this.scalingFactor * -0.1227f;
            value[5][4][0] = -1 * this.scalingFactor * 0.0f;
            value[5][4][1] = -1 * this.scalingFactor * 0.0f;
            value[5][5][0] = -1 * this.scalingFactor * 0.0f;
            value[5][5][1] = -1 * this.scalingFactor * 0.0f;
            value[5][6][0] = -1 * this.scalingFactor * 0.3784f;
            value[5][6][1] = -1 * this.scalingFactor * 0.2523f;
            value[5][7][0] = -1 * this.scalingFactor * 0.1646f;
            value[5][7][1] = -1 * this.scalingFactor * 0.6097f;
            value[5][8][0] = -1 * this.scalingFactor * 0.05601f;
            value[5][8][1] = -1 * this.scalingFactor * 0.2873f;
            value[5][9][0] = -1 * this.scalingFactor * 0.0f;
            value[5][9][1] = -1 * this.scalingFactor * 0.0f;
            value[6][0][0] = -1 * this.scalingFactor * 0.0f;
            value[6][0][1] = -1 * this.scalingFactor * 0.0f;
            value[6][1][0] = -1 * this.scalingFactor * -0.08766f;
            value[6][1][1] = -1 * this.scalingFactor * -0.04383f;
            value[6][2][0] = -1 * this.scalingFactor * -0.1403f;
            value[6][2][1] = -1 * this.scalingFactor * -0.07013f;
            value[6][3][0] = -1 * this.scalingFactor * -0.1227f;
            value[6][3][1] = -1 * this.scalingFactor * -0.06136f;
            value[6][4][0] = -1 * this.scalingFactor * 0.0f;
            value[6][4][1] = -1 * this.scalingFactor * 0.0f;
            value[6][5][0] = -1 * this.scalingFactor * 0.0f;
            value[6][5][1] = -1 * this.scalingFactor * 0.0f;
            value[6][6][0] = -1 * this.scalingFactor * 0.2523f;
            value[6][6][1] = -1 * this.scalingFactor * 0.1261f;
            value[6][7][0] = -1 * this.scalingFactor * 0.6097f;
            value[6][7][1] = -1 * this.scalingFactor * 0.3049f;
            value[6][8][0] = -1 * this.scalingFactor * 0.2873f;
            value[6][8][1] = -1 * this.scalingFactor * 0.5187f;
            value[6][9][0] = -1 * this.scalingFactor * 0.0f;
            value[6][9][1] = -1 * this.scalingFactor * 0.0f;
            // The table is mirror-symmetric: element 7 - e under load case 9 - c holds the same
            // two values as element e under case c, with the ends swapped. For example, [0][1] is
            // (-9.104e-8, 0.5187) and [7][8] is (0.5187, -9.104e-8). Changing one entry therefore
            // breaks the symmetry unless its mirror is changed as well.
            value[7][0][0] = -1 * this.scalingFactor * 0.0f;
            value[7][0][1] = -1 * this.scalingFactor * 0.0f;
            value[7][1][0] = -1 * this.scalingFactor * -0.04383f;
            value[7][1][1] = -1 * this.scalingFactor * 0.00000003706f;
            value[7][2][0] = -1 * this.scalingFactor * -0.07013f;
            value[7][2][1] = -1 * this.scalingFactor * -0.00000002800f;
            value[7][3][0] = -1 * this.scalingFactor * -0.06136f;
            value[7][3][1] = -1 * this.scalingFactor * 0.00000003431f;
            value[7][4][0] = -1 * this.scalingFactor * 0.0f;
            value[7][4][1] = -1 * this.scalingFactor * 0.0f;
            value[7][5][0] = -1 * this.scalingFactor * 0.0f;
            value[7][5][1] = -1 * this.scalingFactor * 0.0f;
            value[7][6][0] = -1 * this.scalingFactor * 0.1261f;
            value[7][6][1] = -1 * this.scalingFactor * 0.00000001271f;
            value[7][7][0] = -1 * this.scalingFactor * 0.3049f;
            value[7][7][1] = -1 * this.scalingFactor * -0.00000005420f;
            value[7][8][0] = -1 * this.scalingFactor * 0.5187f;
            value[7][8][1] = -1 * this.scalingFactor * -0.00000009104f;
            value[7][9][0] = -1 * this.scalingFactor * 0.0f;
            value[7][9][1] = -1 * this.scalingFactor * 0.0f;
        }
    }
}
