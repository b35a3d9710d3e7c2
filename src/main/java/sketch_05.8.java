import processing.core.PApplet;
import processing.core.PVector;

public class sketch_05 extends PApplet {

    /**
     * Separate from the inner class's nElements field. Setting this one does not size the
     * Displacements array.
     */
    int nElements = 8;

    /**
     * Separate from Displacements.scalingFactor. The inner method's parameter shadows both, so
     * this value reaches the inner class only if it is passed in.
     */
    float scalingFactor;

    /**
     * Holds the end displacements of a row of elements for several load cases, already scaled and
     * y-flipped, so a drawing routine can add them straight to screen positions.
     */
    class Displacements{

        /**
         * Indexed [element][load case][end], with end 0 as the start of the element and end 1 as
         * its finish. Every slot is replaced on each call to getValuesReverse.
         */
        PVector[][][] value;
        /**
         * The fill below writes load cases 0 to 9, so this must be at least 10 before
         * getValuesReverse runs. With the int default of 0 the array has no load-case slots and
         * the first write throws ArrayIndexOutOfBoundsException.
         */
        int nLoadCases;
        /**
         * This field, not the outer sketch's nElements, sizes value. The fill writes elements 0 to
         * 7, so it must be at least 8 before getValuesReverse runs, or the first out-of-range
         * write throws ArrayIndexOutOfBoundsException.
         */
        int nElements;
        /**
         * Holds the factor used for the last fill. Changing it afterwards does not rescale vectors
         * already in value; call getValuesReverse again for that.
         */
        float scalingFactor;


        /**
         * Rebuilds value from the fixed table below, scaled by the given factor. Each call
         * allocates a fresh array, so arrays taken from value before the call keep their old
         * vectors. With a factor of 0 every vector is (0, 0). A negative factor mirrors the whole
         * shape.
         */
        public void getValuesReverse(float scalingFactor) {

            // Every component is factor × raw, and y is also negated. For example, a factor of 1e8
            // turns the raw 1.47E-07 into y = -14.7. The raw -3.091E-08 becomes y = +3.091, which
            // points downward on a screen where y grows down.
            this.scalingFactor = scalingFactor;
            // The last dimension is fixed at 2 because each element has exactly two ends. Any
            // element or load-case index beyond the sizes set in nElements and nLoadCases fails at
            // the first write that reaches it.
            this.value = new PVector[nElements][nLoadCases][2];

            // [element][load case][element end]: displacements scaled for drawing, y flipped for screen coordinates
            this.value[0][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            // Every x is factor × 0, so x stays 0 for any finite factor. Only the vertical shape
            // is drawn.
            this.value[0][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            // The end of one element and the start of the next share a node, so this value must
            // equal value[1][1][0]. The same pairing holds for every load case and every adjacent
            // pair of elements below. Editing one end without its neighbour opens a gap in the
            // drawn line.
            this.value[0][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[0][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[0][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            // Load cases 4 and 5 are zero at both ends of every element, so they draw the
            // undeformed shape.
            this.value[0][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            // Load cases 6 to 8 are negative on the first elements and positive on the last ones.
            // After the y flip, those parts of the line move in opposite screen directions.
            this.value[0][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[0][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[0][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            // Index 9 is the highest load case written. It is all zeros, like load case 0.
            this.value[0][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            // The start values of element 1 repeat the end values of element 0 for the same load
            // case, following the shared-node rule.
            this.value[1][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[1][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[1][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[1][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[1][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[1][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[1][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[1][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[1][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[1][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[1][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[1][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[1][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            this.value[2][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[2][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[2][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[2][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[2][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[2][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[2][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[2][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[2][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[2][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[2][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[2][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[2][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            this.value[3][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[3][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[3][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[3][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[3][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[3][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[3][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            this.value[4][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[4][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[4][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[4][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[4][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[4][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[4][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            this.value[5][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[5][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[5][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[5][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[5][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[5][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[5][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[5][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[5][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[5][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[5][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[5][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[5][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            this.value[6][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[6][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[6][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[6][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[6][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[6][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[6][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[6][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[6][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[6][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[6][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[6][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[6][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


            // Element 7 is the last element written. Its end 1 is zero in every load case,
            // matching the zero at end 0 of element 0, so both outer ends of the row stay in
            // place.
            this.value[7][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[7][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[7][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[7][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[7][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[7][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[7][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            // The highest indices written are [7][9][1]. Both array sizes must cover them.
            this.value[7][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[0][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[0][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[0][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[0][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[0][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[0][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[0][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[0][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[1][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[1][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[1][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[1][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[1][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[1][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[1][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[1][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[1][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[1][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[1][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[1][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[1][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[1][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[2][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[2][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[2][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[2][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[2][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[2][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[2][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[2][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[2][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[2][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[2][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[2][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[2][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[2][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[3][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[3][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[3][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[3][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[3][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[3][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[3][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[3][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[4][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[4][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[4][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[4][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[4][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[4][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[4][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[4][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[5][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[5][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[5][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[5][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[5][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.327E-08F));
            this.value[5][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[5][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(7.163E-08F));
            this.value[5][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[5][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[5][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[5][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[5][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[5][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[5][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[6][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[6][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[6][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-5.651E-08F));
            this.value[6][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[6][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-4.945E-08F));
            this.value[6][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[6][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.01E-08F));
            this.value[6][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[6][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.47E-07F));
            this.value[6][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[6][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[6][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[6][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[6][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));

            this.value[7][0][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][0][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][1][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-2.208E-08F));
            this.value[7][1][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][2][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.532E-08F));
            this.value[7][2][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][3][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(-3.091E-08F));
            this.value[7][3][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][4][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][4][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][5][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][5][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][6][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(5.776E-08F));
            this.value[7][6][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][7][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(1.042E-07F));
            this.value[7][7][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][8][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(9.282E-08F));
            this.value[7][8][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][9][0] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));
            this.value[7][9][1] = new PVector(1*this.scalingFactor*(0),-1*this.scalingFactor*(0));


        }
    }
}
