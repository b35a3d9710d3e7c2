/*
 * Checks the sketch's result tables and geometry directly, building its inner classes on the
 * shared running sketch without any input. Table classes take an element count and a load-case
 * count, 8 and 10 here, or 3 supports for reactions, and are filled by getValues and then
 * getValuesReverse. Geometry tests read the sketch's nodes and members, or build a Member and feed
 * its methods made-up points with known answers.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import point2line.Vect2;
import processing.core.PVector;

/** The rules the jobs rest on: result tables, geometry, interpolation, adjacency and sorting. */
class RulesTest extends RunningSketch {

  @Test
  void reverseTablesAreTheNegativeOfTheForwardOnes() {
    sketch_05.Displacements displacements = sketch.new Displacements(8, 10);
    sketch_05.BendingMoments moments = sketch.new BendingMoments(8, 10);
    sketch_05.Shear shear = sketch.new Shear(8, 10);
    sketch_05.Axial axial = sketch.new Axial(8, 10);
    sketch_05.supportReactions reactions = sketch.new supportReactions(3, 10);
    displacements.getValues(1e8f);
    // Holding value before the reverse call works only if getValuesReverse gives value a new
    // array; refilling the old one would change d as well.
    PVector[][][] d = displacements.value;
    displacements.getValuesReverse(1e8f);
    moments.getValues(1);
    float[][][] m = moments.value;
    moments.getValuesReverse(1);
    shear.getValues(1);
    float[][][] s = shear.value;
    shear.getValuesReverse(1);
    axial.getValues(1);
    float[][][] a = axial.value;
    axial.getValuesReverse(1);
    reactions.getValues(1);
    PVector[][] r = reactions.value;
    reactions.getValuesReverse(1);
    for (int c = 0; c < 10; c++) {
      for (int e = 0; e < 8; e++) {
        for (int k = 0; k < 2; k++) {
          String at = "[" + e + "][" + c + "][" + k + "]";
          // Displacement is compared on y within 1e-4; the other tables must be the exact
          // negation, which a float sign change gives without rounding.
          assertEquals(-d[e][c][k].y, displacements.value[e][c][k].y, 1e-4, "displacement " + at);
          assertEquals(-m[e][c][k], moments.value[e][c][k], 0, "moment " + at);
          assertEquals(-s[e][c][k], shear.value[e][c][k], 0, "shear " + at);
          assertEquals(-a[e][c][k], axial.value[e][c][k], 0, "axial " + at);
        }
      }
      for (int i = 0; i < 3; i++) assertEquals(-r[i][c].y, reactions.value[i][c].y, 0, "reaction " + i + " " + c);
    }
  }

  @Test
  void supportReactionsOfEachLoadCaseCarryTheUnitLoad() {
    sketch_05.supportReactions reactions = sketch.new supportReactions(3, 10);
    reactions.getValues(1);
    for (int c = 0; c < 10; c++) {
      // With a unit load in each case, the y reactions of the three supports must add to -1.
      assertEquals(-1, reactions.value[0][c].y + reactions.value[1][c].y + reactions.value[2][c].y, 1e-3, "case " + c);
    }
  }

  @Test
  void displacementsAndMomentsAgreeWhereElementsMeet() {
    sketch_05.Displacements displacements = sketch.new Displacements(8, 10);
    sketch_05.BendingMoments moments = sketch.new BendingMoments(8, 10);
    displacements.getValues(1e8f);
    moments.getValues(1);
    for (int c = 0; c < 10; c++) {
      // Stopping at 6 compares every pair of neighbouring elements, including 3 and 4 where the
      // two members meet.
      for (int e = 0; e < 7; e++) {
        assertEquals(displacements.value[e][c][1].y, displacements.value[e + 1][c][0].y, 1e-4, "displacement " + e + " " + c);
        assertEquals(moments.value[e][c][1], moments.value[e + 1][c][0], 0, "moment " + e + " " + c);
      }
    }
  }

  @Test
  void nodesLieOnOneLineAndSplitIntoTwoMembersMeetingAtTheCentre() {
    PVector[] coordinates = sketch.nodes.coordinates;
    assertEquals(10, sketch.nNodes);
    assertArrayEquals(new int[] { 5, 5 }, sketch.nMembNodes);
    // Each member runs in four steps of 82.5, 240 to 570 and 570 to 900, so nodes 4 and 5 both sit
    // at the centre 570.
    float[] x = { 240, 322.5f, 405, 487.5f, 570, 570, 652.5f, 735, 817.5f, 900 };
    for (int i = 0; i < 10; i++) {
      assertEquals(x[i], coordinates[i].x, 1e-3);
      assertEquals(BEAM_Y, coordinates[i].y, 1e-3);
      // The members hold the same PVector objects as the node table; i = 7, for example, is node 2
      // of member 1.
      assertSame(coordinates[i], sketch.member[i / 5].nodes[i % 5]);
    }
    assertEquals(4, sketch.member[0].nElements);
    assertEquals(4, sketch.member[1].nElements);
  }

  @Test
  void regionsLieOnTheirSidesOfTheBeam() {
    for (sketch_05.Member member : sketch.member) {
      assertEquals(member.start.x, member.regionVertices[0].x);
      assertEquals(member.end.x, member.regionVertices[2].x);
      // Press regions are checked 100 pixels from the beam on the load's side, drag regions 4000
      // pixels on the far side.
      assertEquals(BEAM_Y - 100, member.regionVertices[2].y, 1e-3, "forward press: above");
      assertEquals(BEAM_Y + 100, member.regionVerticesReverse[2].y, 1e-3, "reverse press: below");
      assertEquals(BEAM_Y + 4000, member.regionVertices2[3].y, 1e-3, "forward drag: below");
      assertEquals(BEAM_Y - 4000, member.regionVertices2Reverse[3].y, 1e-3, "reverse drag: above");
    }
  }

  @Test
  void loadPositionIsInterpolatedOnlyInsideTheDragRegion() {
    // A separate Member, so setting its nodesTemp leaves the sketch's own members unchanged; the
    // expected x values below are the left member's nodes 2 and 3.
    sketch_05.Member member = sketch.new Member(sketch.nodes.coordinates, sketch.nMembNodes, 0, 0, 0, 0);
    member.nodesTemp = new PVector[5];
    // Node k is moved 10 * k pixels down, so nodes 2 and 3 sit 20 and 30 below the beam.
    for (int k = 0; k < 5; k++) member.nodesTemp[k] = new PVector(member.nodes[k].x, member.nodes[k].y + 10 * k);
    int[] indices = { 2, 3 };
    PVector position = new PVector();
    // On the rest nodes: 0.25 * 405 + 0.75 * 487.5 = 466.875.
    member.getLoadPosition(null, indices, 0.25f, 0.75f, position, true, false);
    assertEquals(0.25f * 405 + 0.75f * 487.5f, position.x, 1e-3);
    assertEquals(BEAM_Y, position.y, 1e-3);
    member.getLoadPosition(null, indices, 0.25f, 0.75f, position, false, false);
    assertEquals(405, position.x, 1e-3);
    member.getLoadPosition(null, indices, 0.25f, 0.75f, position, true, true);
    // 0.25 * 20 + 0.75 * 30 = 27.5 below the beam.
    assertEquals(BEAM_Y + 27.5f, position.y, 1e-3, "deformed nodes");
    member.getLoadPosition(null, indices, 0.25f, 0.75f, position, false, true);
    assertEquals(BEAM_Y + 20, position.y, 1e-3, "deformed first node");
  }

  @Test
  void membersAreParallelNeighboursOnlyWhereOneStartsAtTheOthersEndGoingTheSameWay() {
    sketch_05.Member left = sketch.member[0], right = sketch.member[1];
    sketch_05.Member[] beam = sketch.member;
    // The left member ends at x 570 where the right one starts, and both run left to right.
    assertTrue(left.hasParallelAdjacentMembersEnd(0, 2, beam));
    assertFalse(left.hasParallelAdjacentMembersStart(0, 2, beam));
    assertTrue(right.hasParallelAdjacentMembersStart(1, 2, beam));
    assertFalse(right.hasParallelAdjacentMembersEnd(1, 2, beam));
    PVector end = left.nodes[4];
    // A vertical column from the left member's end node meets it there but runs another way, so it
    // is no parallel neighbour.
    PVector[] column = { end, new PVector(end.x, end.y + 50), new PVector(end.x, end.y + 100) };
    sketch_05.Member down = sketch.new Member(column, new int[] { 3 }, 0, 0, 0, 0);
    assertFalse(left.hasParallelAdjacentMembersEnd(0, 2, new sketch_05.Member[] { left, down }));
  }

  @Test
  void pointsSortByDistanceCarryingTheirPairedArrays() {
    sketch_05.Member member = sketch.member[0];
    // Two entries share distance 1; the a points at indices 1 and 3 differ in y, which shows
    // whether they keep their order.
    float[] distances = { 3, 1, 2, 1 };
    Vect2[] a = { new Vect2(3, 0), new Vect2(1, 0), new Vect2(2, 0), new Vect2(1, 1) };
    Vect2[] b = { new Vect2(30, 0), new Vect2(10, 0), new Vect2(20, 0), new Vect2(10, 1) };
    PVector[] normals = { new PVector(0, 3), new PVector(0, 1), new PVector(0, 2), new PVector(1, 1) };
    member.pointsSortDistance(distances, a, b, normals);
    assertArrayEquals(new float[] { 1, 1, 2, 3 }, distances);
    float[] ax = new float[4], ay = new float[4], bx = new float[4], ny = new float[4];
    for (int i = 0; i < 4; i++) {
      ax[i] = a[i].x;
      ay[i] = a[i].y;
      bx[i] = b[i].x;
      ny[i] = normals[i].y;
    }
    assertArrayEquals(new float[] { 1, 1, 2, 3 }, ax);
    assertArrayEquals(new float[] { 0, 1, 0, 0 }, ay, "equal distances keep their order");
    assertArrayEquals(new float[] { 10, 10, 20, 30 }, bx);
    assertArrayEquals(new float[] { 1, 1, 2, 3 }, ny);

    float[] shearDistances = { 2, 0, 1 };
    PVector[] points = { new PVector(2, 0), new PVector(0, 0), new PVector(1, 0) };
    PVector[] shearNormals = { new PVector(0, 2), new PVector(0, 0), new PVector(0, 1) };
    member.pointsSortDistance(shearDistances, points, shearNormals);
    assertEquals(0, points[0].x);
    assertEquals(2, points[2].x);
    assertEquals(1, shearNormals[1].y);
  }
}
