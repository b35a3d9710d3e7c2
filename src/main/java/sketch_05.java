import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

/*
 * Two span beam model: fields, setup, interface construction and
 * mouse/keyboard handlers.
 */
public class sketch_05 extends PApplet {
 	
  /**
   * Three supports carry the two spans: one at each end and one at the centre.
   */
  int nMember, nMembers = 2, nElements = 8, nNodes, nSupports = 3, seed = 5, scketchiness = 0; // nSupports: # of supports
  int nMembNodes[];
  float magDefault = 40, // LARGER magDefault.. INCREASES THE MAGNITUDE OF DISPLACEMENTS
  magnitudeMax = 100;
  Nodes nodes;  
  Member member[];
  int nodeStart = 0, elementsStart = 0;
  Displacements elementsDisplacements ;
  BendingMoments elementsBendingMoments;
  Shear elementsShear ;
  Axial elementsAxial ;
  LoadArrow load = new LoadArrow(), reaction = new LoadArrow(), momentReaction = new LoadArrow();
  PVector loadPosition = new PVector();
  Vect2 mouse = new Vect2(), linePoint0 = new Vect2(), linePoint1 = new Vect2(), linePoint0D = new Vect2(),
  linePoint1D = new Vect2(), cP = new Vect2(), cPProj = new Vect2(), cPD = new Vect2();
  PVector projAxis[] = new PVector[2];
  float distanceToMember, scalingFactor,scalingFactorBM,scalingFactorDF,scalingFactorShear,sfBM = 10,mindis0,mindis1;
  int closestPoints[] = new int[2];
  float d0,d1,d,dist0,dist1;
  int loadCase[] = new int[2];
  boolean mouseClose, mouseCloseReverse ,isInside, isInsideReverse, loadArrowIsInside, loadArrowIsInsideReverse;
  boolean dragged;
  supportCondition supports[];
  supportReactions suppReactions;
  /**
   * The y unit vector points to negative y because screen y grows downward, so it points up on
   * screen.
   */
  PVector x = new PVector(1,0,0), y = new PVector(0,-1,0);
  PVector xy[] = new PVector[2], yx[] = new PVector[2];
  boolean  isDeformedShapeShown = false;
  int nMemberDrag;
  boolean mouseCloseDrag = false, mouseCloseReverseDrag = false, isInsideDrag = false, isInsideReverseDrag = false;
  ControlP5 controlP5,controlP5_2;
  int dy = 25;
  PVector firstTogglePosition = new PVector(1000, 120, 0);
  Toggle t1,t2,t3,t4,t5,t6;
  Textlabel txt1,txt2,txt3,txt4;
  int toggle;
  PFont myFont1,myFont2;
  ControlFont font1,font2;
  int textColor = color(50);
  int backgroundButton = color(230);
  PImage sketch_05_2,backGround;
  boolean fadeImage,showImage;
  float fade,fade2,fade3,fade4;
  
  public void setup() {
    
    //arrays with structural elements
    nodes = new Nodes(nMembers);
    // This refers to the array held by nodes, so both names see the same per-member node counts.
    nMembNodes = nodes.nMemberNodes;
    nNodes = nodes.nNodes;
    member = new Member[nMembers];
    elementsDisplacements = new Displacements(nElements, nNodes);
    elementsBendingMoments = new BendingMoments(nElements, nNodes);
    elementsShear = new Shear(nElements, nNodes);
    elementsAxial = new Axial(nElements, nNodes);
    supports = new supportCondition[nSupports];
    suppReactions =  new supportReactions(nSupports, nNodes);
    
    //initialise Processing sketch  
    size(1200 , 765);
    
    //background color, images etc  
    sketch_05_2 = loadImage("sketch_05.jpg");
    
    // Processing's background(PImage) needs the image to be the same size as the window, 1200 by
    // 765.
    backGround = (loadImage("background.jpg"));
    background(backGround);
    imageMode(CENTER);
    showImage = true;
    fade = 255;
    fade2 = 0;
    fade3 = 230;
    fade4 = 255;
    
    /**MY CUSTOM FONT**/
    stroke(0);
    fill(0);
    myFont1 = createFont("Arial Bold", 15, true);
    myFont2 = createFont("Arial", 11, true);
    font1 = new ControlFont(myFont1, 15);
    font2 = new ControlFont(myFont2, 11);
    
    //ui elements
    xy[0] = x; xy[1] = y;
    yx[0] = y; yx[1] = x;
    
    getInterface();
    
    /***COORDINATES AND MEMBERS**/
    nodes.getValues(110);
  
    //Member(nodesCoordinates, nMembNodes, startNode, member order, random seed, sketchiness)
  
    for (int i = 0; i <  nMembers; i++) {
      // nodeStart is the global index of a member's first node, the sum of the node counts of the
      // members before it. If member 0 has 9 nodes, member 1 starts at 9.
      if (i != 0) nodeStart += nMembNodes[i - 1];
      else nodeStart = 0;
      
      // floor(random(seed)) gives a whole number from 0 to seed - 1, so 0 to 4 when seed is 5.
      member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart, i, floor(random(seed)),scketchiness);
  
    } //end of for


  } //end of setup


  
  ///////////////////////////////here comes my toggles and controls
  public void getInterface () {

    smooth();

    
    controlP5 = new ControlP5(this);
    controlP5.setControlFont(font1);

 
    // Toggles stack dy = 25 pixels apart. t4 sits one row above firstTogglePosition, and t6 sits
    // on it.
    t4 = controlP5.addToggle(" draw model", firstTogglePosition.x , firstTogglePosition.y-dy, 20, 20);
    int col4 = color(50, 50, 50);
    t4.setColorLabel(textColor);
    t4.setColorBackground(backgroundButton);
    t4.setColorActive(col4);    

 
    t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x , firstTogglePosition.y, 20, 20);
    int col6 = color(100, 100, 100);
    t6.setColorLabel(textColor);
    t6.setColorBackground(backgroundButton);
    t6.setColorActive(col6);
  
  
    t1= controlP5.addToggle(" moment", firstTogglePosition.x , firstTogglePosition.y+1*dy, 20, 20);
    // Moment, shear and reactions start hidden. Axial, deformed shape and model are visible.
    t1.setVisible(false);
    int col1 = color(255, 0, 0);
    t1.setColorLabel(textColor);
    t1.setColorBackground(230);
    t1.setColorActive(col1);
    
  
    t2 = controlP5.addToggle(" shear", firstTogglePosition.x , firstTogglePosition.y+2*dy, 20, 20);
    t2.setVisible(false);
    int col2 = color(0, 255, 0);
    t2.setColorLabel(textColor);
    t2.setColorBackground(backgroundButton);
    t2.setColorActive(col2);

  
    t5 =  controlP5.addToggle(" axial", firstTogglePosition.x , firstTogglePosition.y+3*dy, 20, 20);
    int col5 = color(255, 255, 0);
    t5.setColorLabel(textColor);
    t5.setColorBackground(backgroundButton);
    t5.setColorActive(col5);
  

   
    t3 =  controlP5.addToggle(" reactions", firstTogglePosition.x , firstTogglePosition.y+4*dy, 20, 20);
    t3.setVisible(false);
    int col3 = color(139, 0, 139);
    t3.setColorLabel(textColor);
    t3.setColorBackground(backgroundButton);
    t3.setColorActive(col3);

 
    addcaptionLabel(t1);
    addcaptionLabel(t2);
    addcaptionLabel(t3);
    addcaptionLabel(t4);
    addcaptionLabel(t5);
    addcaptionLabel(t6);


    txt4 = controlP5.addTextlabel("label", "TWO SPAN SIMPLY SUPPORTED BEAM CONTINUOUS OVER CENTRAL SUPPORT", 165, 670);
    txt4.setColorValue(textColor);
 
  
    // A second ControlP5 instance lets the help labels use font2, because setControlFont applies
    // to a whole instance.
    controlP5_2 = new ControlP5(this);
    controlP5_2.setControlFont(font2);
  
    txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
    txt1.setVisible(false);
    txt1.setColorValue(textColor);
     
    txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
    txt2.setVisible(false);
    txt2.setColorValue(textColor);
     
    txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
    txt3.setVisible(false);
    txt3.setColorValue(textColor);

  } //end of function


  /**
   * The padding, margins and background size are set for the 20 by 20 toggles made in
   * getInterface.
   */
  public void addcaptionLabel(Toggle toggle) {
    toggle.captionLabel().toUpperCase(true);
    toggle.captionLabel().setColorBackground(color(255));
    toggle.captionLabel().style().movePadding(2, 5, 0, 0);
    toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
    toggle.captionLabel().style().backgroundWidth = 76;
    toggle.captionLabel().style().backgroundHeight = 13;
  } // end of function
  
  
 /*********************MOUSE*************************/
  

  public void mousePressed() {
    
    // This restarts drawing after the 'i' key stopped it with noLoop().
    loop();
    
    nodeStart = 0;
	  
    // Picking and dragging only work while the "draw model" toggle is on.
    if (PApplet.parseInt(t4.value()) == 1) {
		  
      // This local shadows the field mouse, so the field keeps the position from the last drag.
      Vect2 mouse =  new Vect2(mouseX, mouseY);
      
      for (int i = 0; i < nMembers; i++) {
        // The first member whose region holds the mouse wins. Its forward region is tested before
        // its reverse one.
        isInside = Space2.insidePolygon(mouse, member[i].regionVertices);
        isInsideReverse = Space2.insidePolygon(mouse, member[i].regionVerticesReverse);
        
        if (isInside) {
          mouseClose = true;
          nMember = i;
          break;
        }
        
        if (isInsideReverse) {
          mouseCloseReverse = true;
          nMember = i;
          break;
        }
        
      }

    } // end of if


  } //end of mousePressed()


  public void mouseDragged() { // drags load
    
    nodeStart = 0;

    if (PApplet.parseInt(t4.value()) == 1) {
      for (int i = 0; i < nMembers; i++) {
	      
      if (isInside) {
          // The field mouse still holds the position written by the previous drag event further
          // down.
          isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2); // check if mouse inside region of others members
 
          // This hands the drag to member i when the mouse is in its region and the members share
          // an end node. The orientation test compares the dot product to exactly 1.
          if (isInsideDrag && (
              (member[nMember].nodes[member[nMember].nodes.length - 1].x == member[i].nodes[0].x &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].y == member[i].nodes[0].y &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].z == member[i].nodes[0].z)) |
                          (member[nMember].nodes[0].x == member[i].nodes[member[i].nodes.length - 1].x &&
                member[nMember].nodes[0].y == member[i].nodes[member[i].nodes.length - 1].y &&
                member[nMember].nodes[0].z == member[i].nodes[member[i].nodes.length - 1].z)
                && i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1
                          ) {
            nMember = i; //find the order of dragged member
            break;

          }

        }

        
        if (isInsideReverse) {
          isInsideReverseDrag = Space2.insidePolygon(mouse, member[i].regionVertices2Reverse); // check if mouse inside region of others members
          if (isInsideReverseDrag && (
              (member[nMember].nodes[member[nMember].nodes.length - 1].x == member[i].nodes[0].x &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].y == member[i].nodes[0].y &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].z == member[i].nodes[0].z)) | //the last node of the dragged member has the same coordinates as the first node in the other member
                          (member[nMember].nodes[0].x == member[i].nodes[member[i].nodes.length - 1].x &&
                  member[nMember].nodes[0].y == member[i].nodes[member[i].nodes.length - 1].y &&
                  member[nMember].nodes[0].z == member[i].nodes[member[i].nodes.length - 1].z) //the first node of the dragged member has the same coordinates as the last node in the other member
                  && i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1 // don't connect with th same member !
                          ) {
            // There is no break here, so a later member in the loop can still take over nMember.
            nMember = i; //find the order of dragged member

          }


       }

      }
      // check for closest points
      mindis0 = 1000000;
      // The indices reset to 0, so a member with a single node gives both entries as 0.
      closestPoints[0] = 0;
      closestPoints[1] = 0;
      dragged = true;

      // The 1000000 start value is larger than any distance inside a 1200 by 765 window.
      for (int i = 0; i < member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
        if (dist < mindis0) {
          mindis0 = dist;
          closestPoints[0] = i;

        }


      }

      mindis1 = 1000000;

      for (int i = 0; i < member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY );

        // dist > mindis0 skips the closest node and any node tied with it. Nodes at distances 3, 5
        // and 8 give closestPoints {0, 1}.
        if (dist < mindis1 && dist > mindis0) {
          mindis1 = dist;
          closestPoints[1] = i;

        }

      }


      // This recomputes the global start node of the dragged member, turning the local node
      // indices into global ones in loadCase.
      for (int i = 0; i <= nMember; i++) {
        if (i != 0) nodeStart += nMembNodes[i - 1];
        else nodeStart = 0;

      }

      loadCase[0] = nodeStart + closestPoints[0];
      loadCase[1] = nodeStart + closestPoints[1];

	  
      //NORMAL
     mouse.x =  mouseX;
     mouse.y =  mouseY;
     linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
     linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
     linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
     linePoint1.y = member[nMember].nodes[closestPoints[1]].y;
	  
     // cP is the mouse projected onto the line through the two nearest nodes.
     cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

     d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[ 0]].y);
     d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
     d = d0 + d1;
     // These weights cross over, so the nearer node gets the larger share and the two add up to 1.
     // With d0 = 2 and d1 = 6, dist0 = 0.75 and dist1 = 0.25. The two nodes must be distinct
     // points, or d is 0.
     dist1 = d0 / d;
     dist0 = d1 / d;


      if (mouseClose) {
        //check if mouse inside deformed member
        loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);          

         distanceToMember = member[nMember].getpointToLineDistance();
		  
          // Diagrams are only scaled when the mouse is on the forward side, where the distance is
          // positive. The reverse branch below needs a negative distance.
          if (distanceToMember > 0) {
            // If the value inside pow is 1, scalingFactorDF = 9 and scalingFactor = 2.3.
            // scalingFactorBM stays near 100 and scalingFactorShear near 57.5, because the second
            // pow terms are tiny.
            scalingFactorDF = 1 + 8 * (pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f));
            scalingFactor = 1.15f * (1 + ((pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f))));   
            scalingFactorBM = 2.5f * (40 + 1 * (pow(10 * scalingFactor / 2E06f, 0.6f)));
            scalingFactorShear = 1.15f * (50 + 1 * (pow(30 * scalingFactor / 2E06f, 0.6f)));

			 
          } else {
            // Off the active side, every factor falls back to the neutral value 1.
            scalingFactorDF = 1;
            scalingFactor = 1;
            scalingFactorBM = 1;
            scalingFactorShear = 1;
            
          } //end of else

      } //end of if(mouse close)
      
      if (mouseCloseReverse) {
        //check if mouse suits deformed member
        loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);          
          
        distanceToMember = member[nMember].getpointToLineDistance();

         
        if (distanceToMember < 0) {
          scalingFactorDF = 1 + 8 * (pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f));
          scalingFactor = 1.15f * (1 + ((pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f))));
          scalingFactorBM = 2.5f * (40 + 1 * (pow(10 * scalingFactor / 2E06f, 0.6f)));
          scalingFactorShear = 1.15f * (50 + 1 * (pow(30 * scalingFactor / 2E06f, 0.6f)));
        } else {
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
          
        } //end of else
    } //end of if (mouse close)

} //end of Toggle.Value

} //end of mouseDragged()



  public void mouseReleased() {
    
    // Redrawing the background clears what the drag drew.
    background(backGround);
	  
    // Clearing every flag makes the next press detect the member again.
    isInside = false;
    isInsideReverse = false;
    loadArrowIsInside = false;
    loadArrowIsInsideReverse = false;
    mouseClose = false;
    mouseCloseReverse = false;
    isInsideDrag = false;
    isInsideReverseDrag = false;
    mouseCloseDrag = false;
    mouseCloseReverseDrag = false;
    scalingFactorDF = 1;
    scalingFactor = 1;
    scalingFactorBM = 1;
    scalingFactor = 1;
    dragged = false;
    nodeStart = 0;
    elementsStart = 0;
    noFill();


  } //end of Release()

  
 public void keyPressed() {
   
   // Only lowercase 'i' freezes drawing and saves the frame.
   if (key == 'i') { //stop drawing and save the current frame
   
    noLoop();
   
    save("sketch_model_05");
   
   } 

} 


} //end of class
