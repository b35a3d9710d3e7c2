/*
 * Draws a two-member beam on three supports with Processing. While the user drags a point load
 * along the beam, it shows the deformed shape and the bending moment, shear, axial and support
 * reaction diagrams, all read from fixed per-load-case tables. setup builds Nodes, then the result
 * holders and the Members. mousePressed picks the member and the side of it that was pressed.
 * mouseDragged finds the two nodes nearest the pointer, their global load-case numbers and their
 * blending weights, and draw reads those shared fields every frame. Tables are indexed by element
 * row, by load case (equal to the global node number) and by element end; mouseReleased clears the
 * drag state and the i key freezes the loop.
 */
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
 *
 * Processing sketch that draws internal-force diagrams (bending moment, shear, axial) along
 * members.
 */
public class sketch_05 extends PApplet {
 	
  // CREATE GLOBAL VARIABLES TO BE USED THROUGHOUT
  /* NUMBERS */
  int nMember; //defines which member is loaded (0 to n)
  /**
   * Sets the length of the Nodes per-member array and of the member array built in setup.
   * getNodePerMember writes entries 0 and 1, and draw builds supports from member[0] and
   * member[1], so the sketch needs at least two here.
   */
  int nMembers = 2; //number of members joined together
  /**
   * Axial never reads this, because its own nElements field hides it.
   * Outer element count. Axial declares its own nElements, which shadows this one inside Axial, so
   * this 8 does not size Axial's arrays.
   * Displacements declares its own nElements, so code inside it does not read this value of 8.
   * Separate from the inner class's nElements field. Setting this one does not size the
   * Displacements array.
   * The table in Shear.getValues covers exactly eight elements, indices 0 to 7.
   */
  int nElements = 8; //number of elements for each member
  /**
   * Three supports carry the two spans: one at each end and one at the centre.
   * Three matches the three rows the result tables fill. A supportReactions built with a smaller
   * count fails on its first get call.
   */
  int nNodes, nSupports = 3, seed = 5; // nSupports: # of supports
  /**
   * Passed to every Member as its jitter range and to every support. With 0, Member.create calls
   * random(-0, 0), so interior curve points sit exactly on their nodes and the members come out
   * straight.
   */
  int scketchiness = 0; //sketchiness of the pins
  /**
   * Same array object as nodes.nMemberNodes, not a copy. setup and mouseDragged add up its leading
   * entries to find the global index of a member's first node, which is 5 for member 1.
   */
  int nMembNodes[];
  /**
   * Multiplies the pointer's distance from the member inside the scaling formulas of mouseDragged.
   * A larger value makes every drawn quantity grow faster as the pointer moves away from the beam.
   */
  float magDefault = 40, // LARGER magDefault.. INCREASES THE MAGNITUDE OF DISPLACEMENTS
  magnitudeMax = 100;
  /**
   * Built first in setup, because its node total sizes the load-case dimension of every result
   * table.
   */
  Nodes nodes;  
  /**
   * Filled in setup with one entry per member. draw loops over its full length, so every member is
   * redrawn each frame.
   */
  Member member[];
  int nodeStart = 0;
  /**
   * Offset of a member's first element among the element rows of the result tables. draw
   * recomputes it from 0 before each loop over members, and drawAxial reads this field directly.
   */
  int elementsStart = 0; //starting node of a member
  /**
   * Each of these four holders gets a fresh value array on every getValues or getValuesReverse
   * call, so draw reads the arrays right after refilling them in the same frame.
   */
  Displacements elementsDisplacements ;
  BendingMoments elementsBendingMoments;
  Shear elementsShear ;
  Axial elementsAxial ;
  /**
   * Independent arrow drawers. load draws the dragged point load. reaction draws both arrows of
   * every support in turn, which works because each update call resets the sizes before drawing.
   */
  LoadArrow load = new LoadArrow(), reaction = new LoadArrow(), momentReaction = new LoadArrow();
  /**
   * Written in place by Member.getLoadPosition each frame, then read by load.updateLoad and, as
   * vStart, by the diagram methods. getLoadPosition must therefore run before them within a frame.
   */
  PVector loadPosition = new PVector();
  /**
   * mouse is reused by mouseDragged for every region test. linePoint0 and linePoint1 hold the two
   * nodes nearest the pointer, and cP holds the pointer's projection on the line through them.
   */
  Vect2 mouse = new Vect2(), linePoint0 = new Vect2(), linePoint1 = new Vect2(), linePoint0D = new Vect2(),
  linePoint1D = new Vect2(), cP = new Vect2(), cPProj = new Vect2(), cPD = new Vect2();
  PVector projAxis[] = new PVector[2];
  /**
   * Signed result of Space2.pointToLineDistance for the current pointer and the loaded member's
   * undeformed ends. mouseDragged grows the scaling factors only when the sign is positive after a
   * forward press or negative after a reverse press; otherwise every factor falls back to 1.
   */
  float distanceToMember, mindis0, mindis1;
  /**
   * Axial never reads this either, because its own field of the same name hides it.
   * No initializer, so this starts at 0.0. Displacements keeps its own scalingFactor, taken only
   * from the argument to getValues.
   * Separate from Displacements.scalingFactor. The inner method's parameter shadows both, so
   * this value reaches the inner class only if it is passed in.
   */
  float scalingFactor; //scalingFactor of the load and reaction arrows
  /**
   * Scale of the moment diagram, derived from scalingFactor in mouseDragged and reset to 1 on
   * release.
   */
  float scalingFactorBM; //scalingFactor of the bending moment
  /**
   * Scale applied to the tabulated displacements before they are added to node positions. It is
   * about 2.5e7 when the pointer is 10 pixels from the member (see the worked numbers in
   * mouseDragged).
   */
  float scalingFactorDF; //scalingFactor of the displaced shape factor
  /**
   * Scale of the shear diagram. draw also passes it when filling the axial table.
   */
  float scalingFactorShear; //scalingFactor of the shear
  /**
   * Added to scalingFactorBM only while the deformed-shape toggle is on, so a moment scale of 114
   * becomes 124.
   */
  float sfBM = 10; //extra scaling of the bending moment diagram while the deformed shape is shown
  /**
   * Indices within member[nMember].nodes. Entry 0 is the node nearest the pointer. Entry 1 is the
   * next nearest node at a strictly larger distance.
   */
  int[] closestPoints = new int[2]; //two points closest to the mouse
  /**
   * d0 and d1 are the distances from the projected pointer cP to the nearest and to the second
   * node. dist0 = d1/d weights the nearest node's load case and dist1 = d0/d the second's, so the
   * closer node gets the larger weight and the two always add to 1. Example: d0 = 15 and d1 = 45
   * give dist0 = 0.75 and dist1 = 0.25.
   */
  float d0,d1,d,dist0,dist1;
  /**
   * Global node numbers of the two chosen nodes, used as the load-case index into every result
   * table. With five nodes per member they run from 0 to 9.
   */
  int loadCase[] = new int[2];
  /**
   * isInside and isInsideReverse record which band the press landed in. mouseClose and
   * mouseCloseReverse select the forward or reverse branch in mouseDragged and draw. The
   * loadArrowIsInside pair switches on blending of the two load cases.
   */
  boolean mouseClose, mouseCloseReverse ,isInside, isInsideReverse, loadArrowIsInside, loadArrowIsInsideReverse;
  /**
   * True from the first drag event until release. draw shows the load and the diagrams only while
   * it is set.
   */
  boolean dragged;
  /**
   * Rebuilt on every model-view frame at the end of draw. The reaction loop earlier in draw reads
   * the entries built on the previous frame.
   */
  supportCondition supports[];
  /**
   * Sized in setup to three supports and one column per global node.
   */
  supportReactions suppReactions;
  /**
   * The y unit vector points to negative y because screen y grows downward, so it points up on
   * screen.
   * Screen y grows downward, so y = (0,-1,0) points up on screen.
   * Points up on screen, because Processing's y axis grows downward.
   */
  PVector x = new PVector(1,0,0), y = new PVector(0,-1,0);
  /**
   * Axis pairs for reaction arrows. With xy, a vertex offset (dx, dy) from the arrow tip at (x, y)
   * lands at (x + dx, y - dy), so the arrow runs along screen y. With yx the same offset lands at
   * (x - dy, y + dx), so the arrow runs along screen x.
   */
  PVector xy[] = new PVector[2], yx[] = new PVector[2];
  /**
   * Tells getLoadPosition whether to place the load on the deflected or the undeformed member.
   * draw sets it each frame from the deformed-shape toggle.
   */
  boolean  isDeformedShapeShown = false;
  int nMemberDrag;
  boolean mouseCloseDrag = false, mouseCloseReverseDrag = false, isInsideDrag = false, isInsideReverseDrag = false;
  /**
   * Two ControlP5 instances, so the toggles and title use the 15-point font while the help labels
   * use the 11-point one.
   */
  ControlP5 controlP5,controlP5_2;
  /**
   * Vertical spacing in pixels between the toggles stacked from firstTogglePosition.
   */
  int dy = 25;
  /**
   * Anchor of the toggle column. The draw model toggle sits one dy above it and the other toggles
   * 0 to 4 dy below it.
   */
  PVector firstTogglePosition = new PVector(1000, 120, 0);
  Toggle t1,t2,t3,t4,t5,t6;
  Textlabel txt1,txt2,txt3,txt4;
  int toggle;
  PFont myFont1,myFont2;
  ControlFont font1,font2;
  /**
   * Reassigned during the fades in draw, so this grey only lasts until the first fade step.
   */
  int textColor = color(50);
  int backgroundButton = color(230);
  PImage sketch_05_2,backGround;
  boolean fadeImage,showImage;
  /**
   * fade is the alpha of the rendered image, rising by 10 a frame in the render view and falling
   * by 5 in the model view. fade2 drives the grey of the draw model caption, fade3 that toggle's
   * background grey, and fade4 the stroke grey of the members.
   */
  float fade,fade2,fade3,fade4;
  
  /**
   * Builds the model data before the window and interface. Nodes comes first because its total of
   * 10 nodes becomes the load-case count of every result table. The holders sized by nElements
   * come next, and the Members come last, since they need the coordinates from nodes.getValues.
   */
  public void setup() {
    
    //arrays with structural elements
    nodes = new Nodes(nMembers);
    // Shares the array with nodes, so both names see the same counts.
    nMembNodes = nodes.nMemberNodes;
    // Sum of the per-member counts: 5 + 5 = 10 as getNodePerMember is written.
    nNodes = nodes.nNodes;
    member = new Member[nMembers];
    // The second argument becomes the load-case count, so each table is 8 element rows by 10 load
    // cases by 2 ends once filled.
    elementsDisplacements = new Displacements(nElements, nNodes);
    elementsBendingMoments = new BendingMoments(nElements, nNodes);
    elementsShear = new Shear(nElements, nNodes);
    elementsAxial = new Axial(nElements, nNodes);
    // Holds only nulls until the first model-view frame of draw fills it.
    supports = new supportCondition[nSupports];
    // Rows are supports; columns are the same 10 load cases as the element tables.
    suppReactions =  new supportReactions(nSupports, nNodes);
    
    //initialise Processing sketch  
    size(1200 , 765);
    
    //background color, images etc  
    sketch_05_2 = loadImage("sketch_05.jpg");
    
    // Loaded once and reused by every background call in draw and mouseReleased to clear the
    // frame.
    backGround = (loadImage("background.jpg"));
    background(backGround);
    // From here on image() takes the centre of the picture, so draw places the render at the
    // window centre shifted 30 pixels left and 10 up.
    imageMode(CENTER);
    showImage = true;
    // Starts the render fully opaque with the caption fade parked. While fade is exactly 255,
    // neither fade step in draw's render view runs, until the model view has lowered it.
    fade = 255;
    fade2 = 0;
    fade3 = 230;
    fade4 = 255;
    
    /**MY CUSTOM FONT**/
    stroke(0);
    fill(0);
    // The fonts are created before getInterface, because the ControlFonts built from them are
    // applied there.
    myFont1 = createFont("Arial Bold", 15, true);
    myFont2 = createFont("Arial", 11, true);
    font1 = new ControlFont(myFont1, 15);
    font2 = new ControlFont(myFont2, 11);
    
    //ui elements
    xy[0] = x; xy[1] = y;
    yx[0] = y; yx[1] = x;
    
    // Must follow the font setup above, since it hands font1 and font2 to the two ControlP5
    // instances.
    getInterface();
    
    /***COORDINATES AND MEMBERS**/
    nodes.getValues(110);
  
    //Member(nodesCoordinates, nMembNodes, startNode, member order, random seed, sketchiness)
  
    for (int i = 0; i <  nMembers; i++) {
      // Adds the node count of the previous member, so member 1 starts at coordinates[5]. That
      // slot holds the same point as coordinates[4], which is how the two members join.
      if (i != 0) nodeStart += nMembNodes[i - 1];
      else nodeStart = 0;
      
      // floor(random(seed)) gives each member a seed from 0 to 4. Member.create reuses that seed
      // every frame, so each member keeps the same jitter for the whole run.
      member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart, i, floor(random(seed)),scketchiness);
  
    } //end of for


  } //end of setup


  
  ///////////////////////////////here comes my toggles and controls
  public void getInterface () {

    // Turns anti-aliasing on once; draw later switches it with smooth and noSmooth around
    // individual shapes.
    smooth();

    
    // This instance gets font1, so the six toggles and the title use the 15-point font.
    controlP5 = new ControlP5(this);
    controlP5.setControlFont(font1);

 
    // Its value switches draw between the rendered image (0) and the interactive model (1).
    // mousePressed and mouseDragged do nothing while it is 0.
    t4 = controlP5.addToggle(" draw model", firstTogglePosition.x , firstTogglePosition.y-dy, 20, 20);
    int col4 = color(50, 50, 50);
    t4.setColorLabel(textColor);
    t4.setColorBackground(backgroundButton);
    t4.setColorActive(col4);    

 
    // While on, draw replaces the undeformed members with deflected ones and adds sfBM to the
    // moment scale.
    t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x , firstTogglePosition.y, 20, 20);
    int col6 = color(100, 100, 100);
    t6.setColorLabel(textColor);
    t6.setColorBackground(backgroundButton);
    t6.setColorActive(col6);
  
  
    // Hidden here and shown by draw in the model view. draw also resets it to 0 whenever the
    // render view runs.
    t1= controlP5.addToggle(" moment", firstTogglePosition.x , firstTogglePosition.y+1*dy, 20, 20);
    t1.setVisible(false);
    int col1 = color(255, 0, 0);
    t1.setColorLabel(textColor);
    t1.setColorBackground(230);
    t1.setColorActive(col1);
    
  
    // Shear toggle, one step further down; draw shows and clears it like the moment toggle.
    t2 = controlP5.addToggle(" shear", firstTogglePosition.x , firstTogglePosition.y+2*dy, 20, 20);
    t2.setVisible(false);
    int col2 = color(0, 255, 0);
    t2.setColorLabel(textColor);
    t2.setColorBackground(backgroundButton);
    t2.setColorActive(col2);

  
    // Axial toggle. It is not hidden here, but the first render-view frame of draw hides it and
    // sets it to 0.
    t5 =  controlP5.addToggle(" axial", firstTogglePosition.x , firstTogglePosition.y+3*dy, 20, 20);
    int col5 = color(255, 255, 0);
    t5.setColorLabel(textColor);
    t5.setColorBackground(backgroundButton);
    t5.setColorActive(col5);
  

   
    // Turns on the reaction arrows drawn at each support while a load is dragged.
    t3 =  controlP5.addToggle(" reactions", firstTogglePosition.x , firstTogglePosition.y+4*dy, 20, 20);
    t3.setVisible(false);
    int col3 = color(139, 0, 139);
    t3.setColorLabel(textColor);
    t3.setColorBackground(backgroundButton);
    t3.setColorActive(col3);

 
    // Gives all six toggles the same caption style.
    addcaptionLabel(t1);
    addcaptionLabel(t2);
    addcaptionLabel(t3);
    addcaptionLabel(t4);
    addcaptionLabel(t5);
    addcaptionLabel(t6);


    // Title label on the first instance, so it takes the 15-point font.
    txt4 = controlP5.addTextlabel("label", "TWO SPAN SIMPLY SUPPORTED BEAM CONTINUOUS OVER CENTRAL SUPPORT", 165, 670);
    txt4.setColorValue(textColor);
 
  
    // Created after the toggles, so the 11-point font applies only to the help labels below.
    controlP5_2 = new ControlP5(this);
    controlP5_2.setControlFont(font2);
  
    // The help labels start hidden. draw shows them in the model view and fades their colour
    // together with the toggle captions.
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
   * Styles a toggle's caption: upper case, white background, fixed padding and margins, and a 76
   * by 13 pixel background box. Every caption is therefore drawn at the same size next to its
   * toggle.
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
    
    // Restarts the drawing that the i key stopped with noLoop, so any click resumes the animation.
    loop();
    
    // mouseDragged accumulates nodeStart from 0, so it is cleared on every press.
    nodeStart = 0;
	  
    // Member picking only runs in the model view.
    if (PApplet.parseInt(t4.value()) == 1) {
		  
      // Local Vect2 that hides the field of the same name; only this press test uses it.
      Vect2 mouse =  new Vect2(mouseX, mouseY);
      
      // Tests each member's 100-pixel band on either side. The first hit sets the side flag and
      // nMember and stops the loop. For these horizontal members orientationY is (0, -1), so the
      // forward band lies above the member and the reverse band below it. A press outside every
      // band leaves both side flags false, and draw then shows no load.
      for (int i = 0; i < nMembers; i++) {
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
    
    // Reset because the loop below adds member node counts onto it.
    nodeStart = 0;

    // Drag handling only runs in the model view.
    if (PApplet.parseInt(t4.value()) == 1) {
      // Updates the shared mouse vector used by the region tests and by the projection below.
      mouse.x =  mouseX;
      mouse.y =  mouseY;
      // Lets a drag move the load onto a neighbouring member. Since | binds tighter than &&, the
      // test requires four things. The pointer must be inside the other member's 4000-pixel band,
      // and the two members must share an end node in either order. It must also be a different
      // member, and the two unit directions must have a dot product of exactly 1, which holds here
      // because both members point along (1, 0).
      for (int i = 0; i < nMembers; i++) {
	      
      // isInside still holds the press result, so only a forward press checks the forward wide
      // bands.
      if (isInside) {
          isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2); // check if mouse inside region of others members
 
          if (isInsideDrag && (
              (member[nMember].nodes[member[nMember].nodes.length - 1].x == member[i].nodes[0].x &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].y == member[i].nodes[0].y &&
                          member[nMember].nodes[member[nMember].nodes.length - 1].z == member[i].nodes[0].z)) |
                          (member[nMember].nodes[0].x == member[i].nodes[member[i].nodes.length - 1].x &&
                member[nMember].nodes[0].y == member[i].nodes[member[i].nodes.length - 1].y &&
                member[nMember].nodes[0].z == member[i].nodes[member[i].nodes.length - 1].z)
                && i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1
                          ) {
            // Switches the loaded member and stops; the node search below then runs on the new
            // member.
            nMember = i; //find the order of dragged member
            break;

          }

        }

        
        // The reverse branch has no break, so later members are still tested against the newly
        // chosen nMember.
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
            nMember = i; //find the order of dragged member

          }


       }

      }
      // check for closest points
      mindis0 = 1000000;
      // If no node qualifies in the second search, entry 1 keeps this 0.
      closestPoints[0] = 0;
      closestPoints[1] = 0;
      // Tells draw to show the load and the diagrams from the next frame on.
      dragged = true;

      // Finds the nearest node by screen distance. The strict < keeps the lower index when two
      // nodes are equally near.
      for (int i = 0; i < member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
        if (dist < mindis0) {
          mindis0 = dist;
          closestPoints[0] = i;

        }


      }

      // Second search: a node must be strictly farther than the nearest one. With the pointer
      // exactly midway between nodes 1 and 2, node 1 wins the first search. Node 2 is then
      // skipped, and node 0 is picked, because nodes 0 and 3 tie at 1.5 spacings and the strict <
      // keeps the first.
      mindis1 = 1000000;

      for (int i = 0; i < member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY );

        if (dist < mindis1 && dist > mindis0) {
          mindis1 = dist;
          closestPoints[1] = i;

        }

      }


      // Adds up the node counts of every member before nMember; for nMember = 1 the result is 5.
      for (int i = 0; i <= nMember; i++) {
        if (i != 0) nodeStart += nMembNodes[i - 1];
        else nodeStart = 0;

      }

      // Turns member-local indices into global node numbers that select load cases. Nearest node 2
      // on member 1 becomes load case 7.
      loadCase[0] = nodeStart + closestPoints[0];
      loadCase[1] = nodeStart + closestPoints[1];

	  
      //NORMAL
     linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
     linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
     linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
     linePoint1.y = member[nMember].nodes[closestPoints[1]].y;
	  
     // Projects the pointer onto that line; the ratio below uses this projection, not the raw
     // pointer.
     cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

     // Distances from the projection to each chosen node. Within a member the nodes are distinct
     // points, so d is never 0. If the projection falls outside the segment, the weights still add
     // to 1. Example: a projection 10 pixels beyond the nearest node, with the nodes 82.5 apart,
     // gives d1 = 92.5, dist0 about 0.90 and dist1 about 0.10.
     d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[ 0]].y);
     d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
     d = d0 + d1;
     dist1 = d0 / d;
     dist0 = d1 / d;


      // Forward press: the scale factors are recomputed from the pointer's distance to the member.
      if (mouseClose) {
        //check if mouse inside deformed member
        loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);          

         // Distance from the current pointer to the undeformed member line, recomputed on every
         // drag event.
         distanceToMember = member[nMember].getpointToLineDistance();
		  
          // Only a positive distance grows the factors. Worked with a distance of 10: 10 * 40 *
          // 9E06 is 3.6e9, and its 0.68 power is about 3.15e6. scalingFactorDF is then about
          // 2.52e7 and scalingFactor about 3.62e6. Next, 10 * 3.62e6 / 2E06 is 18.1, whose 0.6
          // power is about 5.68, so scalingFactorBM = 2.5 * 45.68, about 114. scalingFactorShear =
          // 1.15 * (50 + 54.3^0.6) = 1.15 * 60.99, about 70.
          if (distanceToMember > 0) {
            scalingFactorDF = 1 + 8 * (pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f));
            scalingFactor = 1.15f * (1 + ((pow(abs(distanceToMember) * magDefault * 9E06f, 0.68f))));   
            // Moment and shear scales start near 100 and 57.5 and grow only with the 0.6 power of
            // scalingFactor, so they rise far more slowly than the displacement scale.
            scalingFactorBM = 2.5f * (40 + 1 * (pow(10 * scalingFactor / 2E06f, 0.6f)));
            scalingFactorShear = 1.15f * (50 + 1 * (pow(30 * scalingFactor / 2E06f, 0.6f)));

			 
          } else {
            // Pointer on the line or on the other side of it: every factor returns to 1, so the
            // diagrams shrink to their unscaled table values.
            scalingFactorDF = 1;
            scalingFactor = 1;
            scalingFactorBM = 1;
            scalingFactorShear = 1;
            
          } //end of else

      } //end of if(mouse close)
      
      // Reverse press: same formulas, but only a negative distance grows the factors.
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
          // Zero or positive distance after a reverse press: every factor returns to 1.
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
          
        } //end of else
    } //end of if (mouse close)

} //end of Toggle.Value

} //end of mouseDragged()



  /**
   * Clears the frame and every drag flag and puts the scale factors back to 1, so draw shows only
   * the members and supports until the next drag. nMember, closestPoints and loadCase keep their
   * last values.
   */
  public void mouseReleased() {
    
    // Repaints the background straight away, removing the last load and diagrams from the canvas.
    background(backGround);
	  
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
    scalingFactorShear = 1;
    // draw checks this flag before drawing any load or diagram, so clearing it stops both.
    dragged = false;
    nodeStart = 0;
    elementsStart = 0;
    noFill();


  } //end of Release()

  
 /**
  * Only the i key acts: it stops the draw loop and saves the current frame under the name
  * sketch_model_05. The next mouse press restarts the loop.
  */
 public void keyPressed() {
   
   if (key == 'i') { //stop drawing and save the current frame
   
    noLoop();
   
    save("sketch_model_05");
   
   } 

} 

    /**
     * Runs each frame in one of two views, chosen by the draw model toggle. The render view shows
     * the image and fades the interface. The model view draws the members, the dragged load with
     * any chosen diagrams, and then the supports. Its forward and reverse branches differ only in
     * the table variant they read, the blending flag they pass and the orientation the load arrow
     * uses.
     */
    public void draw() {

        // Member curves must be unfilled; the arrows turn fill on for themselves.
        noFill();
        strokeWeight(5);

        // Render view: every other toggle is hidden and set to 0, so returning to the model view
        // starts with no diagrams shown.
        if (PApplet.parseInt(t4.value()) == 0) {

            background(backGround);

            t1.setVisible(false);
            t1.setValue(0);
            t2.setVisible(false);
            t2.setValue(0);
            t3.setVisible(false);
            t3.setValue(0);

            t5.setVisible(false);
            t5.setValue(0);
            t6.setVisible(false);
            t6.setValue(0);

            // Draws the render at its shifted centre. The tint call after it applies to image
            // calls that follow it, so it affects the image drawn on the next frame.
            image(sketch_05_2, (width/2) - 30, (height/2) - 10);
            tint(255, 255, 255, fade);

            // Resets the member stroke grey, so the model view fades it in again from white.
            fade4 = 255;


            // Fade-in of the render: fade rises by 10 a frame, so from 0 it passes 255 after 26
            // frames (0, 10, ..., 250, 260). fade3 rises by 0.9 a frame alongside it.
            if (fade < 255) {
                fade += 10;

                fade3 += .9;
                // The captions and help text use the same grey level as the image alpha, fading
                // from dark to light.
                textColor = color(fade);
                t4.setColorLabel(textColor);
                t4.setColorBackground(color(fade3));

                txt1.setColorValue(textColor);
                txt2.setColorValue(textColor);
                txt3.setColorValue(textColor);
            }

            // Runs only after fade has overshot 255. The model view sets fade2 to 255, and here it
            // drops by 5 a frame until it is no longer above 50, which takes 41 frames. While fade
            // sits exactly at its starting 255, this does not run.
            if (fade > 255 & fade2 > 50) {
                // Restores the caption that the model view changed.
                t4.captionLabel().set(" draw model");
                textColor = color(fade2);
                t4.setColorLabel(textColor);
                fade3 -= .9;
                t4.setColorBackground(color(fade3));


                fade2 -= 5;
            }
        }

        // Model view: the diagram toggles and labels are shown, and the render view's caption fade
        // is reset.
        if (PApplet.parseInt(t4.value()) == 1) {

            background(backGround);
            t1.setVisible(true);
            t2.setVisible(true);
            t3.setVisible(true);
            t5.setVisible(true);
            t6.setVisible(true);

            txt1.setVisible(true);
            txt2.setVisible(true);
            txt3.setVisible(true);
            // Parks fade2 at 255 and fade3 at 230, so switching back to the render view starts its
            // caption fade from these values.
            fade2 = 255;
            fade3 = 230;

            t4.captionLabel().set(" show render");

            // The members are drawn in this grey. fade4 falls by 2 a frame from 255 and stops at
            // 49 after 103 frames.
            stroke(fade4);

            if (fade4 > 50) {
                fade4 -= 2;
            }

            // Fades the render out over the model: fade drops by 5 a frame, reaching 0 after 51
            // frames from 255.
            if (fade > 0) {
                fade -= 5;

                image(sketch_05_2, (width/2) - 30, (height/2) - 10);
                tint(255, 255, 255, fade);


                // The label colours follow fade only down to 50, so the text stays readable once
                // the image is gone.
                if (fade > 50) {
                    textColor = color(fade);
                    t1.setColorLabel(textColor);
                    t2.setColorLabel(textColor);
                    t3.setColorLabel(textColor);
                    t4.setColorLabel(textColor);

                    t5.setColorLabel(textColor);
                    t6.setColorLabel(textColor);

                    txt1.setColorValue(textColor);
                    txt2.setColorValue(textColor);
                    txt3.setColorValue(textColor);
                }
            }

            // create also resets each member's nodesTemp to its jittered undeformed points.
            // update, the load position, the diagrams and the supports below all read nodesTemp,
            // so this loop must come first in every model frame.
            for (int i = 0; i < member.length; i++) {
                smooth();
                member[i].create();
            }


            // The load and diagrams are drawn only while a drag is in progress; after release,
            // only the members and supports are drawn.
            if (dragged) {

                // Forward branch, set when the press landed in a forward band.
                if (mouseClose) {
                   
                    // With the deformed shape on, the displacement table is refilled at the
                    // current scale, the undeformed members just drawn are wiped, and every member
                    // is drawn deflected.
                    if (PApplet.parseInt(t6.value()) == 1) {
                        elementsDisplacements.getValues(scalingFactorDF);
                        isDeformedShapeShown = true;

                        // Clears the straight members drawn above, so only the deflected ones
                        // remain.
                        background(backGround);
                        elementsStart = 0;
                        // elementsStart is 0 for member 0 and member[0].nElements = 4 for member
                        // 1, the row of that member's first element in the tables.
                        for (int i = 0; i < member.length; i++) {
                            smooth();
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            // The last argument turns load-case blending on only after the pointer
                            // has crossed into the 4000-pixel band on the side of the member
                            // opposite the press.
                            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1,
                                nMembers, loadArrowIsInside);
                        }
                         // Places loadPosition on the deflected member, since isDeformedShapeShown
                         // is now true. update must run first because it rewrites nodesTemp.
                         member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                        noSmooth();
                        // Forward arrows use the member orientation, so the arrow body sits above
                        // the load with its tip on the member.
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
                    } else {
                        // Deformed shape off: the load is placed on the undeformed member.
                        isDeformedShapeShown = false;

                        // With isDeformedShapeShown false, getLoadPosition reads only nodes, so
                        // the displacement table is not used here, even if it was never filled.
                        member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
                    }


                    // Moment diagram: drawBendingMoment runs for every member, and the loaded
                    // member gets the extra point at the load.
                    if (PApplet.parseInt(t1.value()) == 1) {
                        noSmooth();
                        if (PApplet.parseInt(t6.value()) == 0) {
                            // Without the deformed shape, the moment uses scalingFactorBM alone.
                            elementsBendingMoments.getValues(scalingFactorBM);
                            elementsStart = 0;
                            for (int i = 0; i < member.length; i++) {
                                if (i != 0) {
                                    elementsStart += member[i - 1].nElements;
                                } else {
                                    elementsStart = 0;
                                }
                                member[i].drawBendingMoment(elementsBendingMoments.value,
                                    closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                            }
                        }
                        else{
                            // With the deformed shape shown, the moment scale gets sfBM added, so
                            // 114 becomes 124.
                            elementsBendingMoments.getValues(scalingFactorBM + sfBM);
                            elementsStart=0;
                            for(int i =0;i<member.length; i++){
                                if(i != 0){
                                    elementsStart += member[i-1].nElements;
                                }else{
                                    elementsStart = 0;
                                }
                                member[i].drawBendingMoment(elementsBendingMoments.value,
                                closestPoints,elementsStart, nMember, i, dist0, dist1, loadCase,nMembers,loadPosition, loadArrowIsInside);
                            }
                        }
                    }

                    // Shear diagram for every member at scalingFactorShear.
                    if (PApplet.parseInt(t2.value()) == 1) {
                        elementsShear.getValues(scalingFactorShear);
                        noSmooth();
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawShear(elementsShear.value,
                                closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, member);
                        }
                    }
                    
                    // The axial table is filled with the shear scale.
                    if(PApplet.parseInt(t5.value()) == 1){
                        elementsAxial.getValues(scalingFactorShear);
                        
                        noSmooth();
                        elementsStart = 0;
                        
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawAxial(elementsAxial.value,
                                closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                        }
                    }
                    
                    // Reaction arrows. The tables are filled at scale 1. The arrow's base length
                    // comes from scalingFactor inside updateReaction, and the blended table value
                    // multiplies it, setting its direction and proportion.
                    if (PApplet.parseInt(t3.value()) == 1) {
                   suppReactions.getValues(1);
                   suppReactions.getMomentValues(1);
                   for(int i =0; i<supports.length; i++){
                      noSmooth();
                   // Vertical reaction at support i, from the y entries of the two load cases
                   // blended in display by dist0 and dist1. Example: the middle support with cases
                   // 2 and 3 and weights 0.75 and 0.25 gives 0.75 * -0.687 + 0.25 * -0.9136 =
                   // -0.744. The arrow body then hangs below the support, at 0.744 of its full
                   // length, with its tip on the support.
                   reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y,
                   suppReactions.value[i][loadCase[1]].y, dist0,dist1, loadArrowIsInside);
                   // Horizontal reaction along screen x, from the x entries. Every x entry in the
                   // tables is 0, so this arrow has no length along its axis.
                   reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x,
                   suppReactions.value[i][loadCase[1]].x, dist0,dist1, loadArrowIsInside);
                   }
                }    
                    

                }

                // Reverse branch, set when the press landed in a reverse band. It refills the
                // displacement table at once, whether or not the deformed shape is shown.
                if (mouseCloseReverse) {
                    //FROM HERE ON: REVERSE

                    elementsDisplacements.getValuesReverse(scalingFactorDF);

                    // Same deformed-shape handling as the forward branch, with the reverse
                    // blending flag.
                    if (PApplet.parseInt(t6.value()) == 1) {

                        isDeformedShapeShown = true;
                        background(backGround);
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            smooth();
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInsideReverse);
                        }
                        member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                        noSmooth();
                        // orientationReverse is (-1, 0) and (0, 1), so the arrow body sits below
                        // the load with its tip pointing up at the member.
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
                    } else {
                        isDeformedShapeShown = false;

                        member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
                    }

                    if (PApplet.parseInt(t1.value()) == 1) {
                        noSmooth();

                        if (PApplet.parseInt(t6.value()) == 0) {
                            // The reverse tables hold the negated forward values, so the diagrams
                            // flip to the other side of the member.
                            elementsBendingMoments.getValuesReverse(scalingFactorBM);
    
                            elementsStart = 0;
                            for (int i = 0; i < member.length; i++) {
                                if (i != 0) {
                                    elementsStart += member[i - 1].nElements;
                                } else {
                                    elementsStart = 0;
                                }
                                member[i].drawBendingMoment(elementsBendingMoments.value,
                                closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                            }
                        }
                        else{
                            elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
                    
                            elementsStart=0;
                            for(int i =0;i<member.length; i++){
                                if(i != 0){
                                    elementsStart += member[i-1].nElements;
                                }else{
                                    elementsStart = 0;
                                }
                                member[i].drawBendingMoment(elementsBendingMoments.value,
                                closestPoints,elementsStart, nMember, i, dist0, dist1, loadCase,nMembers,loadPosition, loadArrowIsInsideReverse);
                            }
                        }
                    }
                    
                    if(PApplet.parseInt(t2.value()) == 1){
                        elementsShear.getValuesReverse(scalingFactorShear);
                         noSmooth();
                         elementsStart=0;
                         for (int i =0; i<member.length; i++) {
                             if(i != 0){
                                 elementsStart += member[i-1].nElements;
                             }else{
                                 elementsStart = 0;
                             }
                             member[i].drawShear(elementsShear.value,
                             closestPoints,elementsStart, nMember, i, dist0, dist1, loadCase,nMembers, loadPosition, loadArrowIsInsideReverse, member);
                         }
                    }
                    
                    if(PApplet.parseInt(t5.value()) == 1){
                        elementsAxial.getValuesReverse(scalingFactorShear);
                         noSmooth();
                         elementsStart=0;
                         for (int i =0; i<member.length; i++) {
                             if(i != 0){
                                 elementsStart += member[i-1].nElements;
                             }else{
                                 elementsStart = 0;
                             }
                             member[i].drawAxial(elementsAxial.value,
                             closestPoints,elementsStart, nMember, i, dist0, dist1, loadCase,nMembers, loadPosition, loadArrowIsInsideReverse);
                         }
                    }
                    
                   // Reaction arrows from the reverse tables, whose y entries are negated, so each
                   // arrow points the opposite way.
                   if (PApplet.parseInt(t3.value()) == 1) {
                   suppReactions.getValuesReverse(1);
                   suppReactions.getMomentValuesReverse(1);
                  
                   for(int i =0; i<supports.length; i++){
                      noSmooth();
                   reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y,
                   suppReactions.value[i][loadCase[1]].y, dist0,dist1, loadArrowIsInsideReverse);
                   reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x,
                   suppReactions.value[i][loadCase[1]].x, dist0,dist1, loadArrowIsInsideReverse);
                    
                   }
                }
                    
                    

                }

                // The supports are rebuilt every frame from nodesTemp, so they follow the member
                // ends, and after update these are the deflected ends. Member 0's first node,
                // member 1's first node (the shared joint) and member 1's last node carry the
                // three supports, each frame turned -90 degrees.
                stroke(50);
                supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, -90, 0, scketchiness);
                supports[1] = new supportCondition(member[1].nodesTemp[0], member[1].orientation, true, -90, 0, scketchiness);
                supports[2] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length -1], member[1].orientation, true, -90, 0, scketchiness);

                // The first support is drawn as a plain pin and the other two as pins on rollers,
                // each scaled by 50 pixels.
                smooth();
                supports[0].pin(50);
                supports[1].pinSupport(50);
                supports[2].pinSupport(50);

            } else {

                // Without a drag, the same three supports are drawn at the jittered undeformed
                // ends.
                stroke(50);
                supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, -90, 0, scketchiness);
                supports[1] = new supportCondition(member[1].nodesTemp[0], member[1].orientation, true, -90, 0, scketchiness);
                supports[2] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length -1], member[1].orientation, true, -90, 0, scketchiness);
                smooth();
                supports[0].pin(50);
                supports[1].pinSupport(50);
                supports[2].pinSupport(50);
            }

        }
    }


	// CLASS TO HOLD THE NODE COORDINATES OF A GRAPHICAL STRUCTURE
	class Nodes {
		/**
		 * Pixels per coordinate unit, stored by getValues.
		 */
		float scalingFactor;
		float shiftX;
		float shiftY;
		/**
		 * Node count of each member; getNodePerMember sets both to 5.
		 */
		int[] nMemberNodes;
		/**
		 * Screen positions filled by getValues. The Members take their node vectors from this
		 * array.
		 */
		PVector[] coordinates;
		/**
		 * Total node count, summed in the constructor onto the field's initial 0.
		 */
		int nNodes;
		
		/**
		 * Allocates the per-member array before getNodePerMember writes into it, so Nm must be at
		 * least 2.
		 */
		Nodes (int Nm) {
			nMemberNodes = new int[Nm];
			nMemberNodes = getNodePerMember();
			for (int i = 0; i < nMemberNodes.length; i++) {
				nNodes += nMemberNodes[i];
			}
		}
		
		// FUNCTION TO SET THE NUMBER OF NODES ASSOCIATED WITH EACH MEMBER
		public int[] getNodePerMember() {
			// Five nodes per member give four elements each, which matches the eight element rows
			// of the result tables.
			nMemberNodes[0] = 5;
			nMemberNodes[1] = 5;
			return nMemberNodes;
		}
		
		// FUNCTION TO SET THE SCALED COORDINATES OF EACH NODE
		public void getValues(float scalingFactor) {
			this.scalingFactor = scalingFactor;
			// The writes below fill indices 0 to 9, so nNodes must be at least 10.
			coordinates = new PVector[nNodes];
			
			// Every y is 500 - 1.303936 * scale, so all ten nodes lie on one horizontal line. x
			// steps by 0.75 units, which is 82.5 pixels at the 110 used in setup.
			coordinates[0] = new PVector(240.0f + this.scalingFactor*(0.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[1] = new PVector(240.0f + this.scalingFactor*(0.75f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[2] = new PVector(240.0f + this.scalingFactor*(1.5f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[3] = new PVector(240.0f + this.scalingFactor*(2.25f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			// Nodes 4 and 5 share one point, at x = 570 with scale 110, where member 0 ends and
			// member 1 begins.
			coordinates[4] = new PVector(240.0f + this.scalingFactor*(3.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[5] = new PVector(240.0f + this.scalingFactor*(3.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[6] = new PVector(240.0f + this.scalingFactor*(3.75f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[7] = new PVector(240.0f + this.scalingFactor*(4.5f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			coordinates[8] = new PVector(240.0f + this.scalingFactor*(5.25f)                  , 500.0f + -1.0f*this.scalingFactor*1.303936f);
			// The last node, at x = 240 + 6 * 110 = 900.
			coordinates[9] = new PVector(240.0f + this.scalingFactor*(6.0f)                   , 500.0f + -1.0f*this.scalingFactor*1.303936f);
		}
	}

	// CLASS TO HOLD THE INFORMATION REGARDING THE MEMBERS OF A PARTICULAR GRAPHICAL STRUCTURE AND FUNCTIONS ASSOCIATED WITH MEMBERS OF THE STRUCTURE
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

		/**
		 * orientation[0] is the unit axis and orientation[1] the perpendicular. The load arrow
		 * lays out its outline with these two as columns, so an offset (a, b) lands at (x + o0.x a
		 * + o0.y b, y + o1.x a + o1.y b).
		 */
		PVector[] orientation = new PVector[2]; // orientation of the original member
		PVector[] orientationTemp = new PVector[2]; // orientation of the bent member
		/**
		 * Both orientation vectors negated; the reverse branch of draw hands these to the load
		 * arrow.
		 */
		PVector[] orientationReverse = new PVector[2]; // reverse orientation of the original member

		/**
		 * Crossed with the axis to get the perpendicular. With z out of the screen and the axis
		 * along +x, the result points toward negative screen y.
		 */
		PVector z = new PVector(0, 0, 1); // right-hand rule

		int nNodes;
		/**
		 * One less than the node count; draw adds these counts up to find each member's first
		 * table row.
		 */
		int nElements;

		/**
		 * seed restarts the random generator in every create call; randExtents is the largest
		 * jitter in pixels.
		 */
		int seed;
		int randExtents;
		int j;

		// nodes from member
		PVector[] nodes;
		/**
		 * Working copy of the node positions, read across the sketch. create writes the jittered
		 * undeformed points, update overwrites them with deflected ones, and the load position,
		 * diagrams and supports read whichever of the two wrote last.
		 */
		PVector[] nodesTemp;
		// start and endpoint of member
		PVector start;
		/**
		 * start and end are copies of the first and last node and never deform;
		 * getpointToLineDistance measures the pointer against them.
		 */
		PVector end;
		PVector middle;

		// regions enclosed by vertices on either side of the member, used to test whether a point
		// (such as a mouse drag) lies within the extents of the member
		Vect2[] regionVertices = new Vect2[4];
		/**
		 * Band built from regionWidth2 along orientationY. At -4000 it reaches 4000 pixels to the
		 * side opposite the 100-pixel forward band.
		 */
		Vect2[] regionVertices2 = new Vect2[4];
		Vect2[] regionVerticesReverse = new Vect2[4];
		Vect2[] regionVertices2Reverse = new Vect2[4];

		// region widths in pixels
		int regionWidth = 100;
		/**
		 * Negative, so the wide band lies on the opposite side of the member from regionVertices.
		 */
		int regionWidth2 = -4000; 
		/**
		 * The reverse widths are the negatives, which swaps the sides: the narrow reverse band
		 * lies below the horizontal members and the wide reverse band above them.
		 */
		int regionWidthReverse = -regionWidth;
		int regionWidth2Reverse = -regionWidth2;


		//vector functions of member
		PVector[] tangents;
		/**
		 * Reallocated by each diagram call at the size that call needs, the node count or the node
		 * count plus one, before getNormals fills them.
		 */
		PVector[] normals;

		// distance of load position to the first node of the member
		float distanceLoadPos;
		// temporary distance of a diagram point to the first node or to the load position
		float distancePointsDiagramTemp;


		/**
		 * Takes the slice of pts that starts at pointsIndex and belongs to member memberIndex. The
		 * node vectors are the same objects as in pts, not copies. For member 1 with pointsIndex
		 * 5, that slice is pts[5] to pts[9].
		 */
		Member(PVector[] pts, int[] nPoints, int pointsIndex, int memberIndex, int s, int extents)
		{

			seed = s;
			randExtents = extents;

			// set node positions
			nodes = new PVector[nPoints[memberIndex]];
			for (int i=0; i<nPoints[memberIndex]; i++)
			{
				nodes[i] = pts[i + pointsIndex];
			}

			// Five nodes give four elements, the rows this member occupies in the result tables.
			nNodes = nodes.length;
			nElements = nodes.length - 1;
			nodesTemp = new PVector[nNodes];

			// member orientation vectors
			orientationX = new PVector(nodes[nodes.length-1].x - nodes[0].x, nodes[nodes.length-1].y - nodes[0].y);
			orientationX.normalize();
	    	// Crossing with z = (0, 0, 1) turns (1, 0, 0) into (0, -1, 0).
	    	orientationY = orientationX.cross(z);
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
			
			// The same rectangle pushed -4000 along orientationY, reaching 4000 pixels below the
			// horizontal member.
			regionVertices2[0] = new Vect2(start.x, start.y);
			regionVertices2[1] = new Vect2(end.x, end.y);
			regionVertices2[2] = new Vect2(end.x + orientationY.x*regionWidth2, end.y + orientationY.y*regionWidth2);
			regionVertices2[3] = new Vect2(start.x + orientationY.x*regionWidth2, start.y + orientationY.y*regionWidth2);

			// regionWidthReverse is -100, which gives the 100-pixel band below the member.
			regionVerticesReverse[0] = new Vect2(start.x, start.y);
			regionVerticesReverse[1] = new Vect2(end.x, end.y);
			regionVerticesReverse[2] = new Vect2(end.x + orientationY.x*regionWidthReverse, end.y + orientationY.y*regionWidthReverse);
			regionVerticesReverse[3] = new Vect2(start.x + orientationY.x*regionWidthReverse, start.y + orientationY.y*regionWidthReverse);

			// regionWidth2Reverse is +4000, which gives the wide band above the member.
			regionVertices2Reverse[0] = new Vect2(start.x, start.y);
			regionVertices2Reverse[1] = new Vect2(end.x, end.y);
			regionVertices2Reverse[2] = new Vect2(end.x + orientationY.x*regionWidth2Reverse, end.y + orientationY.y*regionWidth2Reverse);
			regionVertices2Reverse[3] = new Vect2(start.x + orientationY.x*regionWidth2Reverse, start.y + orientationY.y*regionWidth2Reverse);

		}


		/**
		 * Draws the member as a Catmull-Rom curve through its nodes and refreshes nodesTemp along
		 * the way. Interior nodes get random offsets of up to randExtents pixels. Reseeding with
		 * the member's own seed makes those offsets the same on every frame, so the line does not
		 * flicker.
		 */
		public void create()
		{

			
			// draw the member with randomly offset interior nodes
			beginShape();
				curveVertex(nodes[0].x, nodes[0].y);
				curveVertex(nodes[0].x, nodes[0].y);
				// The end nodes are copied without jitter, so the supports and diagrams always
				// start at the true ends.
				nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
				
				// Reseeding also fixes the random sequence used later in the same frame by the
				// support hatch lines.
				randomSeed(seed);

				for (int i = 1; i < nNodes-1; i++)
				{
					// New vectors are created each frame, so update can add displacements to them
					// without touching nodes.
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
				// Without blending, the nearest node's load case gets the full weight and the
				// second node's none.
				nodeDistFromAx = 1.0f;
				nodeDistFromCx = 0.0f;
			}



			// Builds the deflected curve with the same doubled end vertices as create.
			beginShape();

				// lENodes is the index of the member's first element in the list of element displacements
				
				// starting member node position of DEFLECTED member
				nodesTemp[0] = new PVector(nodes[0].x + (nodeDistFromAx*nV[lENodes][nodeIndices[0]][0].x + nodeDistFromCx*nV[lENodes][nodeIndices[1]][0].x),
										 nodes[0].y + (nodeDistFromAx*nV[lENodes][nodeIndices[0]][0].y + nodeDistFromCx*nV[lENodes][nodeIndices[1]][0].y));

				// Start node: element lENodes at its end 0, blended over the two load cases and
				// added to the undeformed first node. For member 1, lENodes is 4, so nodes 0 to 3
				// read elements 4 to 7 at end 0 and node 4 reads element 7 at end 1.
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);



				for (int i = 1; i < nodes.length-1; i++)
				{
					// Interior nodes add the displacement at the start of element lENodes + i to
					// nodesTemp[i], the jittered point create wrote this frame. Calling update
					// twice without create in between would add the displacement twice.
					nodesTemp[i] = new PVector(nodesTemp[i].x + (nodeDistFromAx*nV[lENodes + i][nodeIndices[0]][0].x + nodeDistFromCx*nV[lENodes + i][nodeIndices[1]][0].x),
											 nodesTemp[i].y + (nodeDistFromAx*nV[lENodes + i][nodeIndices[0]][0].y + nodeDistFromCx*nV[lENodes + i][nodeIndices[1]][0].y));
					curveVertex(nodesTemp[i].x, nodesTemp[i].y);
				}


				// always go to the upper node (i.e. higher index node) of the last element
				// ENDING member node position of DEFLECTED member
				nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (nodeDistFromAx*nV[lENodes + nodes.length-2][nodeIndices[0]][1].x + nodeDistFromCx*nV[lENodes + nodes.length-2][nodeIndices[1]][1].x),
														nodes[nodes.length-1].y + (nodeDistFromAx*nV[lENodes + nodes.length-2][nodeIndices[0]][1].y + nodeDistFromCx*nV[lENodes + nodes.length-2][nodeIndices[1]][1].y));

				// Uses the upper end of the last element, since no element starts at the last
				// node.
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y); 
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
			endShape();

			// updated BENT member orientation vectors
				orientationTempX = new PVector(nodesTemp[nodes.length-1].x - nodesTemp[0].x, nodesTemp[nodes.length-1].y - nodesTemp[0].y);
				orientationTempX.normalize();
		    	orientationTempY = orientationTempX.cross(z);
	    		orientationTemp[0] = orientationTempX;
		    	orientationTemp[1] = orientationTempY;

		}


		/**
		 * Writes the load point into loadPos in place. It uses the deflected nodes when fullModel
		 * is set and the undeformed nodes otherwise, and blends the two chosen nodes by the
		 * weights only when firstRun is set.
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


				// References to the two deflected nodes, not copies.
				PVector loadStart = nodesTemp[nodeIndices[0]];
				PVector loadEnd = nodesTemp[nodeIndices[1]];

				// x-value of deflected load
				// if this is true, use the displacement interpolation, otherwise just get the undisplaced position
				if (firstRun==true)
				{
					// Weighted point between the two nodes. Example: nodes at x = 405 and 487.5
					// with weights 0.75 and 0.25 give x = 303.75 + 121.875 = 425.625.
					loadPos.x = nodeDistFromAx*loadStart.x + nodeDistFromCx*loadEnd.x;
					// y-value of deflected load
					loadPos.y = nodeDistFromAx*loadStart.y + nodeDistFromCx*loadEnd.y;
				}
				else
				{
					// Without blending, the load sits exactly on the nearest deflected node.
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
				// nodeDistFromAx is 1 here, set at the top, so the load sits on the nearest
				// undeformed node.
				loadPos.x = nodeDistFromAx*nodes[nodeIndices[0]].x;
				loadPos.y = nodeDistFromAx*nodes[nodeIndices[0]].y;
			}


		}


        /**
         * Draws one member's moment diagram as an open outline offset along the node normals, with
         * a helpline from each point back to the member. modifier is the member's first table row,
         * i the loaded member and p the member being drawn; choose holds the two load cases and
         * factorA and factorB their weights. The loaded member gets three anchors (start, load and
         * end), so its outline bends at the load; any other member gets one straight line between
         * its end moments.
         */
        public void drawBendingMoment(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                                      float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad) {
            //draw the bending moments for each node
            smooth();
            // Red, the active colour of the moment toggle.
            stroke(255, 0, 0);
            strokeWeight(2f);
            noFill();
            boolean drawLineAccross = true;
            // Without blending, the first load case alone is used.
            if (hasLoad == false) {
                factorA = 1.0f;
                factorB = 0.0f;
            }

            // end results
            float bendingMomentStart = factorA * reactionVectors[modifier][choose[0]][0] + factorB * reactionVectors[modifier][choose[1]][0];
            // End moment from end 1 of the member's last element, row modifier + nodes.length - 2,
            // which is row 3 for member 0.
            float bendingMomentEnd = factorA * reactionVectors[modifier + nodes.length - 2][choose[0]][1] + factorB * reactionVectors[modifier + nodes.length - 2][choose[1]][1];

            if (i == p) {
                // bending moment at the load position
                float bendingMomentLoad = 0F;
                // The moment at the load blends the moment at each chosen node under that node's
                // own load case. When the nearest node has the lower index, the element starting
                // there supplies both values: end 0 for the nearest node's case and end 1 for the
                // second node's. Otherwise the element starting at the second node supplies them,
                // end 1 for the nearest node's case and end 0 for the second's.
                if (indices[0] < indices[1]) {
                    bendingMomentLoad = factorA * reactionVectors[modifier + indices[0]][choose[0]][0] + factorB * reactionVectors[modifier + indices[0]][choose[1]][1];
                } else {
                    bendingMomentLoad = factorA * reactionVectors[modifier + indices[1]][choose[0]][1] + factorB * reactionVectors[modifier + indices[1]][choose[1]][0];
                }
                // vector Points
                Vect2[] bendingMomentPointsA = new Vect2[nodes.length + 1];
                Vect2[] bendingMomentPointsB = new Vect2[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];

                // vector functions of member
                getNormals(indices, factorA, factorB);

                // draw lines of bending moments
                Vect2 line1;
                Vect2 line2;
                Vect2 line3;
                // Anchors of the outline, each pushed along its normal by its moment. line1 is at
                // the first node and line3 at the last. line2 is at the load point, or at the
                // nearest node when blending is off.
                if (hasLoad) {
                    line1 = new Vect2(nodesTemp[0].x + normals[0].x * bendingMomentStart, nodesTemp[0].y + normals[0].y * bendingMomentStart);
                    line2 = new Vect2(vStart.x + normals[nodes.length].x * bendingMomentLoad, vStart.y + normals[nodes.length].y * bendingMomentLoad);
                    line3 = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * bendingMomentEnd, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * bendingMomentEnd);
                } else {
                    line1 = new Vect2(nodesTemp[0].x + normals[0].x * bendingMomentStart, nodesTemp[0].y + normals[0].y * bendingMomentStart);
                    line2 = new Vect2(nodesTemp[indices[0]].x + normals[nodes.length].x * bendingMomentLoad, nodesTemp[indices[0]].y + normals[nodes.length].y * bendingMomentLoad);
                    line3 = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * bendingMomentEnd, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * bendingMomentEnd);
                }

                //copy values to vectors
                for (int k = 0; k <= nodes.length - 1; k++) {
                    bendingMomentPointsA[k] = new Vect2(nodesTemp[k].x, nodesTemp[k].y);
                }
                // The load point goes in the extra slot, so it can be sorted in among the nodes.
                bendingMomentPointsA[nodes.length] = new Vect2(vStart.x, vStart.y);

                // draw on sorted points
                // distance of the load from the first node
                distanceLoadPos = dist(vStart.x, vStart.y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
                // Each node's diagram point is where its 300-pixel normal ray meets the anchor
                // line on its side of the load: line1 to line2 before the load, line2 to line3
                // after it, and either one exactly at the load.
                for (int k = 0; k < nodes.length; k++) {
                    // find distance
                    distances[k] = dist(bendingMomentPointsA[k].x, bendingMomentPointsA[k].y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
                    // find end points of bending moment line
                    Vect2 line1a = new Vect2(bendingMomentPointsA[k].x + normals[k].x * 300f, bendingMomentPointsA[k].y + normals[k].y * 300f);
                    Vect2 inter1;
                    // set the row for referencing
                    if (distanceLoadPos > distances[k]) {
                        inter1 = Space2.lineIntersection(line1, line2, bendingMomentPointsA[k], line1a);
                    } else if (distanceLoadPos == distances[k]) {
                        inter1 = Space2.lineIntersection(line1, line2, bendingMomentPointsA[k], line1a);
                        if (inter1 == null) inter1 = Space2.lineIntersection(line2, line3, bendingMomentPointsA[k], line1a);
                    } else {
                        inter1 = Space2.lineIntersection(line2, line3, bendingMomentPointsA[k], line1a);
                    }
                    // A null intersection leaves the slot empty, and the check below then
                    // suppresses the whole outline for this frame.
                    if (inter1 != null)
                        bendingMomentPointsB[k] = new Vect2(inter1.x, inter1.y);

                    if (bendingMomentPointsB[k] == null) drawLineAccross = false;
                }

                // close the shape
                bendingMomentPointsB[nodes.length] = new Vect2(line2.x, line2.y);
                distances[nodes.length] = dist(bendingMomentPointsA[nodes.length].x, bendingMomentPointsA[nodes.length].y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
                if (drawLineAccross) {
                    // Sorting by distance from the first node moves the load slot between its
                    // neighbours. Node distances 0, 82.5, 165, 247.5 and 330 with the load at
                    // 185.6 put it at index 3. Both point arrays and the normals move together, so
                    // the argument order does not change the result.
                    pointsSortDistance(distances, bendingMomentPointsB, bendingMomentPointsA, normals);
                    // default shape
                    beginShape();
                    //start with line 1
                    vertex(bendingMomentPointsB[0].x, bendingMomentPointsB[0].y);
                    // draw the points A to line B
                    for (int k = 0; k <= bendingMomentPointsA.length - 1; k++) {
                        // draw shape
                        vertex(bendingMomentPointsB[k].x, bendingMomentPointsB[k].y);
                        // draw helplines
                        line(bendingMomentPointsA[k].x, bendingMomentPointsA[k].y, bendingMomentPointsB[k].x, bendingMomentPointsB[k].y);
                    }
                    // close shape
                    vertex(bendingMomentPointsB[bendingMomentPointsA.length - 1].x, bendingMomentPointsB[bendingMomentPointsA.length - 1].y);
                    endShape();
                }
            } else {
                // Unloaded member: there is no load slot, so the arrays hold one entry per node.
                Vect2[] bendingMomentPointsA = new Vect2[nodes.length];
                Vect2[] bendingMomentPointsB = new Vect2[nodes.length];
                float[] distances = new float[nodes.length];
                tangents = new PVector[nodes.length];
                normals = new PVector[nodes.length];

                // vector functions of member
                getNormals();

                // draw lines of bending moments
                Vect2 line1 = new Vect2(nodesTemp[0].x + normals[0].x * bendingMomentStart, nodesTemp[0].y + normals[0].y * bendingMomentStart);
                Vect2 line2 = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * bendingMomentEnd, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * bendingMomentEnd);


                //copy values to vectors
                for (int k = 0; k <= nodes.length - 1; k++) {
                    bendingMomentPointsA[k] = new Vect2(nodesTemp[k].x, nodesTemp[k].y);
                }

                // draw on sorted points
                // find end points of bending moment line
                for (int k = 0; k <= nodes.length - 1; k++) {
                    // find distance
                    distances[k] = dist(bendingMomentPointsA[k].x, bendingMomentPointsA[k].y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
                    // find end points of bending moment line
                    Vect2 line1a = new Vect2(bendingMomentPointsA[k].x + normals[k].x * 300f, bendingMomentPointsA[k].y + normals[k].y * 300f);
                    Vect2 inter1 = Space2.lineIntersection(line1, line2, bendingMomentPointsA[k], line1a);
                    if (inter1 != null)
                        bendingMomentPointsB[k] = new Vect2(inter1.x, inter1.y);
                    if (bendingMomentPointsB[k] == null) drawLineAccross = false;
                }

                if (drawLineAccross) {
                    // Node distances already ascend along a member, so this normally leaves the
                    // arrays unchanged.
                    pointsSortDistance(distances, bendingMomentPointsA, bendingMomentPointsB, normals);
                    // default shape
                    beginShape();
                    //start with line 1
                    vertex(bendingMomentPointsB[0].x, bendingMomentPointsB[0].y);
                    // draw the points A to line B
                    for (int k = 0; k <= bendingMomentPointsA.length - 1; k++) {
                        // draw shape
                        vertex(bendingMomentPointsB[k].x, bendingMomentPointsB[k].y);
                        // draw helplines
                        line(bendingMomentPointsA[k].x, bendingMomentPointsA[k].y, bendingMomentPointsB[k].x, bendingMomentPointsB[k].y);
                    }
                    // close shape
                    vertex(bendingMomentPointsB[bendingMomentPointsA.length - 1].x, bendingMomentPointsB[bendingMomentPointsA.length - 1].y);
                    endShape();
                }
            }
        }

        /**
         * Draws one member's shear diagram. When blending is on, the loaded member gets one offset
         * before the load and another after it, with a vertical step at the load; every other case
         * draws one constant offset. Example, member 0 with nodes 2 and 3, cases 2 and 3, weights
         * 0.75 and 0.25 and scale 1: the start offset is 0.75 * -0.4065 + 0.25 * -0.1682 = -0.347
         * and the end offset 0.75 * 0.5935 + 0.25 * 0.8318 = 0.653.
         */
        public void drawShear(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                              float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad, Member[] elem) {
            //draw the shear forces for each node
            smooth();
            // Green, the active colour of the shear toggle.
            stroke(0, 255, 0);
            strokeWeight(2f);
            noFill();
            boolean drawLineAccross = true;
            if (hasLoad == false) {
                factorA = 1.0f;
                factorB = 0.0f;
            }


            // The diagram splits at the load only on the loaded member while blending is on.
            if (i == p & hasLoad) {
                // end results
                float shearLoadStart = 0F;
                // Load in the first element with node 0 nearest: the start shear comes from the
                // second node's load case alone, unweighted.
                if (indices[0] == 0 & indices[1] == 1) {
                    if (hasParallelAdjacentMembersStart(i, membersToAdd, elem)) {
                        shearLoadStart = reactionVectors[modifier][choose[1]][0];
                    } else if (hasLoad == false) {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    } else {
                        shearLoadStart = reactionVectors[modifier][choose[1]][0];
                    }
                } else if (indices[0] == 1 & indices[1] == 0) {
                    // Load in the first element with node 1 nearest: the nearest node's case alone
                    // is used, whichever way the adjacency test comes out.
                    if (hasParallelAdjacentMembersStart(i, membersToAdd, elem)) {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    } else {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    }
                } else {
                    // General case: the first element's start value, blended over both load cases.
                    shearLoadStart = factorA * reactionVectors[modifier][choose[0]][0] + factorB * reactionVectors[modifier][choose[1]][0];
                }
                float shearLoadEnd = 0F;
                // Second-to-last node nearest and third-to-last second: the element starting at
                // the nearest node is blended over both cases.
                if (indices[0] == nodes.length - 2 & indices[1] == nodes.length - 3) {
                    shearLoadEnd = factorA * reactionVectors[modifier + indices[0]][choose[0]][0] + factorB * reactionVectors[modifier + indices[0]][choose[1]][0];
                } else if (indices[0] == nodes.length - 1 & indices[1] == nodes.length - 2) {
                    // Last node nearest. With a parallel member joined at the end, the last
                    // element's value under the second node's case is used. Otherwise the first
                    // and last elements are compared by size under that case, choosing between a
                    // weighted value under the nearest node's case and the unweighted value under
                    // the second's.
                    if (hasParallelAdjacentMembersEnd(i, membersToAdd, elem)) {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    } else if (abs(reactionVectors[modifier][choose[1]][0]) >= abs(reactionVectors[modifier + nodes.length - 2][choose[1]][0])) {
                        shearLoadEnd = factorB * reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    } else {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    }
                } else if (indices[0] == nodes.length - 2 & indices[1] == nodes.length - 1) {
                    // Mirror case: second-to-last node nearest and last node second.
                    if (hasParallelAdjacentMembersEnd(i, membersToAdd, elem)) {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    } else if (abs(reactionVectors[modifier][choose[0]][0]) > abs(reactionVectors[modifier + nodes.length - 2][choose[0]][0])) {
                        shearLoadEnd = factorA * reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    } else {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    }
                } else {
                    // General case: the element starting at the nearest node under its case,
                    // blended with the next element under the second node's case.
                    shearLoadEnd = factorA * reactionVectors[modifier + indices[0]][choose[0]][0] + factorB * reactionVectors[modifier + indices[0] + 1][choose[1]][0];
                }

                // vector Points
                PVector[] shearPointsA = new PVector[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];

                // vector functions of member
                getNormals(indices, drawLineAccross, factorA, factorB);

                // add local coordinates and point of load
                for (int k = 0; k <= nodes.length - 1; k++) {
                    shearPointsA[k] = new PVector(nodesTemp[k].x, nodesTemp[k].y);
                }
                shearPointsA[nodes.length] = new PVector(vStart.x, vStart.y);

                // draw on sorted points
                for (int k = 0; k <= nodes.length - 1; k++) {
                    // find distance
                    distances[k] = dist(shearPointsA[k].x, shearPointsA[k].y, shearPointsA[0].x, shearPointsA[0].y);
                }
                // find distance
                distances[nodes.length] = dist(vStart.x, vStart.y, shearPointsA[0].x, shearPointsA[0].y);

                // sort both vectors
                pointsSortDistance(distances, shearPointsA, normals);

                // distance of the load from the first node
                distanceLoadPos = dist(vStart.x, vStart.y, shearPointsA[0].x, shearPointsA[0].y);

                // Points nearer the first node than the load get the start shear, and points
                // beyond it get the end shear. The load slot matches neither test; because its
                // distance to vStart is 0, it emits both offsets at the load, which draws the
                // step.
                beginShape();
                for (int k = 0; k <= shearPointsA.length - 1; k++) {
                    distancePointsDiagramTemp = dist(shearPointsA[k].x, shearPointsA[k].y, shearPointsA[0].x, shearPointsA[0].y);
                    if (distanceLoadPos > distancePointsDiagramTemp) {
                        vertex(shearPointsA[k].x + normals[k].x * shearLoadStart, shearPointsA[k].y + normals[k].y * shearLoadStart);
                        PVector Temp = new PVector(shearPointsA[k].x + normals[k].x * shearLoadStart, shearPointsA[k].y + normals[k].y * shearLoadStart);
                        line(shearPointsA[k].x, shearPointsA[k].y, Temp.x, Temp.y);
                    }
                    if (distanceLoadPos < distancePointsDiagramTemp) {
                        vertex(shearPointsA[k].x + normals[k].x * shearLoadEnd, shearPointsA[k].y + normals[k].y * shearLoadEnd);
                        PVector Temp = new PVector(shearPointsA[k].x + normals[k].x * shearLoadEnd, shearPointsA[k].y + normals[k].y * shearLoadEnd);
                        line(shearPointsA[k].x, shearPointsA[k].y, Temp.x, Temp.y);
                    }
                    distancePointsDiagramTemp = dist(shearPointsA[k].x, shearPointsA[k].y, vStart.x, vStart.y);
                    if (distancePointsDiagramTemp == 0) {
                        vertex(vStart.x + normals[k].x * shearLoadStart, vStart.y + normals[k].y * shearLoadStart);
                        vertex(vStart.x + normals[k].x * shearLoadEnd, vStart.y + normals[k].y * shearLoadEnd);
                    }
                }
                endShape();
            } else {
                // Unloaded member, or blending off: one constant offset at every node.
                PVector[] shearPointsA = new PVector[nodes.length];
                PVector[] shearPointsB = new PVector[nodes.length];
                float[] distances = new float[nodes.length];
                tangents = new PVector[nodes.length];
                normals = new PVector[nodes.length];

                // vector functions of member
                getNormals();

                // copy points in vector for sorting
                for (int k = 0; k <= nodes.length - 1; k++) {
                    shearPointsA[k] = new PVector(nodesTemp[k].x, nodesTemp[k].y);
                }

                // load on structure
                float shearLoadStart = factorA * reactionVectors[modifier][choose[0]][0] + factorB * reactionVectors[modifier][choose[1]][0];
                // fill points with shear diagram

                for (int k = 0; k <= nodes.length - 1; k++) {
                    shearPointsB[k] = new PVector(nodesTemp[k].x + normals[k].x * shearLoadStart, nodesTemp[k].y + normals[k].y * shearLoadStart);
                    // find distance
                    distances[k] = dist(shearPointsA[k].x, shearPointsA[k].y, shearPointsA[0].x, shearPointsA[0].y);
                }
                // Keeps points, offsets and normals in step, even though node distances already
                // ascend.
                pointsSortDistance(distances, shearPointsA, shearPointsB, normals);

                // default shape
                beginShape();
                //start with line 1
                vertex(shearPointsB[0].x, shearPointsB[0].y);
                // draw the points A to line B
                for (int k = 0; k <= shearPointsA.length - 1; k++) {
                    // draw shape
                    vertex(shearPointsB[k].x, shearPointsB[k].y);
                    // draw helplines
                    line(shearPointsA[k].x, shearPointsA[k].y, shearPointsB[k].x, shearPointsB[k].y);
                }
                // close shape
                vertex(shearPointsB[shearPointsA.length - 1].x, shearPointsB[shearPointsA.length - 1].y);
                endShape();
            }
        }

        /**
         * True when the member whose first node coincides exactly with member i's last node points
         * the same way, with a dot product of exactly 1. The loop does not stop at a match, so the
         * last matching member decides, and with no such member the result stays false. Here it is
         * true for member 0, whose end at the joint is member 1's start, and false for member 1.
         */
        public boolean hasParallelAdjacentMembersEnd(int i, int membersToAdd, Member[] elem) {
            boolean isParallel = false;
            for (int k = 0; k < membersToAdd; k++) {
                if (elem[i].nodes[elem[i].nodes.length - 1].x == elem[k].nodes[0].x && elem[i].nodes[elem[i].nodes.length - 1].y == elem[k].nodes[0].y && elem[i].nodes[elem[i].nodes.length - 1].z == elem[k].nodes[0].z && k != i) {
                    if (elem[k].orientation[0].dot(elem[i].orientation[0]) == 1) isParallel = true;
                    else isParallel = false;
                }
            }
            return isParallel;
        }


        /**
         * Mirror test at member i's first node: true for member 1 here and false for member 0.
         */
        public boolean hasParallelAdjacentMembersStart(int i, int membersToAdd, Member[] elem) {
            boolean isParallel = false;
            for (int k = 0; k < membersToAdd; k++) {
                if (elem[i].nodes[0].x == elem[k].nodes[elem[k].nodes.length - 1].x && elem[i].nodes[0].y == elem[k].nodes[elem[k].nodes.length - 1].y && elem[i].nodes[0].z == elem[k].nodes[elem[k].nodes.length - 1].z && k != i) {
                    if (elem[k].orientation[0].dot(elem[i].orientation[0]) == 1) isParallel = true;
                    else isParallel = false;
                }
            }
            return isParallel;
        }

        /**
         * Draws one constant axial offset along the member's normals. The value is read from row
         * elementsStart, the sketch field, rather than from modifier. draw sets that field to the
         * same value just before each call, so the two agree when called from draw. With every
         * axial entry 0, the outline lies on the member.
         */
        public void drawAxial(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                              float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad) {
            //draw the axial forces for each node
            smooth();
            // Yellow, the active colour of the axial toggle.
            stroke(255, 255, 0);
            strokeWeight(2f);
            noFill();

            // vector functions of member
            float[] distances = new float[nodes.length];
            PVector[] axialPointsA = new PVector[nodes.length];
            PVector[] axialPointsB = new PVector[nodes.length];
            tangents = new PVector[nodes.length];
            normals = new PVector[nodes.length];
            getNormals();
            if (hasLoad == false) {
                factorA = 1.0f;
                factorB = 0.0f;
            }

            // load on structure
            float axialLoad = factorA * reactionVectors[elementsStart][choose[0]][0] + factorB * reactionVectors[elementsStart][choose[1]][0];
            // copy points into vector for sorting
            for (int k = 0; k <= nodes.length - 1; k++) {
                axialPointsA[k] = new PVector(nodesTemp[k].x, nodesTemp[k].y);
            }

            // fill points with axial diagram
            for (int k = 0; k <= nodes.length - 1; k++) {
                // find end points of axial force line
                axialPointsB[k] = new PVector(nodesTemp[k].x + normals[k].x * axialLoad, nodesTemp[k].y + normals[k].y * axialLoad);
                // find distance
                distances[k] = dist(axialPointsA[k].x, axialPointsA[k].y, axialPointsA[0].x, axialPointsA[0].y);
            }
            // Sorting keeps nodes, offsets and normals in step; node distances already ascend.
            pointsSortDistance(distances, axialPointsA, axialPointsB, normals);

            // default shape
            beginShape();
            //start with line 1
            vertex(axialPointsB[0].x, axialPointsB[0].y);
            // draw the points A to line B
            for (int k = 0; k <= axialPointsA.length - 1; k++) {
                // draw shape
                vertex(axialPointsB[k].x, axialPointsB[k].y);
                // draw helplines
                line(axialPointsA[k].x, axialPointsA[k].y, axialPointsB[k].x, axialPointsB[k].y);
            }
            // close shape
            vertex(axialPointsB[axialPointsA.length - 1].x, axialPointsB[axialPointsA.length - 1].y);
            endShape();
        }

        /**
         * Measures the current pointer against the undeformed start and end copies, so the drawn
         * deflection does not feed back into the scale factors. mouseDragged uses the sign to tell
         * the two sides apart.
         */
        public float getpointToLineDistance() {
            Vect2 linePoint1 = new Vect2(start.x, start.y);
            Vect2 linePoint2 = new Vect2(end.x, end.y);
            return Space2.pointToLineDistance(new Vect2(mouseX, mouseY), linePoint1, linePoint2);
        }

        /**
         * Fills tangents and normals for the nodes plus one load slot, in arrays of length
         * nodes.length + 1. Node 0 uses a forward difference, the interior nodes a central
         * difference and the last node a backward difference. Each normal is the tangent turned a
         * quarter turn, (ty, -tx), so a tangent of (1, 0) gives (0, -1), pointing up on screen.
         * The load slot blends the tangents of the two chosen nodes by the weights.
         */
        public void getNormals(int[] indices, float factorA, float factorB) {
            //local coordinates of member; the last entry belongs to the load position
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector(-tangents[0].y, tangents[0].x);
            normals[0].mult(-1.0f);

            // tangents.length - 2 is the last node's index, so this loop covers exactly the
            // interior nodes.
            for (int k = 1; k < tangents.length - 2; k++) {

                tangents[k] = new PVector(nodesTemp[k + 1].x - nodesTemp[k - 1].x, nodesTemp[k + 1].y - nodesTemp[k - 1].y);
                tangents[k].normalize();
                normals[k] = new PVector(-tangents[k].y, tangents[k].x);
                normals[k].mult(-1.0f);
            }
            tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
            tangents[tangents.length - 2].normalize();
            normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
            normals[tangents.length - 2].mult(-1.0f);
            // The chosen nodes' tangents are already set, since both indices are node indices
            // below tangents.length - 1.
            tangents[tangents.length - 1] = new PVector(factorA * tangents[indices[0]].x + factorB * tangents[indices[1]].x, factorA * tangents[indices[0]].y + factorB * tangents[indices[1]].y);
            tangents[tangents.length - 1].normalize();
            // Written as (ty, -tx) directly, the same direction the other slots reach through
            // negation.
            normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);
        }

		
		// FUNCTION TO COMPUTE THE NORMALS OF A MEMBER WHOSE LAST ENTRY IS THE LOAD POSITION
		public void getNormals(int[] indices, boolean spri, float factorA, float factorB) {
			// CALCULATE TANGENT AND NORMAL AT THE FIRST NODE OF THE MEMBER
			tangents[0] = new PVector(nodesTemp[1].x-nodesTemp[0].x,nodesTemp[1].y-nodesTemp[0].y);
			tangents[0].normalize();
			normals[0] = new PVector(-tangents[0].y,tangents[0].x);
			normals[0].mult(-1);
			
			// CALCULATE TANGENTS AND NORMALS AT MIDDLE NODES
			for (int i = 1; i < tangents.length-2; i++) {
				tangents[i] = new PVector(nodesTemp[i+1].x-nodesTemp[i-1].x,nodesTemp[i+1].y-nodesTemp[i-1].y);
				tangents[i].normalize();
				
				normals[i] = new PVector(-tangents[i].y,tangents[i].x);
				normals[i].mult(-1);
			}			
			// CALCULATE TANGENT AND NORMAL AT THE LAST NODE BEFORE THE LOAD POSITION
			tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x,nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
			tangents[tangents.length-2].normalize();
			normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y,tangents[tangents.length-2].x);
			normals[tangents.length-2].mult(-1);
										
			// COMBINE TWO TANGENTS WITH THE GIVEN WEIGHTS TO DETERMINE THE TANGENT AND NORMAL AT THE LOAD POSITION
			tangents[tangents.length - 1] = new PVector(factorA*tangents[indices[0]].x + factorB*tangents[indices[1]].x, factorA*tangents[indices[0]].y + factorB*tangents[indices[1]].y);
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
		public void pointsSortDistance(float[] distanceBetween, Vect2[] points, Vect2[] pairedPoints, PVector[] pairedNormals) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			Vect2 point = new Vect2();
			PVector pairedNormal = new PVector();
			Vect2 pairedPoint = new Vect2();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				// THE PASS LENGTH COMES FROM POINTS, SO THE OTHER ARRAYS MUST BE AT LEAST AS
				// LONG. THE STRICT LESS-THAN KEEPS EQUAL DISTANCES IN THEIR ORIGINAL ORDER, AND AN
				// EMPTY OR SINGLE-ELEMENT ARRAY ENDS AFTER ONE PASS.
				for (int j = 0; j < points.length-1; j++) {
					// Repeats full passes until one pass swaps nothing. A small entry moves left
					// only one place per pass: the load slot going from index 5 to 3 takes two
					// passes of one swap each, then a third pass that swaps nothing.
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						point = new Vect2(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;
						
						pairedNormal = new PVector(pairedNormals[j].x, pairedNormals[j].y);
						pairedNormals[j] = pairedNormals[j+1];
						pairedNormals[j+1] = pairedNormal;
						
						pairedPoint = new Vect2(pairedPoints[j].x,pairedPoints[j].y);
						pairedPoints[j] = pairedPoints[j+1];
						pairedPoints[j+1] = pairedPoint;
						
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
		
		// FUNCTION TO SORT THE POINTS BY ASCENDING DISTANCE, SWAPPING THE PAIRED ARRAYS ALONG WITH THEM
		public void pointsSortDistance(float[] distanceBetween, PVector[] points, PVector[] pairedPoints, PVector[] pairedNormals) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			PVector point = new PVector();
			// The copies are built from x and y only, so a moved entry's z becomes 0.
			PVector pairedNormal = new PVector();
			PVector pairedPoint = new PVector();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				// The pass length comes from points, so distanceBetween and pairedNormals must be
				// at least as long. In the moment and shear callers all arrays have the same
				// length.
				for (int j = 0; j < points.length-1; j++) {
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						point = new PVector(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;
						
						pairedNormal = new PVector(pairedNormals[j].x,pairedNormals[j].y);
						pairedNormals[j] = pairedNormals[j+1];
						pairedNormals[j+1] = pairedNormal;
						
						pairedPoint = new PVector(pairedPoints[j].x, pairedPoints[j].y);
						pairedPoints[j] = pairedPoints[j+1];
						pairedPoints[j+1] = pairedPoint;
						
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
		
		// FUNCTION TO SORT THE POINTS BY ASCENDING DISTANCE, SWAPPING THE PAIRED ARRAYS ALONG WITH THEM
		public void pointsSortDistance(float[] distanceBetween, PVector[] points, PVector[] pairedNormals) {
			// CREATE TEMPORARY HOLDERS FOR ASSIST WITH SEACHING FUNCTION
			PVector point = new PVector();
			PVector pairedNormal = new PVector();
			
			// SET SEARCHING PARAMATERS
			boolean sortTog;
			
			// BUBBLE SORT ON THE DISTANCES
			do {
				sortTog = false;
				// Used by the loaded shear branch, which has no second point array to carry along.
				for (int j = 0; j < points.length-1; j++) {
					if (distanceBetween[j+1] < distanceBetween[j]) {
						float tmpD = distanceBetween[j];
						distanceBetween[j] = distanceBetween[j+1];
						distanceBetween[j+1] = tmpD;
						
						point = new PVector(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;
						
						pairedNormal = new PVector(pairedNormals[j].x, pairedNormals[j].y);
						pairedNormals[j] = pairedNormals[j+1];
						pairedNormals[j+1] = pairedNormal;
							
						sortTog = true;
					}
				}
	
			} while (sortTog == true);	
		}
	}





	// Drawing LOAD ARROWS methods - custom
	// --------------------------------------------------------------------------------------
	
	class LoadArrow{

		
			
			// length of load arrow
			float dx1;
			/**
			 * Arrow shape in the member's frame: dx1 is the half-width of the shaft, dx2 the
			 * half-width of the head, dy1 the head length and dy2 the overall length from the tip.
			 */
			float dx2;
			float dy1;
			float dy2;
			/**
			 * dr scales the moment arc radii; updateMomentReaction sets it.
			 */
			float dr;
			float dred;
			/**
			 * Red and blue level of the fill: every arrow is filled with (139, 0, 139).
			 */
			int colourRGB;
			/**
			 * displayMoment sets z.z to 1 or -1 right before each use, so its earlier state does
			 * not matter.
			 */
			PVector z = new PVector(0, 0, 1); // create a unit vector
			PVector vecx = new PVector(1, 0, 0); // unit horizontal vector
			PVector vecy = new PVector(0, -1, 0); // unit vertical vector
			/**
			 * Frame for the moment arrowhead, chosen in displayMoment.
			 */
			PVector[] orientation = new PVector[2];

			// updates load arrow positions
			public void updateLoad(float load, PVector loadPos, PVector[] memberOrientation)
			{
				// Head and shaft sizes are fixed; only the length dy2 grows with load, as 40 plus
				// the 0.6 power of 30 * load / 2000000. A load of 1 adds about 0.0013. A load of
				// 3.62e6, from a pointer 10 pixels away, adds about 11, for a length near 51.
				dx1 = 6;
				dx2 = 12;
				dy2 = 40 + pow(30*load/2000000, 0.6f)*1;
				dy1 = 20;
				colourRGB = 139;
				display(loadPos, memberOrientation);
			}

			// updates reaction arrow positions
			public void updateReaction(float load, PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx, boolean firstRun)
			{
				// Same sizes as updateLoad. display later multiplies dy1 and dy2 by the blended
				// direction value.
				dx1 = 6;
				dx2 = 12;
				dy2 = 40 + pow(30*load/2000000, 0.6f)*1;
				dy1 = 20;
				colourRGB = 139;
				
				// Without blending, only the first direction value counts, with weight 1.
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
				// Arc scale: 1 plus the 0.6 power of 2 * load / 35000000. For a load of 1 this is
				// about 1.00005.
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
			 * Closed seven-point arrow with its tip at loadPos. The head corners are at ±dx2
			 * across and dy1 along, and the shaft runs from ±dx1 at dy1 out to dy2. With the
			 * forward orientation (1, 0) and (0, -1), a vertex (a, b) lands at (x + a, y - b), so
			 * the body rises above the tip.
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

			/**
			 * Same outline, but the along-axis offsets dy1 and dy2 are multiplied by the blended
			 * direction value. Its sign puts the body on one side of the tip or the other, and its
			 * size shortens or lengthens the arrow, while the head width stays fixed. A value of 0
			 * flattens the arrow onto a line across the axis.
			 */
			public void display(PVector reactPos, PVector[] memberOrientation, float direction, float direction2, float nodeDistFromAx, float nodeDistFromCx)
			{
				stroke(50);
				strokeWeight(1.5f);
				fill(colourRGB,0,colourRGB);
				smooth();

				// Blend of the two load cases' values, e.g. 0.75 * -0.687 + 0.25 * -0.9136 =
				// -0.744.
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


				// theta is the member's signed screen angle, negated, so rotate(-theta) turns the x
				// axis onto the member whether it slopes up or down; angleDeg is unsigned.
				float theta = -memberOrientation[0].heading();
				// Unsigned angle in degrees between the member axis and +x. Only exactly 0 or 180
				// selects the crossed frames below.
				float angleDeg = PVector.angleBetween(memberOrientation[0], vecx)*180/PI;
				float loadDirMultiplier = nodeDistFromAx*direction + nodeDistFromCx*direction2;
				
				
				
				// Horizontal member pointing +x. Crossing (1, 0, 0) with (0, 0, 1) gives (0, -1,
				// 0), and crossing (0, -1, 0) gives (-1, 0, 0), which turns the arrowhead frame a
				// quarter turn.
				if (angleDeg==0)
				{
					z.z = 1; // unit vector facing out of the screen (positive z direction)
					orientation[0] = memberOrientation[0].cross(z);
					orientation[1] = memberOrientation[1].cross(z);
				}
				else if (angleDeg==180)
				{
					// Member pointing -x: z is flipped, so the same quarter turn comes out the
					// other way.
					z.z = -1;
					orientation[0] = memberOrientation[0].cross(z);
					orientation[1] = memberOrientation[1].cross(z);
				}
				else
				{
					// just assign the member orientations as they are
					orientation[0] = memberOrientation[0];
					// Any sloped member keeps its own frame for the arrowhead.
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
					

					// loadDirMultiplier / abs(loadDirMultiplier) is its sign, ±1, so the angle is
					// ±90 degrees. dx3 comes out at about -60, dy3 at ±5 * |m| * dr and dx5 at
					// ±3.5 * |m| * dr, the outer and inner arc radii at the arc's end. A
					// multiplier of 0 divides 0 by 0 and yields NaN. Example m = 0.5, dr = 1: dy3
					// = 2.5 and dx5 = 1.75.
					float dx3 = -60 + cos(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*5;
					float dy3 = sin(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*5;
					float dx5 = sin(loadDirMultiplier/abs(loadDirMultiplier)*90*TWO_PI/360)*abs(loadDirMultiplier)*dr*drInner;
					// The head sizes follow the band width |dx5 - dy3|, which is 1.5 * |m| * dr,
					// so the head scales with the arc. With the example above, dx1 = 0.375, dx2 =
					// 0.75 and dy2 = 0.75.
					dx1 = abs(dx5 - dy3)/2;
		            dx2 = abs(dx5 - dy3)/2 + dx1;
		            dy2 = abs(dx5 - dy3);
		            dy1 = dx1;
		            // Arrowhead placed at the end of the band; in the example it is at (-59.25,
		            // 2.125).
		            PVector arrowPos = new PVector(dx3+abs((dx5-dy3)), dy3+((dx5-dy3)/2));



					// DRAW the main arrow
					beginShape();
						
			            vertex(arrowPos.x + orientation[0].x * (-dx1) + orientation[0].y * dy2, arrowPos.y + orientation[1].x * (-dx1) + orientation[1].y * dy2);
			            vertex(arrowPos.x + orientation[0].x * (-dx1) + orientation[0].y * dy1, arrowPos.y + orientation[1].x * (-dx1) + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * (-dx2) + orientation[0].y * dy1, arrowPos.y + orientation[1].x * (-dx2) + orientation[1].y * dy1);
			            vertex(arrowPos.x, arrowPos.y);
			            vertex(arrowPos.x + orientation[0].x * dx2 + orientation[0].y * dy1, arrowPos.y + orientation[1].x * dx2 + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * dx1 + orientation[0].y * dy1, arrowPos.y + orientation[1].x * dx1 + orientation[1].y * dy1);
			            vertex(arrowPos.x + orientation[0].x * dx1 + orientation[0].y * dy2, arrowPos.y + orientation[1].x * dx1 + orientation[1].y * dy2);


					// Positive multiplier: the inner arc runs from 90 to 269 degrees, then the
					// outer arc comes back from 270 to 91, both centred at (-60, 0). The band
					// therefore closes on itself on the left of that centre. The negative case
					// visits the same points in the opposite order.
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

			        // Left open; the arrowhead vertices and the band share one outline.
			        endShape();

		        // Restores the transform pushed before the translate and rotate.
		        popMatrix();

			}


			

	} // end of LoadArrow class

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
			// Keeps the passed vector itself, not a copy.
			this.origin = originIN;
			// Radius of the pin circle; it is drawn with a diameter of 10.
			pinRadius = 5;
			orientation[0] = new PVector(0.0f,0.0f);
			orientation[1] = new PVector(0.0f,0.0f);
			this.rand = ran;
			randExtent = randExt+2;
			// Jitter range for the free end of each hatch line: randExt - 1.
			randExtentLines = randExt-1;
			// Rotates both orientation vectors by angle degrees. With the beam's axis (1, 0),
			// perpendicular (0, -1) and an angle of -90, the axis becomes (0, -1) and the
			// perpendicular (-1, 0). An offset (a, b) then lands at (x - b, y - a), so a negative
			// a moves down the screen.
			if (rotated == true) {
				orientation[0].x = orientationIN[0].x*cos(angle*PI/180) - orientationIN[0].y*sin(angle*PI/180);
				orientation[0].y = orientationIN[0].x*sin(angle*PI/180) + orientationIN[0].y*cos(angle*PI/180);
	
				orientation[1].x = orientationIN[1].x*cos(angle*PI/180) - orientationIN[1].y*sin(angle*PI/180);
				orientation[1].y = orientationIN[1].x*sin(angle*PI/180) + orientationIN[1].y*cos(angle*PI/180);
			}
			else {
				// Unrotated: shares the caller's vectors rather than copying them.
				this.orientation[0] = orientationIN[0];
				this.orientation[1] = orientationIN[1];
			}
		}
		
		// FUNCTION TO DISPLAY AN ENCAST SUPPORT
		public void encastre(int sup) {
			strokeWeight(5);
			// Wall line through the origin, from offset (0, sup) to (0, -sup); in the rotated
			// frame above it runs 2 * sup pixels horizontally.
			PVector p0 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*sup,origin.y + orientation[1].x*0 + orientation[1].y*sup);
			PVector p1 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*(-sup),origin.y + orientation[1].x*0 + orientation[1].y*(-sup));
			
			
			beginShape();
			curveVertex(p0.x,p0.y);
			curveVertex(p0.x,p0.y);
			curveVertex(origin.x,origin.y);
			curveVertex(p1.x,p1.y);
			curveVertex(p1.x,p1.y);
			endShape();
			
			// First hatch line, from 25 back and 30 across the wall end to 3 back and 1 across,
			// with its free end jittered.
			PVector pline0 = new PVector(p0.x + orientation[0].x*(-25.0f) + orientation[0].y*(30.0f), p0.y + orientation[1].x*(-25.0f) + orientation[1].y*(30.0f));
			PVector pline1 = new PVector(p0.x + orientation[0].x*(-3.0f) + orientation[0].y*(1.0f), p0.y + orientation[1].x*(-3.0f) + orientation[1].y*(1.0f));
			
			strokeWeight(2.0f);
			line(pline0.x + random(-randExtentLines,randExtentLines), pline0.y + random(-randExtentLines,randExtentLines), pline1.x, pline1.y);
			pushMatrix();
			// Draws (sup * 2) / 20 further hatch lines, using integer division: sup = 50 gives 5
			// more, 6 in all.
			for (int i = 0; i < (sup*2)/20; i++) {
				// The translations accumulate inside the push/pop pair, so each line moves one
				// more step. In the rotated frame each step is (20, 0).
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
			
			// Hatching starts at p2, the base end at x - 50, and steps right in 20-pixel moves.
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
			
			// Pin circle of diameter 10, centred pinRadius below the node.
			PVector pine0 = new PVector(origin.x + orientation[0].x*(-pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-pinRadius) + orientation[1].y*(0));
			ellipse(pine0.x,pine0.y,10,10);
			
			// Triangle legs run from 10 pixels below the node down to the base at x ± 25; sup / 2
			// uses integer division.
			PVector pVert = new PVector(origin.x + orientation[0].x*(-2*pinRadius) + orientation[0].y*(0),origin.y + orientation[1].x*(-2*pinRadius) + orientation[1].y*(0));
			PVector pLeft = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(-sup/2),origin.y + orientation[1].x*(-sup) + orientation[1].y*(-sup/2));
			PVector pRight = new PVector(origin.x + orientation[0].x*(-sup) + orientation[0].y*(sup/2),origin.y + orientation[1].x*(-sup) + orientation[1].y*(sup/2));
			
			line(pVert.x,pVert.y,pRight.x,pRight.y);
			line(pVert.x,pVert.y,pLeft.x,pLeft.y);
		}
		
		// FUNCTION TO DISPLAY A LARGE PIN SUPPORT
		public void pinSupport(int sup) {
			noFill();
			strokeWeight(5);
			// Roller sizes: circles of diameter 15, inset 7 from the triangle's corners.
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
			// Triangle base raised by sizeTri above the base line, to y + 35 for sup = 50, which
			// leaves room for the rollers.
			PVector pLeft = new PVector(origin.x + orientation[0].x*(-sup + sizeTri) + orientation[0].y*(-sup/2),origin.y + orientation[1].x*(-sup + sizeTri) + orientation[1].y*(-sup/2));
			PVector pRight = new PVector(origin.x + orientation[0].x*(-sup + sizeTri) + orientation[0].y*(sup/2),origin.y + orientation[1].x*(-sup + sizeTri) + orientation[1].y*(sup/2));

			line(pVert.x,pVert.y,pRight.x,pRight.y);
			line(pVert.x,pVert.y,pLeft.x,pLeft.y);
			// Closes the triangle, which the small pin leaves open.
			line(pRight.x,pRight.y,pLeft.x,pLeft.y);
			
			// Roller centres sit at -sup + sizeTri / 2 = -43, i.e. 43 pixels below the node, since
			// sizeTri / 2 is the integer 7. The left and right rollers sit 18 pixels either side,
			// so the circles span y + 35.5 to y + 50.5, between the triangle and the base line.
			PVector pLeftCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(-sup/2 + offsetTri),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(-sup/2 + offsetTri));
			PVector pMidCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(0),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(0));
			PVector pRightCo = new PVector(origin.x + orientation[0].x*(-sup + sizeTri/2) + orientation[0].y*(sup/2 - offsetTri),origin.y + orientation[1].x*(-sup + sizeTri/2) + orientation[1].y*(sup/2 - offsetTri));

			ellipse(pLeftCo.x,pLeftCo.y,sizeTri,sizeTri);
			ellipse(pMidCo.x,pMidCo.y,sizeTri,sizeTri);
			ellipse(pRightCo.x, pRightCo.y,sizeTri,sizeTri);
		}
		
		// FUNCTION TO DISPLAY A HINGE
		public void hinge() {
			// Hinge drawn as a white-filled circle of diameter 10 at the origin; the fill stays on
			// for later shapes.
			strokeWeight(2);
			fill(255);
			ellipse(origin.x,origin.y,10,10);
		}
	}

  /* DATA CLASSES */
  /**
   * Displacement vectors indexed as [element][load case][entry], with two entries per element.
   * Each entry is scaled by the factor given to getValues and has its y sign flipped for drawing.
   * The grid holds nothing until getValues runs.
   * Holds the end displacements of a row of elements for several load cases, already scaled and
   * y-flipped, so a drawing routine can add them straight to screen positions.
   */
  class Displacements {
    /**
     * Null until getValues runs. After that it has nElements rows, each with nLoadCases rows of
     * exactly 2 vectors.
     * Indexed [element][load case][end], with end 0 as the start of the element and end 1 as
     * its finish. Every slot is replaced on each call to getValuesReverse.
     */
    PVector [][][] value;
    PVector [][][] valueReverse;
    /**
     * The fill below writes load cases 0 to 9, so this must be at least 10 before
     * getValuesReverse runs. With the int default of 0 the array has no load-case slots and
     * the first write throws ArrayIndexOutOfBoundsException.
     * This field, not the outer sketch's nElements, sizes value. The fill writes elements 0 to
     * 7, so it must be at least 8 before getValuesReverse runs, or the first out-of-range
     * write throws ArrayIndexOutOfBoundsException.
     */
    int nLoadCases, nElements;
    /**
     * Last factor passed to getValues or getValuesReverse; every entry of value is built from it.
     */
    float scalingFactor;

    /**
     * setup passes the element count 8 and the node total 10, which becomes the load-case count.
     */
    Displacements(int nElements, int nLoadCases) {
      this.nLoadCases=nLoadCases;
      this.nElements=nElements;
    }

    /**
     * Builds a new array on each call, so arrays handed out by earlier calls keep their old
     * numbers. Every x is 0, and every y is the tabulated number times the factor, negated.
     * Example: value[1][2][1] = -factor * -1.47e-7, about 3.7 with a factor of 2.52e7; update adds
     * that to the node's y, moving the node 3.7 pixels down.
     */
    public void getValues(float scalingFactor){
      this.scalingFactor = scalingFactor;
      this.value = new PVector[nElements][nLoadCases][2];
      // Rows 0 to 3 are member 0's elements and rows 4 to 7 member 1's. Within a member, end 1 of
      // one element and end 0 of the next carry equal numbers, e.g. value[0][1][1] and
      // value[1][1][0] are both -9.282e-08 times the factor. Load cases 0, 4, 5 and 9 are zero in
      // every row.
      value[0][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[0][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[0][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[0][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[0][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[0][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[0][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[0][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Element 1 of member 0: its end 0 values repeat element 0's end 1 values, case by case.
      value[1][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[1][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[1][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[1][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[1][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[1][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[1][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[1][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[1][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[1][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[1][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[1][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[1][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[1][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[2][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[2][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[2][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[2][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[2][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[2][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[2][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[2][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[2][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[2][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[2][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[2][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[2][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Element 3 ends at member 0's last node, where end 1 is zero for every load case; element 4
      // starts at the same point, with end 0 zero.
      value[3][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[3][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[3][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[3][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[3][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[3][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[3][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[3][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      // Rows 4 to 7 belong to member 1, which update reads with lENodes = 4.
      value[4][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[4][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[4][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[4][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[4][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[4][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[4][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[4][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[5][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[5][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[5][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[5][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.327000e-08f));
      value[5][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[5][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-7.163000e-08f));
      value[5][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[5][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[5][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[5][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[5][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[5][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[5][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[6][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[6][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(5.651000e-08f));
      value[6][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[6][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(4.945000e-08f));
      value[6][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[6][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.010000e-08f));
      value[6][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[6][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.470000e-07f));
      value[6][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[6][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[6][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[6][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[6][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][0][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][0][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][1][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(2.208000e-08f));
      value[7][1][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][2][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.532000e-08f));
      value[7][2][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][3][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(3.091000e-08f));
      value[7][3][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][4][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][4][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][5][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][5][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][6][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-5.776000e-08f));
      value[7][6][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][7][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-1.042000e-07f));
      value[7][7][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][8][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(-9.282000e-08f));
      value[7][8][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][9][0] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
      value[7][9][1] = new PVector(1.000000f*this.scalingFactor*(0.000000e+00f),-1.000000f*this.scalingFactor*(0.000000e+00f));
    }

        /**
         * Same layout, with every y entry sign-flipped relative to getValues. For example,
         * value[1][2][1] = -factor * 1.47e-7, moving that node up instead of down. The body below
         * writes rows 0 to 7 twice, and the second set of writes is what remains.
         */
        public void getValuesReverse(float scalingFactor) {

            this.scalingFactor = scalingFactor;
            // A fresh array on each call, like getValues.
            this.value = new PVector[nElements][nLoadCases][2];

            // [element][load case][element end]: displacements scaled for drawing, y flipped for screen coordinates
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

            // Second pass over rows 0 to 7. These writes overwrite the ones above, so a changed
            // value must be changed here to take effect.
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

/*
 * Holders for axial force and bending moment values of the elements.
 */
  /**
   * Holds value and valueReverse along with the element and load-case counts and a scaling factor.
   * Holds one moment per element, per load case, per element end (index 0 or 1). The moments are
   * only valid after getValues has run.
   */
  class BendingMoments {
    /**
     * Filled per call as [element][load case][end]. drawBendingMoment reads end 0 of a member's
     * first element and end 1 of its last for the end moments.
     */
    float [][][] value;
    float [][][] valueReverse;
    /**
     * setup passes 8 elements and 10 load cases. The fills write indices up to 7 and 9, so smaller
     * counts throw on the first out-of-range write.
     */
    int nLoadCases, nElements;
    float scalingFactor;
    
    BendingMoments(int _nElements, int _nLoadCases) {
      nLoadCases = _nLoadCases;
      nElements = _nElements;
    }

        // Tabulated moments indexed by element, load case and element end, negated and scaled
        public void getValues(float scalingFactor) {

            // A new array is made on each call, so draw reads value only after calling this.
            this.scalingFactor = scalingFactor;
            value = new float[nElements][nLoadCases][2];

            // Every entry is the table number times the factor, negated. Drawing multiplies it by
            // an upward normal (0, -1), so a positive table number ends up below the member. For
            // example, value[1][2][1] = -factor * 0.6097, and with a factor of 114 the point lies
            // about 69.6 pixels below node 2.
            value[0][0][0] = -1 * this.scalingFactor * 0.0f;
            value[0][0][1] = -1 * this.scalingFactor * 0.0f;
            value[0][1][0] = -1 * this.scalingFactor * -0.00000009104f;
            value[0][1][1] = -1 * this.scalingFactor * 0.5187f;
            value[0][2][0] = -1 * this.scalingFactor * -0.00000005420f;
            value[0][2][1] = -1 * this.scalingFactor * 0.3049f;
            value[0][3][0] = -1 * this.scalingFactor * 0.00000001271f;
            value[0][3][1] = -1 * this.scalingFactor * 0.1261f;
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
            // Entries mirror across the table: value[e][c][k] equals value[7 - e][9 - c][1 - k].
            // For example, value[1][1][0] and value[6][8][1] are both -factor * 0.5187.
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

    // Fills value[element][loadCase][end] with the negated, scaled bending moments.
    public void getValuesReverse(float scalingFactor) {
      // Reverse table: each entry is the negation of the same entry in getValues. For example,
      // value[0][1][1] becomes +factor * 0.5187, so the diagram is drawn on the other side.
      this.scalingFactor=scalingFactor;
      // A fresh array on each call, sized like getValues.
      value=new float[nElements][nLoadCases][2];
      value[0][0][0]=-1*this.scalingFactor*0.0f;
      value[0][0][1]=-1*this.scalingFactor*0.0f;
      value[0][1][0]=-1*this.scalingFactor*9.104e-08f;
      value[0][1][1]=-1*this.scalingFactor*-0.5187f;
      value[0][2][0]=-1*this.scalingFactor*5.42e-08f;
      value[0][2][1]=-1*this.scalingFactor*-0.3049f;
      value[0][3][0]=-1*this.scalingFactor*-1.271e-08f;
      value[0][3][1]=-1*this.scalingFactor*-0.1261f;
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

	/**
	 * Holds a fixed table of shear values, already scaled and sign-flipped, for eight elements and
	 * ten load cases. Reading the table entries, value[e][c] equals the negative of value[7 - e][9
	 * - c]. Edit mirrored entries together to keep that pattern.
	 * The array sizes nElements and nLoadCases must be set on each instance before getValuesReverse
	 * fills the table.
	 */
	class Shear {
		// shear per element and load case, at both ends of the element
		float[][][] value;            
		float[][][] valueReverse;               
		int nLoadCases;        
		int nElements;        
		float scalingFactor;    

		/**
		 * setup passes 8 elements and the 10-node total as the load-case count.
		 */
		Shear( int nElements, int nLoadCases ) {      
			this.nLoadCases = nLoadCases;
			this.nElements = nElements;
		}

		public void getValues( float scalingFactor ) {

			this.scalingFactor = scalingFactor;   

			// A fresh array on each call, filled for elements 0 to 7 and load cases 0 to 9.
			this.value = new float[ nElements ][ nLoadCases ][ 2 ];      

			// Both ends of an element carry the same number, so the shear is constant along each
			// element; e.g. value[0][1][0] and value[0][1][1] are both -factor * 0.6916.
			this.value[0][0][0] = -1 * this.scalingFactor * 0; 
			this.value[0][0][1] = -1 * this.scalingFactor * 0; 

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

			// Within a load case the value changes between elements. Case 1 goes from -factor *
			// 0.6916 on element 0 to +factor * 0.3084 on element 1, a jump of exactly 1.0 times
			// the factor.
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

    // Fills value[element][loadCase][end] with the tabulated shear values, sign reversed and scaled.
    public void getValuesReverse(float scalingFactor) {
      // Reverse table: every entry is the negation of the getValues entry, e.g. value[0][1][0] =
      // +factor * 0.6916.
      this.scalingFactor = scalingFactor;

      value = new float[nElements][nLoadCases][2];
      value[ 0][ 0][0]= -1*this.scalingFactor*(0);
      value[ 0][ 0][1]= -1*this.scalingFactor*(0);

      value[ 0][ 1][0]= -1*this.scalingFactor*(-0.6916F);
      value[ 0][ 1][1]= -1*this.scalingFactor*(-0.6916F);

      value[ 0][ 2][0]= -1*this.scalingFactor*(-0.4065F);
      value[ 0][ 2][1]= -1*this.scalingFactor*(-0.4065F);

      value[ 0][ 3][0]= -1*this.scalingFactor*(-0.1682F);
      value[ 0][ 3][1]= -1*this.scalingFactor*(-0.1682F);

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

  /**
   * Per-element axial values, kept for the forward and the reverse case.
   * Holds pairs of values for each element and load case, all scaled by one shared factor.
   */
  class Axial
  {
    float[][][] value;
    float [][][] valueReverse;
    /**
     * This is the length of the second index. It must be at least 10 before getValues runs.
     */
    int nLoadCases;
    /**
     * This hides the sketch's nElements inside Axial.
     */
    int nElements;
    /**
     * Last factor passed in; every entry multiplies it by zero.
     */
    float scalingFactor;
    
    /**
     * Stores nelements in the inner nElements field and nloadCases in nLoadCases; setup passes 8
     * and 10.
     */
    Axial(int nelements, int nloadCases){
        nLoadCases = nloadCases;
        this.nElements = nelements;
    }

    /**
     * Every entry is the negated product of the factor with zero, so the axial diagram lies on the
     * member whatever the factor.
     */
    public void getValues(float scalingFactor1)
    {
      scalingFactor = scalingFactor1;
      // A fresh array on each call; the writes below need at least 8 rows and 10 load cases.
      value = new float[nElements][nLoadCases][2];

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

    // Fills the negated, scaled axial values for each element and load case
    public void getValuesReverse(float _scalingFactor) {
      // Reverse fill: also all zeros.
      scalingFactor = _scalingFactor;
      // A fresh array on each call, with the same size requirements as getValues.
      value = new float[nElements][ nLoadCases][2];
      value[0][0][0] = -1 * scalingFactor * 0.000000f;
      value[0][0][1] = -1 * scalingFactor * 0.000000f;
      value[0][1][0] = -1 * scalingFactor * 0.000000f;
      value[0][1][1] = -1 * scalingFactor * 0.000000f;
      value[0][2][0] = -1 * scalingFactor * 0.000000f;
      value[0][2][1] = -1 * scalingFactor * 0.000000f;
      value[0][3][0] = -1 * scalingFactor * 0.000000f;
      value[0][3][1] = -1 * scalingFactor * 0.000000f;
      value[0][4][0] = -1 * scalingFactor * 0.000000f;
      value[0][4][1] = -1 * scalingFactor * 0.000000f;
      value[0][5][0] = -1 * scalingFactor * 0.000000f;
      value[0][5][1] = -1 * scalingFactor * 0.000000f;
      value[0][6][0] = -1 * scalingFactor * 0.000000f;
      value[0][6][1] = -1 * scalingFactor * 0.000000f;
      value[0][7][0] = -1 * scalingFactor * 0.000000f;
      value[0][7][1] = -1 * scalingFactor * 0.000000f;
      value[0][8][0] = -1 * scalingFactor * 0.000000f;
      value[0][8][1] = -1 * scalingFactor * 0.000000f;
      value[0][9][0] = -1 * scalingFactor * 0.000000f;
      value[0][9][1] = -1 * scalingFactor * 0.000000f;
      value[1][0][0] = -1 * scalingFactor * 0.000000f;
      value[1][0][1] = -1 * scalingFactor * 0.000000f;
      value[1][1][0] = -1 * scalingFactor * 0.000000f;
      value[1][1][1] = -1 * scalingFactor * 0.000000f;
      value[1][2][0] = -1 * scalingFactor * 0.000000f;
      value[1][2][1] = -1 * scalingFactor * 0.000000f;
      value[1][3][0] = -1 * scalingFactor * 0.000000f;
      value[1][3][1] = -1 * scalingFactor * 0.000000f;
      value[1][4][0] = -1 * scalingFactor * 0.000000f;
      value[1][4][1] = -1 * scalingFactor * 0.000000f;
      value[1][5][0] = -1 * scalingFactor * 0.000000f;
      value[1][5][1] = -1 * scalingFactor * 0.000000f;
      value[1][6][0] = -1 * scalingFactor * 0.000000f;
      value[1][6][1] = -1 * scalingFactor * 0.000000f;
      value[1][7][0] = -1 * scalingFactor * 0.000000f;
      value[1][7][1] = -1 * scalingFactor * 0.000000f;
      value[1][8][0] = -1 * scalingFactor * 0.000000f;
      value[1][8][1] = -1 * scalingFactor * 0.000000f;
      value[1][9][0] = -1 * scalingFactor * 0.000000f;
      value[1][9][1] = -1 * scalingFactor * 0.000000f;
      value[2][0][0] = -1 * scalingFactor * 0.000000f;
      value[2][0][1] = -1 * scalingFactor * 0.000000f;
      value[2][1][0] = -1 * scalingFactor * 0.000000f;
      value[2][1][1] = -1 * scalingFactor * 0.000000f;
      value[2][2][0] = -1 * scalingFactor * 0.000000f;
      value[2][2][1] = -1 * scalingFactor * 0.000000f;
      value[2][3][0] = -1 * scalingFactor * 0.000000f;
      value[2][3][1] = -1 * scalingFactor * 0.000000f;
      value[2][4][0] = -1 * scalingFactor * 0.000000f;
      value[2][4][1] = -1 * scalingFactor * 0.000000f;
      value[2][5][0] = -1 * scalingFactor * 0.000000f;
      value[2][5][1] = -1 * scalingFactor * 0.000000f;
      value[2][6][0] = -1 * scalingFactor * 0.000000f;
      value[2][6][1] = -1 * scalingFactor * 0.000000f;
      value[2][7][0] = -1 * scalingFactor * 0.000000f;
      value[2][7][1] = -1 * scalingFactor * 0.000000f;
      value[2][8][0] = -1 * scalingFactor * 0.000000f;
      value[2][8][1] = -1 * scalingFactor * 0.000000f;
      value[2][9][0] = -1 * scalingFactor * 0.000000f;
      value[2][9][1] = -1 * scalingFactor * 0.000000f;
      value[3][0][0] = -1 * scalingFactor * 0.000000f;
      value[3][0][1] = -1 * scalingFactor * 0.000000f;
      value[3][1][0] = -1 * scalingFactor * 0.000000f;
      value[3][1][1] = -1 * scalingFactor * 0.000000f;
      value[3][2][0] = -1 * scalingFactor * 0.000000f;
      value[3][2][1] = -1 * scalingFactor * 0.000000f;
      value[3][3][0] = -1 * scalingFactor * 0.000000f;
      value[3][3][1] = -1 * scalingFactor * 0.000000f;
      value[3][4][0] = -1 * scalingFactor * 0.000000f;
      value[3][4][1] = -1 * scalingFactor * 0.000000f;
      value[3][5][0] = -1 * scalingFactor * 0.000000f;
      value[3][5][1] = -1 * scalingFactor * 0.000000f;
      value[3][6][0] = -1 * scalingFactor * 0.000000f;
      value[3][6][1] = -1 * scalingFactor * 0.000000f;
      value[3][7][0] = -1 * scalingFactor * 0.000000f;
      value[3][7][1] = -1 * scalingFactor * 0.000000f;
      value[3][8][0] = -1 * scalingFactor * 0.000000f;
      value[3][8][1] = -1 * scalingFactor * 0.000000f;
      value[3][9][0] = -1 * scalingFactor * 0.000000f;
      value[3][9][1] = -1 * scalingFactor * 0.000000f;
      value[4][0][0] = -1 * scalingFactor * 0.000000f;
      value[4][0][1] = -1 * scalingFactor * 0.000000f;
      value[4][1][0] = -1 * scalingFactor * 0.000000f;
      value[4][1][1] = -1 * scalingFactor * 0.000000f;
      value[4][2][0] = -1 * scalingFactor * 0.000000f;
      value[4][2][1] = -1 * scalingFactor * 0.000000f;
      value[4][3][0] = -1 * scalingFactor * 0.000000f;
      value[4][3][1] = -1 * scalingFactor * 0.000000f;
      value[4][4][0] = -1 * scalingFactor * 0.000000f;
      value[4][4][1] = -1 * scalingFactor * 0.000000f;
      value[4][5][0] = -1 * scalingFactor * 0.000000f;
      value[4][5][1] = -1 * scalingFactor * 0.000000f;
      value[4][6][0] = -1 * scalingFactor * 0.000000f;
      value[4][6][1] = -1 * scalingFactor * 0.000000f;
      value[4][7][0] = -1 * scalingFactor * 0.000000f;
      value[4][7][1] = -1 * scalingFactor * 0.000000f;
      value[4][8][0] = -1 * scalingFactor * 0.000000f;
      value[4][8][1] = -1 * scalingFactor * 0.000000f;
      value[4][9][0] = -1 * scalingFactor * 0.000000f;
      value[4][9][1] = -1 * scalingFactor * 0.000000f;
      value[5][0][0] = -1 * scalingFactor * 0.000000f;
      value[5][0][1] = -1 * scalingFactor * 0.000000f;
      value[5][1][0] = -1 * scalingFactor * 0.000000f;
      value[5][1][1] = -1 * scalingFactor * 0.000000f;
      value[5][2][0] = -1 * scalingFactor * 0.000000f;
      value[5][2][1] = -1 * scalingFactor * 0.000000f;
      value[5][3][0] = -1 * scalingFactor * 0.000000f;
      value[5][3][1] = -1 * scalingFactor * 0.000000f;
      value[5][4][0] = -1 * scalingFactor * 0.000000f;
      value[5][4][1] = -1 * scalingFactor * 0.000000f;
      value[5][5][0] = -1 * scalingFactor * 0.000000f;
      value[5][5][1] = -1 * scalingFactor * 0.000000f;
      value[5][6][0] = -1 * scalingFactor * 0.000000f;
      value[5][6][1] = -1 * scalingFactor * 0.000000f;
      value[5][7][0] = -1 * scalingFactor * 0.000000f;
      value[5][7][1] = -1 * scalingFactor * 0.000000f;
      value[5][8][0] = -1 * scalingFactor * 0.000000f;
      value[5][8][1] = -1 * scalingFactor * 0.000000f;
      value[5][9][0] = -1 * scalingFactor * 0.000000f;
      value[5][9][1] = -1 * scalingFactor * 0.000000f;
      value[6][0][0] = -1 * scalingFactor * 0.000000f;
      value[6][0][1] = -1 * scalingFactor * 0.000000f;
      value[6][1][0] = -1 * scalingFactor * 0.000000f;
      value[6][1][1] = -1 * scalingFactor * 0.000000f;
      value[6][2][0] = -1 * scalingFactor * 0.000000f;
      value[6][2][1] = -1 * scalingFactor * 0.000000f;
      value[6][3][0] = -1 * scalingFactor * 0.000000f;
      value[6][3][1] = -1 * scalingFactor * 0.000000f;
      value[6][4][0] = -1 * scalingFactor * 0.000000f;
      value[6][4][1] = -1 * scalingFactor * 0.000000f;
      value[6][5][0] = -1 * scalingFactor * 0.000000f;
      value[6][5][1] = -1 * scalingFactor * 0.000000f;
      value[6][6][0] = -1 * scalingFactor * 0.000000f;
      value[6][6][1] = -1 * scalingFactor * 0.000000f;
      value[6][7][0] = -1 * scalingFactor * 0.000000f;
      value[6][7][1] = -1 * scalingFactor * 0.000000f;
      value[6][8][0] = -1 * scalingFactor * 0.000000f;
      value[6][8][1] = -1 * scalingFactor * 0.000000f;
      value[6][9][0] = -1 * scalingFactor * 0.000000f;
      value[6][9][1] = -1 * scalingFactor * 0.000000f;
      value[7][0][0] = -1 * scalingFactor * 0.000000f;
      value[7][0][1] = -1 * scalingFactor * 0.000000f;
      value[7][1][0] = -1 * scalingFactor * 0.000000f;
      value[7][1][1] = -1 * scalingFactor * 0.000000f;
      value[7][2][0] = -1 * scalingFactor * 0.000000f;
      value[7][2][1] = -1 * scalingFactor * 0.000000f;
      value[7][3][0] = -1 * scalingFactor * 0.000000f;
      value[7][3][1] = -1 * scalingFactor * 0.000000f;
      value[7][4][0] = -1 * scalingFactor * 0.000000f;
      value[7][4][1] = -1 * scalingFactor * 0.000000f;
      value[7][5][0] = -1 * scalingFactor * 0.000000f;
      value[7][5][1] = -1 * scalingFactor * 0.000000f;
      value[7][6][0] = -1 * scalingFactor * 0.000000f;
      value[7][6][1] = -1 * scalingFactor * 0.000000f;
      value[7][7][0] = -1 * scalingFactor * 0.000000f;
      value[7][7][1] = -1 * scalingFactor * 0.000000f;
      value[7][8][0] = -1 * scalingFactor * 0.000000f;
      value[7][8][1] = -1 * scalingFactor * 0.000000f;
      value[7][9][0] = -1 * scalingFactor * 0.000000f;
      value[7][9][1] = -1 * scalingFactor * 0.000000f;
    }
  }

  //creating the class that stores the result values
  class supportReactions {

    /**
     * value[support][load case]: x is 0, and y is the negated tabulated number times the factor.
     */
    PVector [][] value;
    /**
     * Same shape as value; the moment methods fill it with zeros.
     */
    float [][] momentValue;
    int nLoadCases;
    int nSupports;
    float scalingFactor;

    /**
     * setup passes 3 supports and 10 load cases.
     */
    supportReactions (int nSupports, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nSupports = nSupports;
    }

    //gets the values of each case behavior and correct a certain scalin factor 
    public void getValues(float scalingFactor){
      // draw passes 1, so the stored values are the table numbers themselves.
      this.scalingFactor = scalingFactor;
      
      
      
      // A fresh array on each call. The three y entries of each column add up to about minus the
      // factor; for case 2: -0.4065 - 0.687 + 0.09351 = -1.0.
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
      // Reverse: every y is the negation of the getValues entry, so each column adds up to about
      // plus the factor.
      this.scalingFactor = scalingFactor;
      
      // A fresh array on each call, like getValues.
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
      // Every moment reaction is the factor times zero.
      this.scalingFactor = scalingFactor;
      // A fresh array on each call, sized nSupports by nLoadCases.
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
      // Reverse moments are also all zero.
      this.scalingFactor = scalingFactor;
      // A fresh array on each call, like getMomentValues.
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

  /**
   * Starts the sketch in present mode with the given background and stop-button colours, running
   * the class named by the last argument.
   */
  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_05" };
    PApplet.main(appletArgs);
  }


} //end of class
