import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_05 extends PApplet {

    /**
     * Must stay below member.length, because draw indexes member[nMember].
     */
    int nMember; //defines which member is loaded (0 to n)
    int nMembers = 2; //number of members joined together
    int nElements = 8; //number of elements for each member
    int scketchiness = 0; //sketchiness of the pins

    Member member[];

    int elementsStart = 0; //starting node of a member

    Displacements elementsDisplacements;
    BendingMoments elementsBendingMoments;
    Shear elementsShear;
    Axial elementsAxial;

    LoadArrow load = new LoadArrow();
    LoadArrow reaction = new LoadArrow();
    PVector loadPosition = new PVector();
    float scalingFactor; //scalingFactor of the load and reaction arrows
    float scalingFactorBM; //scalingFactor of the bending moment
    float scalingFactorDF; //scalingFactor of the displaced shape factor
    float scalingFactorShear; //scalingFactor of the shear
    /**
     * Added to scalingFactorBM only when the deformed shape toggle is on.
     */
    float sfBM = 10; //extra scaling of the bending moment diagram while the deformed shape is shown
    int[] closestPoints = new int[2]; //two points closest to the mouse
    float dist0, dist1;
    /**
     * Two load case indices, used to pick the reaction columns drawn for each support.
     */
    int[] loadCase = new int[2];

    boolean mouseClose, mouseCloseReverse;
    boolean loadArrowIsInside, loadArrowIsInsideReverse;
    boolean dragged;

    supportCondition[] supports;
    supportReactions suppReactions;
    PVector[] xy = new PVector[2];
    PVector[] yx = new PVector[2];

    boolean isDeformedShapeShown = false;

    Toggle t1, t2, t3, t4, t5, t6;
    Textlabel txt1, txt2, txt3;
    int textColor = color(50);

    PImage sketch_05_2, backGround;

    float fade, fade2, fade3, fade4;

    public void draw() {

        noFill();
        strokeWeight(5);

        // Render view: the diagram toggles are hidden and reset to 0, so no diagram is still on
        // when the model view comes back.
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

            image(sketch_05_2, (width/2) - 30, (height/2) - 10);
            // tint is set after image, so the new alpha applies to the image drawn on the next
            // frame.
            tint(255, 255, 255, fade);

            // Reset so the member stroke fades down from 255 again each time the model view is
            // entered.
            fade4 = 255;


            // Fade-in steps: fade rises 10 per frame and fade3 rises 0.9 per frame, and the labels
            // follow fade.
            if (fade < 255) {
                fade += 10;

                fade3 += .9;
                textColor = color(fade);
                t4.setColorLabel(textColor);
                t4.setColorBackground(color(fade3));

                txt1.setColorValue(textColor);
                txt2.setColorValue(textColor);
                txt3.setColorValue(textColor);
            }

            // This caption fade only begins once fade has passed 255; counting up from 0 in steps
            // of 10, that happens when it goes from 250 to 260 after 26 frames.
            if (fade > 255 & fade2 > 50) {
                t4.captionLabel().set(" draw model");
                textColor = color(fade2);
                t4.setColorLabel(textColor);
                fade3 -= .9;
                t4.setColorBackground(color(fade3));


                // fade2 starts at 255 from the model view and falls 5 per frame, stopping at 50
                // after 41 frames.
                fade2 -= 5;
            }
        }

        // Model view: the toggles become visible, and the render image fades out over the model.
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
            // Resetting fade2 and fade3 here makes the caption fade restart on the next switch
            // back to the render view.
            fade2 = 255;
            fade3 = 230;

            t4.captionLabel().set(" show render");

            stroke(fade4);

            // The stroke falls 2 per frame from 255 and stops once it is 50 or below, reaching 49
            // after 103 frames.
            if (fade4 > 50) {
                fade4 -= 2;
            }

            // The render image keeps being drawn only while fade is above 0; from 260 it takes 52
            // frames at 5 per frame.
            if (fade > 0) {
                fade -= 5;

                image(sketch_05_2, (width/2) - 30, (height/2) - 10);
                tint(255, 255, 255, fade);


                // The labels stop following fade at 50, which matches the initial textColor of
                // color(50).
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

            for (int i = 0; i < member.length; i++) {
                smooth();
                member[i].create();
            }


            // Diagrams and the load arrow are drawn only while dragging; mouseClose uses the
            // forward results and mouseCloseReverse uses the reverse ones.
            if (dragged) {

                if (mouseClose) {
                   
                    // With t6 on, displacements are fetched and the members are redrawn displaced
                    // before the load is placed.
                    if (PApplet.parseInt(t6.value()) == 1) {
                        elementsDisplacements.getValues(scalingFactorDF);
                        isDeformedShapeShown = true;

                        // Repainting the background wipes the undeformed members drawn just above,
                        // so only the displaced shape stays on screen.
                        background(backGround);
                        elementsStart = 0;
                        // elementsStart is the running total of nElements of the earlier members,
                        // giving each member its offset into the shared value arrays; with 8
                        // elements each, member 0 starts at 0 and member 1 at 8.
                        for (int i = 0; i < member.length; i++) {
                            smooth();
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1,
                                nMembers, loadArrowIsInside);
                        }
                         // nMember must be a valid index into member.
                         member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
                    } else {
                        isDeformedShapeShown = false;

                        member[nMember].getLoadPosition(elementsDisplacements.value,
                        closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
                    }


                    if (PApplet.parseInt(t1.value()) == 1) {
                        noSmooth();
                        if (PApplet.parseInt(t6.value()) == 0) {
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
                            // With the deformed shape shown, the moment diagram gets sfBM added to
                            // its scale, 10 by default.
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
                    
                    if(PApplet.parseInt(t5.value()) == 1){
                        // The axial diagram shares the shear scale factor.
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
                    
                    if (PApplet.parseInt(t3.value()) == 1) {
                   // Reactions are fetched at scale 1, and scalingFactor is applied only when the
                   // arrows are drawn; the y component is drawn with xy, the x component with yx,
                   // each for the two load cases indexed by loadCase.
                   suppReactions.getValues(1);
                   suppReactions.getMomentValues(1);
                   for(int i =0; i<supports.length; i++){
                      noSmooth();
                   reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y,
                   suppReactions.value[i][loadCase[1]].y, dist0,dist1, loadArrowIsInside);
                   reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x,
                   suppReactions.value[i][loadCase[1]].x, dist0,dist1, loadArrowIsInside);
                   }
                }    
                    

                }

                if (mouseCloseReverse) {
                    //FROM HERE ON: REVERSE

                    elementsDisplacements.getValuesReverse(scalingFactorDF);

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
                        // The reverse case draws the load arrow with orientationReverse.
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

                // Supports are rebuilt every frame from the current nodesTemp, so they follow the
                // deformed shape, and they are drawn after the diagrams so they sit on top;
                // supports needs at least three slots and member at least two entries.
                stroke(50);
                supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, -90, 0, scketchiness);
                supports[1] = new supportCondition(member[1].nodesTemp[0], member[1].orientation, true, -90, 0, scketchiness);
                supports[2] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length -1], member[1].orientation, true, -90, 0, scketchiness);

                smooth();
                supports[0].pin(50);
                supports[1].pinSupport(50);
                supports[2].pinSupport(50);

            } else {

                // Without a drag the supports are still drawn in the same way, so they stay
                // visible when no diagram is shown.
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
        
/**
 * Per-element axial values, kept for the forward and the reverse case.
 */
class Axial{
    
    float value[][][];
    float [][][] valueReverse;
    int nLoadCases;
    int nElements;
    float scalingFactor;
    
    /**
     * Stores only the counts; value and valueReverse are left unallocated here.
     */
    Axial(int nelements, int nloadCases){
        nLoadCases = nloadCases;
        this.nElements = nelements;
    }
}
}
