import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_05 extends PApplet {

	// CREATE GLOBAL VARIABLES TO BE USED THROUGHOUT
	
	float scalingFactor;
	
	PVector x = new PVector(1.0f, 0.0f, 0.0f);
	PVector y = new PVector(0.0f, -1.0f, 0.0f);
	
	// CLASS TO HOLD THE NODE COORDINATES OF A GRAPHICAL STRUCTURE
	class Nodes {
		float scalingFactor;
		float shiftX;
		float shiftY;
		int[] nMemberNodes;
		PVector[] coordinates;
		int nNodes;
		
		Nodes (int Nm) {
			nMemberNodes = new int[Nm];
			// GETNODEPERMEMBER WRITES INDICES 0 AND 1 OF THE ARRAY JUST ALLOCATED, SO NM MUST BE
			// AT LEAST 2 OR THIS THROWS. ANY FURTHER ENTRIES STAY 0, SO NM = 2 GIVES NNODES = 5 +
			// 5 = 10.
			nMemberNodes = getNodePerMember();
			for (int i = 0; i < nMemberNodes.length; i++) {
				nNodes += nMemberNodes[i];
			}
		}
		
		// FUNCTION TO SET THE NUMBER OF NODES ASSOCIATED WITH EACH MEMBER
		public int[] getNodePerMember() {
			nMemberNodes[0] = 5;
			nMemberNodes[1] = 5;
			return nMemberNodes;
		}
		
		// FUNCTION TO SET THE SCALED COORDINATES OF EACH NODE
		public void getValues(float scalingFactor) {
			this.scalingFactor = scalingFactor;
			// GETVALUES FILLS INDICES 0 TO 9, SO NNODES MUST BE AT LEAST 10. NODES 4 AND 5 SHARE
			// ONE POSITION, SO THE END OF THE FIRST MEMBER MEETS THE START OF THE SECOND.
			coordinates = new PVector[nNodes];
			
			// SCREEN Y GROWS DOWNWARD, SO HEIGHT IS SUBTRACTED. WITH SCALINGFACTOR 100 EVERY NODE
			// SITS AT Y = 500 - 130.3936 = 369.6064 AND X RUNS FROM 240 TO 840 IN STEPS OF 75.
			coordinates[0] = new PVector(240.0f + this.scalingFactor*(0.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[1] = new PVector(240.0f + this.scalingFactor*(0.75f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[2] = new PVector(240.0f + this.scalingFactor*(1.5f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[3] = new PVector(240.0f + this.scalingFactor*(2.25f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[4] = new PVector(240.0f + this.scalingFactor*(3.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[5] = new PVector(240.0f + this.scalingFactor*(3.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[6] = new PVector(240.0f + this.scalingFactor*(3.75f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[7] = new PVector(240.0f + this.scalingFactor*(4.5f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[8] = new PVector(240.0f + this.scalingFactor*(5.25f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[9] = new PVector(240.0f + this.scalingFactor*(6.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
		}
	}
	
	// CLASS TO HOLD THE INFORMATION REGARDING THE MEMBERS OF A PARTICULAR GRAPHICAL STRUCTURE AND FUNCTIONS ASSOCIATED WITH MEMBERS OF THE STRUCTURE
	class Member {	
		PVector[] normals;
		PVector[] tangents;
		PVector[] nodesTemp;
		
		// FUNCTION TO COMPUTE THE NORMALS OF A MEMBER WHOSE LAST NODE IS A SPRING NODE
		public void getNormals(int[] nodes, boolean spri, float cs_spring, float ss_spring) {
			// CALCULATE TANGENT AND NORMAL AT THE FIRST NODE OF THE MEMBER
			tangents[0] = new PVector(nodesTemp[1].x-nodesTemp[0].x,nodesTemp[1].y-nodesTemp[0].y);
			tangents[0].normalize();
			// ROTATING AND THEN NEGATING GIVES (TY, -TX). A TANGENT OF (1, 0) GETS THE NORMAL (0,
			// -1), WHICH POINTS UP THE SCREEN.
			normals[0] = new PVector(-tangents[0].y,tangents[0].x);
			normals[0].mult(-1);
			
			// CALCULATE TANGENTS AND NORMALS AT MIDDLE NODES
			for (int i = 1; i < tangents.length-2; i++) {
				// A CENTRAL DIFFERENCE OVER BOTH NEIGHBOURS. THE END NODES ONLY HAVE ONE
				// NEIGHBOUR, SO THEY USE ONE-SIDED DIFFERENCES.
				tangents[i] = new PVector(nodesTemp[i+1].x-nodesTemp[i-1].x,nodesTemp[i+1].y-nodesTemp[i-1].y);
				tangents[i].normalize();
				
				normals[i] = new PVector(-tangents[i].y,tangents[i].x);
				normals[i].mult(-1);
			}			
			// CALCULATE TANGENT AND NORMAL AT THE LAST NODE BEFORE THE SPRING NODE
			tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x,nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
			tangents[tangents.length-2].normalize();
			normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y,tangents[tangents.length-2].x);
			normals[tangents.length-2].mult(-1);
										
			// COMBINE TWO TANGENTS WITH THE GIVEN WEIGHTS TO DETERMINE THE TANGENT AND NORMAL AT THE SPRING NODE
			tangents[tangents.length - 1] = new PVector(cs_spring*tangents[nodes[0]].x + ss_spring*tangents[nodes[1]].x, cs_spring*tangents[nodes[0]].y + ss_spring*tangents[nodes[1]].y);
			tangents[tangents.length-1].normalize();

			normals[tangents.length-1] = new PVector(tangents[tangents.length-1].y, -tangents[tangents.length-1].x);
		}
		
		// FUNCTION TO COMPUTE THE NORMAL ALONG THE MIDLINE OF THE MEMBER
		public void getNormals() {
			// CALCULATE TANGENT AND NORMAL AT THE FIRST NODE OF THE MEMBER
			tangents[0] = new PVector(nodesTemp[1].x-nodesTemp[0].x,nodesTemp[1].y-nodesTemp[0].y);
			tangents[0].normalize();
			
			normals[0] = new PVector(-tangents[0].y,tangents[0].x);
			normals[0].mult(-1);
			
			// CALCULATE TANGENTS AND NORMALS AT MIDDLE NODES
			for (int i = 1; i < tangents.length-1; i++) {
				tangents[i] = new PVector(nodesTemp[i+1].x-nodesTemp[i-1].x,nodesTemp[i+1].y-nodesTemp[i-1].y);
				tangents[i].normalize();
				
				normals[i] = new PVector(-tangents[i].y,tangents[i].x);
				normals[i].mult(-1);
			}
			
			// CALCULATE TANGENT AND NORMAL AT THE LAST NODE OF THE MEMBER	
			tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length-2].x,nodesTemp[tangents.length-1].y - nodesTemp[tangents.length-2].y);
			tangents[tangents.length-1].normalize();
			
			normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y,tangents[tangents.length-1].x);
			normals[tangents.length-1].mult(-1);
		}
		
		// FUNCTION TO SORT THE POINTS BY ASCENDING DISTANCE, SWAPPING THE PAIRED ARRAYS ALONG WITH THEM
		public void pointsSortDistance(float[] distanceBetween, Vect2[] tempGlob, Vect2[] tempFoc, PVector[] tempPhys) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			Vect2 vects = new Vect2();
			PVector phys = new PVector();
			Vect2 glob = new Vect2();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			int curs;
			curs = 0;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				// THE PASS LENGTH COMES FROM TEMPGLOB, SO THE OTHER ARRAYS MUST BE AT LEAST AS
				// LONG. THE STRICT LESS-THAN KEEPS EQUAL DISTANCES IN THEIR ORIGINAL ORDER, AND AN
				// EMPTY OR SINGLE-ELEMENT ARRAY ENDS AFTER ONE PASS.
				for (int j = 0; j < tempGlob.length-1; j++) {
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						// THE ELEMENT MOVED UP IS REPLACED BY A NEW COPY OF ITS X AND Y, SO OTHER
						// REFERENCES TO IT NO LONGER FOLLOW IT.
						vects = new Vect2(tempGlob[j].x, tempGlob[j].y);
						tempGlob[j] = tempGlob[j+1];
						tempGlob[j+1] = vects;
						
						phys = new PVector(tempPhys[j].x, tempPhys[j].y);
						tempPhys[j] = tempPhys[j+1];
						tempPhys[j+1] = phys;
						
						glob = new Vect2(tempFoc[j].x,tempFoc[j].y);
						tempFoc[j] = tempFoc[j+1];
						tempFoc[j+1] = glob;
						
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
		
		// FUNCTION TO SORT THE POINTS BY ASCENDING DISTANCE, SWAPPING THE PAIRED ARRAYS ALONG WITH THEM
		public void pointsSortDistance(float[] distanceBetween, PVector[] tempGlob, PVector[] tempFoc, PVector[] tempPhys) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			PVector vects = new PVector();
			PVector phys = new PVector();
			PVector glob = new PVector();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			int curs;
			curs = 0;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				for (int j = 0; j < tempGlob.length-1; j++) {
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						// THE COPY KEEPS ONLY X AND Y, SO ANY Z OF A MOVED ELEMENT BECOMES 0.
						vects = new PVector(tempGlob[j].x, tempGlob[j].y);
						tempGlob[j] = tempGlob[j+1];
						tempGlob[j+1] = vects;
						
						phys = new PVector(tempPhys[j].x,tempPhys[j].y);
						tempPhys[j] = tempPhys[j+1];
						tempPhys[j+1] = phys;
						
						glob = new PVector(tempFoc[j].x, tempFoc[j].y);
						tempFoc[j] = tempFoc[j+1];
						tempFoc[j+1] = glob;
						
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
		
		// FUNCTION TO SORT THE POINTS BY ASCENDING DISTANCE, SWAPPING THE PAIRED ARRAYS ALONG WITH THEM
		public void pointsSortDistance(float[] distanceBetween, PVector[] tempGlob, PVector[] tempFoc) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			PVector vects = new PVector();
			PVector phys = new PVector();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			int curs;
			curs = 0;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				for (int j = 0; j < tempGlob.length-1; j++) {
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						vects = new PVector(tempGlob[j].x, tempGlob[j].y);
						tempGlob[j] = tempGlob[j+1];
						tempGlob[j+1] = vects;
						
						phys = new PVector(tempFoc[j].x, tempFoc[j].y);
						tempFoc[j] = tempFoc[j+1];
						tempFoc[j+1] = phys;
							
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
	}

	// CLASS TO HOLD AND DISPLAY THE SUPPORT CONDITIONS FOR A PARTICULAR GRAPHICAL STRUCTURE
	class supportCondition {		
		PVector origin;
		PVector[] orientation = new PVector[2]; 
		int pinRadius;
		int rand;
		int randExtent;
		float randExtentLines;
		
		// INITIALIZATION FUNCTION TO SET BASIC PARAMATERS FOR A PARTICULAR GRAPHICAL STRUCTURE
		supportCondition(PVector originIN, PVector[] orientationIN, boolean rotated, float angle, int ran, int randExt) {
			// EACH ORIENTATION ENTRY IS A ROW OF A 2 BY 2 MATRIX. A LOCAL OFFSET (A, B) LANDS AT
			// ORIGIN + (ROW0.X*A + ROW0.Y*B, ROW1.X*A + ROW1.Y*B).
			this.origin = originIN;
			pinRadius = 5;
			orientation[0] = new PVector(0.0f,0.0f);
			orientation[1] = new PVector(0.0f,0.0f);
			this.rand = ran;
			// WITH RANDEXT = 3 THE HATCH LINE ENDS JITTER BY UP TO 2 PIXELS EACH WAY.
			randExtent = randExt+2;
			randExtentLines = randExt-1;
			if (rotated == true) {
				// THE ANGLE IS IN DEGREES. EACH ROW IS ROTATED ON ITS OWN INTO THE FRESH VECTORS
				// CREATED ABOVE.
				orientation[0].x = orientationIN[0].x*cos(angle*PI/180) - orientationIN[0].y*sin(angle*PI/180);
				orientation[0].y = orientationIN[0].x*sin(angle*PI/180) + orientationIN[0].y*cos(angle*PI/180);
	
				orientation[1].x = orientationIN[1].x*cos(angle*PI/180) - orientationIN[1].y*sin(angle*PI/180);
				orientation[1].y = orientationIN[1].x*sin(angle*PI/180) + orientationIN[1].y*cos(angle*PI/180);
			}
			else {
				// WITHOUT ROTATION THE CALLER'S VECTORS ARE STORED THEMSELVES, SO LATER CHANGES TO
				// THEM MOVE THIS SUPPORT.
				this.orientation[0] = orientationIN[0];
				this.orientation[1] = orientationIN[1];
			}
		}
		
		// FUNCTION TO DISPLAY AN ENCAST SUPPORT
		public void encastre(int sup) {
			strokeWeight(5);
			PVector p0 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*sup,origin.y + orientation[1].x*0 + orientation[1].y*sup);
			PVector p1 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*(-sup),origin.y + orientation[1].x*0 + orientation[1].y*(-sup));
			
			
			beginShape();
			// THE FIRST AND LAST VERTICES ARE REPEATED BECAUSE CURVEVERTEX TREATS THE OUTERMOST
			// POINTS AS CONTROL POINTS. WITHOUT THE REPEATS THE CURVE WOULD STOP SHORT OF P0 AND
			// P1.
			curveVertex(p0.x,p0.y);
			curveVertex(p0.x,p0.y);
			curveVertex(origin.x,origin.y);
			curveVertex(p1.x,p1.y);
			curveVertex(p1.x,p1.y);
			endShape();
			
			PVector pline0 = new PVector(p0.x + orientation[0].x*(-25.0f) + orientation[0].y*(30.0f), p0.y + orientation[1].x*(-25.0f) + orientation[1].y*(30.0f));
			PVector pline1 = new PVector(p0.x + orientation[0].x*(-3.0f) + orientation[0].y*(1.0f), p0.y + orientation[1].x*(-3.0f) + orientation[1].y*(1.0f));
			
			strokeWeight(2.0f);
			line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			pushMatrix();
			// INTEGER DIVISION. SUP = 50 GIVES 5 MORE HATCH LINES, EACH 20 PIXELS FURTHER ALONG.
			// SUP BELOW 10 GIVES NONE. THE TRANSLATIONS ADD UP, AND POPMATRIX UNDOES THEM.
			for (int i = 0; i < (sup*2)/20; i++) {
				translate(orientation[0].x*(0) + orientation[0].y*(-20.0f), orientation[1].x*(0) + orientation[1].y*(-20.0f));
				line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			}
			popMatrix();
		}
		
		// FUNCTION TO DISPLAY A SMALL PIN SUPPORT
		public void pin(int sup) {
			noFill();
			strokeWeight(5);
			PVector p0 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(-sup),origin.y + orientation[1].x*(-sup) + orientation[1].y*(-sup));
			PVector p1 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(0),origin.y + orientation[1].x*(-sup) + orientation[1].y*(0));
			PVector p2 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(sup),origin.y + orientation[1].x*(-sup) + orientation[1].y*(sup));
			
			beginShape();
			curveVertex(p2.x,p2.y);
			curveVertex(p2.x,p2.y);
			curveVertex(p1.x,p1.y);
			curveVertex(p0.x,p0.y);
			curveVertex(p0.x,p0.y);
			endShape();			
			
			PVector pline0 = new PVector(p2.x + orientation[0].x*(-25.0f) + orientation[0].y*(30.0f), p2.y + orientation[1].x*(-25.0f) + orientation[1].y*(30.0f));
			PVector pline1 = new PVector(p2.x + orientation[0].x*(-3.0f) + orientation[0].y*(1.0f), p2.y + orientation[1].x*(-3.0f) + orientation[1].y*(1.0f));
			
			strokeWeight(2.0f);
			line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			pushMatrix();
			for (int i = 0; i < (sup*2)/20; i++) {
				translate(orientation[0].x*(0) + orientation[0].y*(-20.0f), orientation[1].x*(0) + orientation[1].y*(-20.0f));
				line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			}
			popMatrix();
			
			PVector pine0 = new PVector(origin.x + orientation[0].x*(-pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-pinRadius) + orientation[1].y*(0));
			// A DIAMETER OF 10 EQUALS TWICE PINRADIUS, SO THE CIRCLE REACHES FROM THE ORIGIN TO
			// PVERT.
			ellipse(pine0.x,pine0.y,10,10);
			
			PVector pVert = new PVector(origin.x + orientation[0].x*(-2*pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-2*pinRadius) + orientation[1].y*(0));
			// SUP/2 IS INTEGER DIVISION, SO SUP = 25 GIVES A HALF WIDTH OF 12.
			PVector pLeft = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(-sup/2),origin.y + orientation[1].x*(-sup) + orientation[1].y*(-sup/2));
			PVector pRight = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(sup/2),origin.y + orientation[1].x*(-sup) + orientation[1].y*(sup/2));
			
			line(pVert.x,pVert.y,pRight.x,pRight.y);
			line(pVert.x,pVert.y,pLeft.x,pLeft.y);
		}
		
		// FUNCTION TO DISPLAY A LARGE PIN SUPPORT
		public void pinSupport(int sup) {
			noFill();
			strokeWeight(5);
			int sizeTri = 15;
			int offsetTri = 7;
			
			PVector p0 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(-sup),origin.y + orientation[1].x*(-sup) + orientation[1].y*(-sup));
			PVector p1 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(0),origin.y + orientation[1].x*(-sup) + orientation[1].y*(0));
			PVector p2 = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(sup),origin.y + orientation[1].x*(-sup) + orientation[1].y*(sup));
			
			beginShape();
			curveVertex(p2.x,p2.y);
			curveVertex(p2.x,p2.y);
			curveVertex(p1.x,p1.y);
			curveVertex(p0.x,p0.y);
			curveVertex(p0.x,p0.y);
			endShape();
			
			strokeWeight(2.0f);
			
			PVector pline0 = new PVector(p2.x + orientation[0].x*(-25.0f) + orientation[0].y*(30.0f), p2.y + orientation[1].x*(-25.0f) + orientation[1].y*(30.0f));
			PVector pline1 = new PVector(p2.x + orientation[0].x*(-3.0f) + orientation[0].y*(1.0f), p2.y + orientation[1].x*(-3.0f) + orientation[1].y*(1.0f));
			
			line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			pushMatrix();
			for (int i = 0; i < (sup*2)/20; i++) {
				translate(orientation[0].x*(0) + orientation[0].y*(-20.0f), orientation[1].x*(0) + orientation[1].y*(-20.0f));
				line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			}
			popMatrix();
			
			PVector pine0 = new PVector(origin.x + orientation[0].x*(-pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-pinRadius) + orientation[1].y*(0));
			ellipse(pine0.x,pine0.y,10,10);
			 
			PVector pVert = new PVector(origin.x + orientation[0].x*(-2*pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-2*pinRadius) + orientation[1].y*(0));
			// THE TRIANGLE BASE IS RAISED BY SIZETRI SO THE ROLLERS BELOW FIT BETWEEN IT AND THE
			// GROUND ARC.
			PVector pLeft = new PVector(origin.x + orientation[0].x*(-sup + sizeTri) + orientation[0].y*(-sup/2),origin.y + orientation[1].x*(-sup + sizeTri) + orientation[1].y*(-sup/2));
			PVector pRight = new PVector(origin.x + orientation[0].x*(-sup + sizeTri) + orientation[0].y*(sup/2),origin.y + orientation[1].x*(-sup + sizeTri) + orientation[1].y*(sup/2));

			line(pVert.x,pVert.y,pRight.x,pRight.y);
			line(pVert.x,pVert.y,pLeft.x,pLeft.y);
			line(pRight.x,pRight.y,pLeft.x,pLeft.y);
			
			// SIZETRI/2 IS 7, SO ROLLER CENTRES SIT 7 PIXELS ABOVE THE GROUND. OFFSETTRI PULLS THE
			// OUTER ROLLERS INWARD TO STAY UNDER THE BASE.
			PVector pLeftCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(-sup/2 + offsetTri),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(-sup/2 + offsetTri));
			PVector pMidCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(0),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(0));
			PVector pRightCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(sup/2 - offsetTri),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(sup/2 - offsetTri));

			ellipse(pLeftCo.x,pLeftCo.y,sizeTri,sizeTri);
			ellipse(pMidCo.x,pMidCo.y,sizeTri,sizeTri);
			ellipse(pRightCo.x, pRightCo.y,sizeTri,sizeTri);
		}
		
		// FUNCTION TO DISPLAY A HINGE
		public void hinge() {
			strokeWeight(2);
			// THE WHITE FILL HIDES ANY LINES UNDER THE HINGE. THE FILL AND STROKE WEIGHT STAY SET
			// FOR LATER DRAWING.
			fill(255);
			ellipse(origin.x,origin.y,10,10);
		}
	}
}
