/*
 * Drives the shared running sketch with mouse and key events as a user would, then checks its
 * public fields and the pixels of the last drawn frame. All tests act on one sketch, so each
 * starts with reset, which ends any drag and sets the toggles; only the first, ordered ahead of
 * the rest, reads the untouched start state. Most load tests press near the beam at x 420, drag
 * vertically and read state while the drag is held.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.function.IntPredicate;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import processing.event.MouseEvent;

/** The sketch's jobs, driven as a user would through Processing's event handling. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JobsTest extends RunningSketch {

  @Test
  @Order(1)
  void startsInTheRenderViewWithOnlyTheModelToggle() {
    assertEquals(1200, sketch.width);
    assertEquals(765, sketch.height);
    // t4 is the toggle that toggle() maps to MODEL, so 0 means the model view is off.
    assertEquals(0, sketch.t4.value());
    // The rectangle is 20 by 20 around the toggle centre (1010, 105), so over 300 of its 400
    // pixels must be non-white.
    assertTrue(count(1000, 95, 1020, 115, c -> c != 0xffffffff) > 300, "draw model toggle");
    assertEquals(0, count(1000, 120, 1020, 240, c -> c != 0xffffffff), "the other toggles");
    assertEquals(0, count(200, 340, 950, 420, DARK), "no members");
  }

  @Test
  void modelViewShowsTheModelAndHidesItAgain() {
    reset(false);
    click(1010, MODEL);
    frames(110);
    assertTrue(count(260, 350, 880, 362, DARK) > 1000, "members");
    assertTrue(count(200, 362, 950, 420, DARK) > 300, "supports");
    assertTrue(count(1000, 120, 1020, 240, c -> c != 0xffffffff) > 1500, "five toggles");
    assertTrue(count(35, 100, 200, 360, DARK) > 300, "help labels");

    // With every diagram on first, the check below shows that leaving the model view switches all
    // five off.
    for (int y : new int[] { DEFORMED, MOMENT, SHEAR, AXIAL, REACTIONS }) toggle(y, true);
    click(1010, MODEL);
    frames(40);
    assertEquals(0, sketch.t1.value() + sketch.t2.value() + sketch.t3.value() + sketch.t5.value() + sketch.t6.value());
    assertEquals(0, count(200, 340, 950, 420, DARK), "members");
    assertEquals(0, count(1000, 120, 1020, 240, c -> c != 0xffffffff), "toggles");
    assertEquals(0, count(35, 100, 200, 360, DARK), "help labels");
  }

  @Test
  void forwardLoadFollowsADragFromAboveToBelow() {
    reset(true);
    // Press about 6 pixels above the beam line (BEAM_Y is about 356.6), then drag through 380 to
    // 400, below it.
    drag(420, 350, 380, 400, 400);
    float near = sketch.scalingFactor, nearBM = sketch.scalingFactorBM, nearDF = sketch.scalingFactorDF;
    mouse(MouseEvent.DRAG, 420, 460);
    assertTrue(sketch.mouseClose && sketch.loadArrowIsInside && sketch.dragged);
    assertEquals(0, sketch.nMember);
    // x 420 lies between the left member's node 2 at 405 and node 3 at 487.5.
    assertArrayEquals(new int[] { 2, 3 }, sketch.closestPoints);
    assertArrayEquals(new int[] { 2, 3 }, sketch.loadCase);
    assertEquals(1, sketch.dist0 + sketch.dist1, 1e-5);
    assertEquals(420, sketch.loadPosition.x, 0.01);
    assertEquals(BEAM_Y, sketch.loadPosition.y, 0.01);
    assertTrue(near > 1 && nearBM > 1 && nearDF > 1);
    // Dragging from 400 on to 460 must make all three factors grow.
    assertTrue(sketch.scalingFactor > near && sketch.scalingFactorBM > nearBM && sketch.scalingFactorDF > nearDF);
    assertTrue(count(410, 290, 431, 350, PURPLE) > 200, "load arrow above the beam");
  }

  @Test
  void forwardLoadMovesOntoTheOtherSpan() {
    reset(true);
    drag(420, 350, 420, 440);
    // The loop ends at 680, since 720 is past 700, so the next line lands on 700.
    for (int x = 440; x <= 700; x += 40) mouse(MouseEvent.DRAG, x, 440);
    mouse(MouseEvent.DRAG, 700, 440);
    // x 700 lies between node 6 at 652.5 and node 7 at 735, on the right member.
    assertEquals(1, sketch.nMember);
    assertArrayEquals(new int[] { 7, 6 }, sketch.loadCase);
    assertEquals(700, sketch.loadPosition.x, 0.01);
  }

  @Test
  void reverseLoadFollowsADragFromBelowToAbove() {
    reset(true);
    drag(420, 362, 330, 300, 300);
    assertTrue(sketch.mouseCloseReverse && sketch.loadArrowIsInsideReverse && !sketch.mouseClose);
    assertTrue(sketch.distanceToMember < 0);
    assertTrue(sketch.scalingFactor > 1 && sketch.scalingFactorBM > 1 && sketch.scalingFactorDF > 1);
    assertArrayEquals(new int[] { 2, 3 }, sketch.loadCase);
    assertEquals(420, sketch.loadPosition.x, 0.01);
    assertTrue(count(410, 363, 431, 420, PURPLE) > 200, "load arrow below the beam");
    assertEquals(0, count(410, 290, 431, 350, PURPLE), "nothing above");
  }

  @Test
  void deformedShapeMovesTheNodesByTheDisplacementTable() {
    reset(true);
    toggle(DEFORMED, true);
    drag(420, 350, 400, 440, 440);
    // Runs on the animation thread after a frame, so nodesTemp is read as that frame drew it.
    float moved = onFrame(() -> {
      float most = 0;
      for (int m = 0; m < 2; m++) {
        sketch_05.Member member = sketch.member[m];
        for (int k = 1; k < member.nodes.length - 1; k++) {
          // With four elements per member, row 4 * m + k, end [0], pairs node k of member m with
          // the start of element k; each inner node's y is its rest y plus the two load cases'
          // displacements weighted by dist0 and dist1.
          float expected = member.nodes[k].y
              + sketch.dist0 * sketch.elementsDisplacements.value[4 * m + k][sketch.loadCase[0]][0].y
              + sketch.dist1 * sketch.elementsDisplacements.value[4 * m + k][sketch.loadCase[1]][0].y;
          assertEquals(expected, member.nodesTemp[k].y, 1e-3);
          most = Math.max(most, Math.abs(member.nodesTemp[k].y - member.nodes[k].y));
        }
      }
      return most;
    });
    // More than 5 pixels of movement shows the check did not pass only because the displacements
    // were zero.
    assertTrue(moved > 5);
  }

  /** Pixels of the colour around the beam while a forward load is dragged, the toggle on or off. */
  int diagram(int toggleY, boolean on, IntPredicate colour, int x0, int x1) {
    reset(true);
    toggle(toggleY, on);
    drag(420, 350, 400, 440, 440);
    // Counted while the drag is held, over rows 250 to 500, before the release below.
    int n = count(x0, 250, x1, 500, colour);
    mouse(MouseEvent.RELEASE, 420, 440);
    return n;
  }

  @Test
  void momentDiagramIsDrawnWhileItsToggleIsOn() {
    assertTrue(diagram(MOMENT, true, RED, 200, 950) > 300);
    assertEquals(0, diagram(MOMENT, false, RED, 200, 950));
  }

  @Test
  void shearDiagramIsDrawnWhileItsToggleIsOn() {
    assertTrue(diagram(SHEAR, true, GREEN, 200, 950) > 300);
    assertEquals(0, diagram(SHEAR, false, GREEN, 200, 950));
  }

  @Test
  void axialDiagramIsDrawnWhileItsToggleIsOn() {
    assertTrue(diagram(AXIAL, true, YELLOW, 200, 950) > 300);
    assertEquals(0, diagram(AXIAL, false, YELLOW, 200, 950));
  }

  @Test
  void reactionsAreDrawnWhileTheirToggleIsOn() {
    assertTrue(diagram(REACTIONS, true, PURPLE, 540, 600) > 100, "central support");
    assertTrue(diagram(REACTIONS, true, PURPLE, 210, 270) > 100, "left support");
    assertEquals(0, diagram(REACTIONS, false, PURPLE, 210, 270));
  }

  @Test
  void releaseClearsTheLoadAndTheDiagrams() {
    reset(true);
    toggle(MOMENT, true);
    drag(420, 350, 400, 440, 440);
    mouse(MouseEvent.RELEASE, 420, 440);
    assertFalse(sketch.mouseClose || sketch.mouseCloseReverse || sketch.dragged || sketch.loadArrowIsInside);
    assertEquals(1, sketch.scalingFactor);
    assertEquals(0, count(200, 250, 950, 500, RED), "moment");
    assertEquals(0, count(200, 250, 950, 500, PURPLE), "load");
  }

  @Test
  void keyIStopsDrawingAndSavesTheFrameUntilTheNextPress() throws Exception {
    reset(true);
    key('i');
    File saved = new File(dir, "sketch_model_05.tif");
    // Waits up to 100 times 50 ms, 5 seconds, for the saved file to appear.
    for (int i = 0; i < 100 && !saved.exists(); i++) Thread.sleep(50);
    assertTrue(saved.length() > 0);
    Thread.sleep(200);
    int stopped = sketch.frameCount;
    Thread.sleep(300);
    assertEquals(stopped, sketch.frameCount);
    // postMouse, not mouse, since mouse waits for frames and would time out while none are drawn.
    postMouse(MouseEvent.PRESS, 600, 700);
    Thread.sleep(300);
    assertTrue(sketch.frameCount > stopped);
    mouse(MouseEvent.RELEASE, 600, 700);
  }

  @Test
  void noLoadWithoutTheModelViewOrFarFromTheBeam() {
    reset(false);
    drag(420, 350, 400, 440, 440);
    assertFalse(sketch.dragged || sketch.mouseClose);
    reset(true);
    drag(420, 600, 620, 640, 640);
    assertFalse(sketch.mouseClose || sketch.mouseCloseReverse);
    assertEquals(0, count(200, 250, 950, 700, PURPLE));
    mouse(MouseEvent.RELEASE, 420, 640);
  }
}
