import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_05 extends PApplet{

	int nElements = 8;
	int nNodes;
	int seed = 5;
	Nodes nodes;
	/**
	 * Screen y grows downward, so y = (0,-1,0) points up on screen.
	 */
	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);


	class Member 
	{

		float xo;
		float yo;

		PVector orientationX;
		PVector orientationY;

		PVector orientationTempX;
		PVector orientationTempY;

		PVector orientationXReverse;
		PVector orientationYReverse;

		PVector[] orientation = new PVector[2]; // orientation of the original member
		PVector[] orientationTemp = new PVector[2]; // orientation of the bent member
		PVector[] orientationReverse = new PVector[2]; // reverse orientation of the original member

		PVector z = new PVector(0, 0, 1); // right-hand rule

		int nNodes;
		int nElements;

		int seed;
		int randExtents;
		int j;

		PVector[] nodes;
		PVector[] nodesTemp;
		PVector start;
		PVector end;
		PVector middle;

		// regions enclosed by vertices on either side of the member, used to test whether a point
		// (such as a mouse drag) lies within the extents of the member
		Vect2[] regionVertices = new Vect2[4];
		Vect2[] regionVertices2 = new Vect2[4];
		Vect2[] regionVerticesReverse = new Vect2[4];
		Vect2[] regionVertices2Reverse = new Vect2[4];

		// region widths in pixels
		int regionWidth = 100;
		/**
		 * The negative width puts regionVertices2 4000 px on the side opposite orientationY. The
		 * Reverse widths flip each sign, so regionVertices and regionVertices2Reverse lie on the
		 * orientationY side and the other two lie opposite.
		 */
		int regionWidth2 = -4000; 
		int regionWidthReverse = -regionWidth;
		int regionWidth2Reverse = -regionWidth2;


		PVector[] tangents;
		PVector[] normals;

		float distanceLoadPos;
		float distancePointsDiagramTemp;


		Member(PVector[] pts, int[] nPoints, int pointsIndex, int memberIndex, int s, int extents)
		{

			seed = s;
			randExtents = extents;

			// set node positions
			nodes = new PVector[nPoints[memberIndex]];
			for (int i=0; i<nPoints[memberIndex]; i++)
			{
				// This stores the PVector objects of pts, not copies, so later changes to those
				// points move this member too.
				nodes[i] = pts[i + pointsIndex];
			}

			nNodes = nodes.length;
			nElements = nodes.length - 1;
			nodesTemp = new PVector[nNodes];

			// member orientation vectors
			orientationX = new PVector(nodes[nodes.length-1].x - nodes[0].x, nodes[nodes.length-1].y - nodes[0].y);
			orientationX.normalize();
	    	// Crossing with z turns the axis a quarter turn: (1,0,0) gives (0,-1,0), which is up
	    	// on screen.
	    	orientationY = orientationX.<PVector>cross(z);
    		orientation[0] = orientationX;
	    	orientation[1] = orientationY;

			// member orientation vectors in reverse
			orientationXReverse = new PVector(orientationX.x*-1, orientationX.y*-1);
			orientationYReverse = new PVector(orientationY.x*-1, orientationY.y*-1);
    		orientationReverse[0] = orientationXReverse;
	    	orientationReverse[1] = orientationYReverse;
	    	

			// get start and end of member
			start = new PVector(nodes[0].x, nodes[0].y);
			end = new PVector(nodes[nodes.length-1].x, nodes[nodes.length-1].y);
			
			// create regions on either side of the member
			regionVertices[0] = new Vect2(start.x, start.y);
			regionVertices[1] = new Vect2(end.x, end.y);
			regionVertices[2] = new Vect2(end.x + orientationY.x*regionWidth, end.y + orientationY.y*regionWidth);
			regionVertices[3] = new Vect2(start.x + orientationY.x*regionWidth, start.y + orientationY.y*regionWidth);
			
			regionVertices2[0] = new Vect2(start.x, start.y);
			regionVertices2[1] = new Vect2(end.x, end.y);
			regionVertices2[2] = new Vect2(end.x + orientationY.x*regionWidth2, end.y + orientationY.y*regionWidth2);
			regionVertices2[3] = new Vect2(start.x + orientationY.x*regionWidth2, start.y + orientationY.y*regionWidth2);

			regionVerticesReverse[0] = new Vect2(start.x, start.y);
			regionVerticesReverse[1] = new Vect2(end.x, end.y);
			regionVerticesReverse[2] = new Vect2(end.x + orientationY.x*regionWidthReverse, end.y + orientationY.y*regionWidthReverse);
			regionVerticesReverse[3] = new Vect2(start.x + orientationY.x*regionWidthReverse, start.y + orientationY.y*regionWidthReverse);

			regionVertices2Reverse[0] = new Vect2(start.x, start.y);
			regionVertices2Reverse[1] = new Vect2(end.x, end.y);
			regionVertices2Reverse[2] = new Vect2(end.x + orientationY.x*regionWidth2Reverse, end.y + orientationY.y*regionWidth2Reverse);
			regionVertices2Reverse[3] = new Vect2(start.x + orientationY.x*regionWidth2Reverse, start.y + orientationY.y*regionWidth2Reverse);

		}


		public void create()
		{

			
			// draw the member with randomly offset interior nodes
			beginShape();
				// curveVertex treats the first and last points only as control points, so the
				// start is given twice for the curve to begin there.
				curveVertex(nodes[0].x, nodes[0].y);
				curveVertex(nodes[0].x, nodes[0].y);
				nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
				
				// Reseeding gives identical jitter on every call, so the curve holds still between
				// frames. It also resets the sketch's shared random sequence.
				randomSeed(seed);

				for (int i = 1; i < nNodes-1; i++)
				{
					// Only interior nodes move, each coordinate by up to ±randExtents. The end
					// nodes stay fixed.
					nodesTemp[i] = new PVector(nodes[i].x + random(-randExtents, randExtents), nodes[i].y + random(-randExtents, randExtents));
					curveVertex(nodesTemp[i].x, nodesTemp[i].y);
				}

				
				nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x, nodes[nNodes-1].y);
				curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y); 


				// final node position needs to appear twice, otherwise the curve does not terminate properly
				curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);

			endShape();




		}



		// draws the member deflected by the element node displacements
		public void update(PVector[][][] nV, int lENodes, int[] nodeIndices, float nodeDistFromAx, float nodeDistFromCx, int diagramLoads, boolean firstRun)
		{


			// without interpolation, use only the first node
			if (firstRun==false)
			{
				nodeDistFromAx = 1.0f;
				nodeDistFromCx = 0.0f;
			}



			beginShape();

				// lENodes is the index of the member's first element in the list of element displacements
				
				// starting member node position of DEFLECTED member
				nodesTemp[0] = new PVector(nodes[0].x + (nodeDistFromAx*nV[lENodes][nodeIndices[0]][0].x + nodeDistFromCx*nV[lENodes][nodeIndices[1]][0].x),
										 nodes[0].y + (nodeDistFromAx*nV[lENodes][nodeIndices[0]][0].y + nodeDistFromCx*nV[lENodes][nodeIndices[1]][0].y));

				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);



				for (int i = 1; i < nodes.length-1; i++)
				{
					// Interior points add the displacement to the current nodesTemp value, not to
					// nodes, so nodesTemp must already hold positions, as create() leaves them.
					// Node i takes the start displacement [0] of element lENodes + i.
					nodesTemp[i] = new PVector(nodesTemp[i].x + (nodeDistFromAx*nV[lENodes + i][nodeIndices[0]][0].x + nodeDistFromCx*nV[lENodes + i][nodeIndices[1]][0].x),
											 nodesTemp[i].y + (nodeDistFromAx*nV[lENodes + i][nodeIndices[0]][0].y + nodeDistFromCx*nV[lENodes + i][nodeIndices[1]][0].y));
					curveVertex(nodesTemp[i].x, nodesTemp[i].y);
				}


				// always go to the upper node (i.e. higher index node) of the last element
				// ENDING member node position of DEFLECTED member
				nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (nodeDistFromAx*nV[lENodes + nodes.length-2][nodeIndices[0]][1].x + nodeDistFromCx*nV[lENodes + nodes.length-2][nodeIndices[1]][1].x),
														nodes[nodes.length-1].y + (nodeDistFromAx*nV[lENodes + nodes.length-2][nodeIndices[0]][1].y + nodeDistFromCx*nV[lENodes + nodes.length-2][nodeIndices[1]][1].y));

				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y); 
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
			endShape();

			// updated BENT member orientation vectors
				orientationTempX = new PVector(nodesTemp[nodes.length-1].x - nodesTemp[0].x, nodesTemp[nodes.length-1].y - nodesTemp[0].y);
				orientationTempX.normalize();
		    	orientationTempY = orientationTempX.<PVector>cross(z);
	    		orientationTemp[0] = orientationTempX;
		    	orientationTemp[1] = orientationTempY;

		}


		/**
		 * Writes the result into the caller's loadPos. fullModel selects the deflected nodesTemp,
		 * and otherwise the original nodes are used. Here nodeIndices index node arrays.
		 */
		public void getLoadPosition(PVector[][][] nV, int[] nodeIndices, float nodeDistFromAx, float nodeDistFromCx, PVector loadPos, boolean firstRun, boolean fullModel)
		{

			// without interpolation, use only the first node
			if (firstRun==false)
			{
				nodeDistFromAx = 1.0f;
				nodeDistFromCx = 0.0f;
			}



			if (fullModel==true)
			{


				PVector loadStart = nodesTemp[nodeIndices[0]];
				PVector loadEnd = nodesTemp[nodeIndices[1]];

				// x-value of deflected load
				// if this is true, use the displacement interpolation, otherwise just get the undisplaced position
				if (firstRun==true)
				{
					loadPos.x = nodeDistFromAx*loadStart.x + nodeDistFromCx*loadEnd.x;
					// y-value of deflected load
					loadPos.y = nodeDistFromAx*loadStart.y + nodeDistFromCx*loadEnd.y;
				}
				else
				{
					loadPos.x = loadStart.x;
					loadPos.y = loadStart.y;
				}


			}
			else if (firstRun==true)
			{
				// x-value of load
				loadPos.x = nodeDistFromAx*nodes[nodeIndices[0]].x + nodeDistFromCx*nodes[nodeIndices[1]].x;
				// y-value of load
				loadPos.y = nodeDistFromAx*nodes[nodeIndices[0]].y + nodeDistFromCx*nodes[nodeIndices[1]].y;

			}
			else
			{
				// With firstRun false the weight is 1, so this is node nodeIndices[0] itself.
				loadPos.x = nodeDistFromAx*nodes[nodeIndices[0]].x;
				loadPos.y = nodeDistFromAx*nodes[nodeIndices[0]].y;
			}


		}


	}





	// Drawing LOAD ARROWS methods - custom
	// --------------------------------------------------------------------------------------
	
	class LoadArrow{

		
			
			// length of load arrow
			float dx1;
			float dx2;
			float dy1;
			float dy2;
			float dr;
			float dred;
			int colourRGB;
			PVector z = new PVector(0, 0, 1); // create a unit vector
			PVector vecx = new PVector(1, 0, 0); // unit horizontal vector
			PVector vecy = new PVector(0, -1, 0); // unit vertical vector
			PVector[] orientation = new PVector[2];

			// updates load arrow positions
			public void updateLoad(float load, PVector loadPos, PVector[] memberOrientation)
			{
				// These values are reassigned on every call because displayMoment overwrites dx1,
				// dx2, dy1 and dy2.
				dx1 = 6;
				dx2 = 12;
				// The length grows sublinearly with load. At 2,000,000, 30^0.6 ≈ 7.7, so dy2 ≈
				// 47.7 px. A negative load makes pow return NaN.
				dy2 = 40 + pow(30*load/2000000, 0.6f)*1;
				dy1 = 20;
				colourRGB = 139;
				display(loadPos, memberOrientation);
			}

			// updates reaction arrow positions
			public void updateReaction(float load, PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx, boolean firstRun)
			{
				dx1 = 6;
				dx2 = 12;
				dy2 = 40 + pow(30*load/2000000, 0.6f)*1;
				dy1 = 20;
				colourRGB = 139;
				
				if (firstRun==true)
				{
					display(reactPos, memberOrientation, direction, direction2, nodeDistFromAx, nodeDistFromCx);
				}
				else
				{
					display(reactPos, memberOrientation, direction, direction2, 1, 0);
				}
				
			}
			
			// updates moment reaction positions and size
			public void updateMomentReaction(float load, PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx, boolean firstRun)
			{
				// At a load of 35,000,000, 2^0.6 ≈ 1.52, so dr ≈ 2.52. A negative load gives NaN.
				dr = 1 + pow(2*load/35000000, 0.6f)*1;
				colourRGB = 139;
				
				if (firstRun==true)
				{
					displayMoment(reactPos, memberOrientation, direction, direction2, nodeDistFromAx, nodeDistFromCx, load);
				}
				else
				{
					displayMoment(reactPos, memberOrientation, direction, direction2, 1, 0, load);
				}
				
			}


			/**
			 * A local point (u across, v along) maps to x = u*o[0].x + v*o[0].y and y = u*o[1].x +
			 * v*o[1].y. For o = {(1,0), (0,-1)} the body lies above the tip, so the arrow points
			 * down onto loadPos. The head is 2*dx2 wide and dy1 deep, and the shaft is 2*dx1 wide
			 * out to dy2.
			 */
			public void display(PVector loadPos, PVector[] memberOrientation)
			{
				stroke(50);
				strokeWeight(1.5f);
				fill(colourRGB,0,colourRGB);
				smooth();

		        beginShape();
		            vertex(loadPos.x, loadPos.y); // starting (tip) point

		            vertex(loadPos.x + memberOrientation[0].x * dx2 + memberOrientation[0].y * dy1, 
		            	loadPos.y + memberOrientation[1].x * dx2 + memberOrientation[1].y * dy1);

		            vertex(loadPos.x + memberOrientation[0].x * dx1 + memberOrientation[0].y * dy1, 
		            	loadPos.y + memberOrientation[1].x * dx1 + memberOrientation[1].y * dy1);

		            vertex(loadPos.x + memberOrientation[0].x * dx1 + memberOrientation[0].y * dy2,
		            	loadPos.y + memberOrientation[1].x * dx1 + memberOrientation[1].y * dy2);

		            vertex(loadPos.x + memberOrientation[0].x * (-dx1) + memberOrientation[0].y * dy2,
		            	loadPos.y + memberOrientation[1].x * (-dx1) + memberOrientation[1].y * dy2);

		            vertex(loadPos.x + memberOrientation[0].x * (-dx1) + memberOrientation[0].y * dy1,
		            	loadPos.y + memberOrientation[1].x * (-dx1) + memberOrientation[1].y * dy1);

		            vertex(loadPos.x + memberOrientation[0].x * (-dx2) + memberOrientation[0].y * dy1,
		            	loadPos.y + memberOrientation[1].x * (-dx2) + memberOrientation[1].y * dy1);

		        endShape(CLOSE);
			}

			public void display(PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx)
			{
				stroke(50);
				strokeWeight(1.5f);
				fill(colourRGB,0,colourRGB);
				smooth();

				// ±1 puts the arrow on one side of reactPos or the other, and fractions shorten
				// it. 0 flattens the shape onto the across axis.
				float loadDirMultiplier = nodeDistFromAx*direction + nodeDistFromCx*direction2;

		        beginShape();
		            // starting (tip) point
		            vertex(reactPos.x, reactPos.y);
		            vertex(reactPos.x + memberOrientation[0].x * dx2 + memberOrientation[0].y * dy1*loadDirMultiplier, 
		            	reactPos.y + memberOrientation[1].x * dx2 + memberOrientation[1].y * dy1*loadDirMultiplier);
		            vertex(reactPos.x + memberOrientation[0].x * dx1 + memberOrientation[0].y * dy1*loadDirMultiplier, 
		            	reactPos.y + memberOrientation[1].x * dx1 + memberOrientation[1].y * dy1*loadDirMultiplier);
		            vertex(reactPos.x + memberOrientation[0].x * dx1 + memberOrientation[0].y * dy2*loadDirMultiplier,
		            	reactPos.y + memberOrientation[1].x * dx1 + memberOrientation[1].y * dy2*loadDirMultiplier);
		            vertex(reactPos.x + memberOrientation[0].x * (-dx1) + memberOrientation[0].y * dy2*loadDirMultiplier,
		            	reactPos.y + memberOrientation[1].x * (-dx1) + memberOrientation[1].y * dy2*loadDirMultiplier);
		            vertex(reactPos.x + memberOrientation[0].x * (-dx1) + memberOrientation[0].y * dy1*loadDirMultiplier,
		            	reactPos.y + memberOrientation[1].x * (-dx1) + memberOrientation[1].y * dy1*loadDirMultiplier);
		            vertex(reactPos.x + memberOrientation[0].x * (-dx2) + memberOrientation[0].y * dy1*loadDirMultiplier,
		            	reactPos.y + memberOrientation[1].x * (-dx2) + memberOrientation[1].y * dy1*loadDirMultiplier);
		        endShape(CLOSE);
			}


			// constructs a moment load arrow 
			public void displayMoment(PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx, float load)
			{
				stroke(50);
				strokeWeight(1.5f);
				fill(colourRGB,0,colourRGB);
				smooth();


				// angleBetween is unsigned, from 0 to PI, so members mirrored about the horizontal
				// get the same rotate(-theta).
				float theta = PVector.angleBetween(memberOrientation[0], vecx);
				float angleDeg = PVector.angleBetween(memberOrientation[0], vecx)*180/PI;
				float loadDirMultiplier = nodeDistFromAx*direction + nodeDistFromCx*direction2;
				
				
				
				// This is an exact float comparison, so only exactly horizontal members reach
				// these branches. With pairs where [1] = [0] × (0,0,1), as Member builds them,
				// axis (1,0) and axis (-1,0) both end with the frame {(0,-1), (-1,0)}.
				if (angleDeg==0)
				{
					z.z = 1; // unit vector facing out of the screen (positive z direction)
					orientation[0] = memberOrientation[0].<PVector>cross(z);
					orientation[1] = memberOrientation[1].<PVector>cross(z);
				}
				else if (angleDeg==180)
				{
					z.z = -1;
					orientation[0] = memberOrientation[0].<PVector>cross(z);
					orientation[1] = memberOrientation[1].<PVector>cross(z);
				}
				else
				{
					// just assign the member orientations as they are
					orientation[0] = memberOrientation[0];
					orientation[1] = memberOrientation[1];
				}
				
				

				// TRANSLATE EVERYTHING so that the origin is at the reaction position
				pushMatrix();
					// move the point of reactPos to the origin
					translate(reactPos.x, reactPos.y);
					// rotate to whatever angle the member happens to be already
					rotate(-theta);
					// radius multiplier for the inner edge of the arc
					float drInner = 3.5f;
					

					// In the rotated frame the arc is centred at (-60, 0), with inner radius
					// |m|*dr*drInner and outer radius |m|*dr*5, where m = loadDirMultiplier. m/|m|
					// is its sign, which puts the head at the 90° or 270° end. With m = 0 this is
					// 0/0, so dx3, dy3 and dx5 are NaN.
					float dx3 = -60 + cos(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*5;
					float dy3 = sin(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*5;
					float dx5 = sin(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*drInner;
					// Example with m = 1 and dr = 2: dy3 = 10 and dx5 = 7, so dx1 = 1.5 and
					// arrowPos ≈ (-57, 8.5), midway between the radii. With m = -1, arrowPos is
					// (-57, -8.5).
					dx1 = abs(dx5 - dy3)/2;
		            dx2 = abs(dx5 - dy3)/2 + dx1;
		            dy2 = abs(dx5 - dy3);
		            dy1 = dx1;
		            PVector arrowPos = new PVector(dx3+abs((dx5-dy3)), dy3+((dx5-dy3)/2));

					PVector loadA = new PVector(arrowPos.x + memberOrientation[0].x * (-dx1) + memberOrientation[0].y * dy2, arrowPos.y + memberOrientation[1].x * (-dx1) + memberOrientation[1].y * dy2);
		            PVector loadB = new PVector(arrowPos.x + memberOrientation[0].x * dx1 + memberOrientation[0].y * dy2, arrowPos.y + memberOrientation[1].x * dx1 + memberOrientation[1].y * dy2);



					// DRAW the main arrow
					beginShape();
						
			            vertex(arrowPos.x + orientation[0].x * (-dx1) + orientation[0].y * dy2, arrowPos.y + orientation[1].x * (-dx1) + orientation[1].y * dy2);
			            vertex(arrowPos.x + orientation[0].x * (-dx1) + orientation[0].y * dy1, arrowPos.y + orientation[1].x * (-dx1) + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * (-dx2) + orientation[0].y * dy1, arrowPos.y + orientation[1].x * (-dx2) + orientation[1].y * dy1);
			            vertex(arrowPos.x, arrowPos.y);
			            vertex(arrowPos.x + orientation[0].x * dx2 + orientation[0].y * dy1, arrowPos.y + orientation[1].x * dx2 + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * dx1 + orientation[0].y * dy1, arrowPos.y + orientation[1].x * dx1 + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * dx1 + orientation[0].y * dy2, arrowPos.y + orientation[1].x * dx1 + orientation[1].y * dy2);


					// The outline starts at the head and continues into the band. For m > 0 the
					// inner arc runs 90° to 269° and the outer arc runs back 270° to 91°.
					// Otherwise the order is reversed, so the band still joins the head at its
					// end.
					if (loadDirMultiplier > 0) //  counterclockwise moment exists on the member
					{
						// add the arc
						for (int angle = 90; angle < 270; angle++)
			            {  

			                dx3 = -60 + cos(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*drInner;
			                dy3 = sin(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*drInner;
			                vertex(dx3, dy3);
			            }

		                for (int angle = 270; angle > 90; angle--)
			            {  
			                dx3 = -60 + cos(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*5;
			                dy3 = sin(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*5;
			                vertex(dx3, dy3);
			            }
					}
					else // clockwise moment exists on the member
					{
						for (int angle = 270; angle > 90; angle--)
		                {  
		                    dx3 = -60 + cos(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*5;
		                    dy3 = sin(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*5;
		                    vertex(dx3, dy3);
		                }

				        // add the arc
						for (int angle = 90; angle < 270; angle++)
			            {  
			                dx3 = -60 + cos(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*drInner;
			                dy3 = sin(angle*TWO_PI/360) * abs(loadDirMultiplier)*dr*drInner;

			            	vertex(dx3, dy3);
			            }


					}

			        endShape();

		        // Restores the transform, so translate and rotate affect only this symbol.
		        popMatrix();

			}


			

	} // end of LoadArrow class

}
