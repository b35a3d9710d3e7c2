import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch that draws internal-force diagrams (bending moment, shear, axial) along
 * members.
 */
public class sketch_05 extends PApplet {
    Nodes nodes;
    /**
     * Row of reactionVectors that drawAxial reads. The other diagrams offset their rows by
     * modifier instead.
     */
    int elementsStart = 0;
    PVector x = new PVector(1, 0, 0);
    /**
     * Points up on screen, because Processing's y axis grows downward.
     */
    PVector y = new PVector(0, -1, 0);

    /**
     * One member, drawn as a polyline through its nodes. Inside this class, nodes means the
     * member's own PVector array and shadows the sketch's Nodes field.
     */
    class Member {

        /**
         * Only orientation[0] is read here. The adjacency checks compare its dot product with
         * exactly 1, so it has to be a unit vector for a match to be found.
         */
        PVector[] orientation = new PVector[2];
        PVector z = new PVector(0, 0, 1);

        // nodes from member
        PVector[] nodes;
        /**
         * The arrays below are sized by nodes.length but filled from nodesTemp, so nodesTemp needs
         * at least as many entries as nodes.
         */
        PVector[] nodesTemp;
        // start and endpoint of member
        PVector start;
        PVector end;

        //vector functions of member
        PVector[] tangents;
        PVector[] normals;
        // distance of load position to the first node of the member
        float distanceLoadPos;
        // temporary distance of a diagram point to the first node or to the load position
        float distancePointsDiagramTemp;

        /**
         * Draws the bending moment diagram of this member. reactionVectors is indexed
         * [row][column][end]. The segment from node s to node s+1 uses row modifier + s, with end
         * 0 at its first node and end 1 at its second. The two columns in choose are blended by
         * factorA and factorB. The member needs at least two nodes.
         */
        public void drawBendingMoment(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                                      float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad) {
            //draw the bending moments for each node
            smooth();
            stroke(255, 0, 0);
            strokeWeight(2f);
            noFill();
            boolean drawLineAccross = true;
            // Without a load, only column choose[0] counts, at full weight.
            if (hasLoad == false) {
                factorA = 1.0f;
                factorB = 0.0f;
            }

            // end results
            float bendingMomentStart = factorA * reactionVectors[modifier][choose[0]][0] + factorB * reactionVectors[modifier][choose[1]][0];
            // The last segment is row modifier + nodes.length - 2. With 4 nodes that is modifier +
            // 2, read at its second end.
            float bendingMomentEnd = factorA * reactionVectors[modifier + nodes.length - 2][choose[0]][1] + factorB * reactionVectors[modifier + nodes.length - 2][choose[1]][1];

            // The member carrying the load gets one extra slot in every array, at index
            // nodes.length, for the load position vStart.
            if (i == p) {
                // bending moment at the load position
                float bendingMomentLoad = 0F;
                // The row is taken from the smaller of the two indices. Which end is read from
                // each column depends on the direction the indices run.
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
                // The moment line is a polyline from start to load to end. Without hasLoad, the
                // middle vertex sits on node indices[0] instead of vStart, but it still uses the
                // blended normal.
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
                bendingMomentPointsA[nodes.length] = new Vect2(vStart.x, vStart.y);

                // draw on sorted points
                // distance of the load from the first node
                distanceLoadPos = dist(vStart.x, vStart.y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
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
                    if (inter1 != null)
                        bendingMomentPointsB[k] = new Vect2(inter1.x, inter1.y);

                    // A single missing intersection turns off the whole diagram instead of leaving
                    // a gap.
                    if (bendingMomentPointsB[k] == null) drawLineAccross = false;
                }

                // close the shape
                bendingMomentPointsB[nodes.length] = new Vect2(line2.x, line2.y);
                distances[nodes.length] = dist(bendingMomentPointsA[nodes.length].x, bendingMomentPointsA[nodes.length].y, bendingMomentPointsA[0].x, bendingMomentPointsA[0].y);
                // The shape loop dereferences every B entry, so it runs only when all of them were
                // found.
                if (drawLineAccross) {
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
                    // The first and last B points are each emitted twice. endShape() without CLOSE
                    // leaves the outline open.
                    endShape();
                }
            } else {
                // For a member not carrying the load, the moment runs linearly from the start
                // value to the end value, so a single line from line1 to line2 is enough.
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
         * Draws the shear diagram, using the same indexing as drawBendingMoment. elem and
         * membersToAdd let a load on the first or last segment take a single column when a member
         * pointing the same way joins at that end.
         */
        public void drawShear(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                              float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad, Member[] elem) {
            //draw the shear forces for each node
            smooth();
            stroke(0, 255, 0);
            strokeWeight(2f);
            noFill();
            boolean drawLineAccross = true;
            if (hasLoad == false) {
                factorA = 1.0f;
                factorB = 0.0f;
            }


            // & evaluates both operands. Only the loaded member (i == p with hasLoad) takes the
            // stepped diagram; every other case draws a constant band.
            if (i == p & hasLoad) {
                // end results
                float shearLoadStart = 0F;
                // For a load on the first segment, one column is used unblended. The choice
                // depends on the direction of indices and on whether a parallel member joins at
                // the start.
                if (indices[0] == 0 & indices[1] == 1) {
                    if (hasParallelAdjacentMembersStart(i, membersToAdd, elem)) {
                        shearLoadStart = reactionVectors[modifier][choose[1]][0];
                    } else if (hasLoad == false) {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    } else {
                        shearLoadStart = reactionVectors[modifier][choose[1]][0];
                    }
                } else if (indices[0] == 1 & indices[1] == 0) {
                    if (hasParallelAdjacentMembersStart(i, membersToAdd, elem)) {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    } else {
                        shearLoadStart = reactionVectors[modifier][choose[0]][0];
                    }
                } else {
                    shearLoadStart = factorA * reactionVectors[modifier][choose[0]][0] + factorB * reactionVectors[modifier][choose[1]][0];
                }
                float shearLoadEnd = 0F;
                // The far end works the same way: the last segment is row modifier + nodes.length
                // - 2.
                if (indices[0] == nodes.length - 2 & indices[1] == nodes.length - 3) {
                    shearLoadEnd = factorA * reactionVectors[modifier + indices[0]][choose[0]][0] + factorB * reactionVectors[modifier + indices[0]][choose[1]][0];
                } else if (indices[0] == nodes.length - 1 & indices[1] == nodes.length - 2) {
                    if (hasParallelAdjacentMembersEnd(i, membersToAdd, elem)) {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    } else if (abs(reactionVectors[modifier][choose[1]][0]) >= abs(reactionVectors[modifier + nodes.length - 2][choose[1]][0])) {
                        shearLoadEnd = factorB * reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    } else {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    }
                } else if (indices[0] == nodes.length - 2 & indices[1] == nodes.length - 1) {
                    if (hasParallelAdjacentMembersEnd(i, membersToAdd, elem)) {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    } else if (abs(reactionVectors[modifier][choose[0]][0]) > abs(reactionVectors[modifier + nodes.length - 2][choose[0]][0])) {
                        shearLoadEnd = factorA * reactionVectors[modifier + nodes.length - 2][choose[1]][0];
                    } else {
                        shearLoadEnd = reactionVectors[modifier + nodes.length - 2][choose[0]][0];
                    }
                } else {
                    // For an interior load, row indices[0] in choose[0] is blended with the
                    // following row in choose[1].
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
                // The load position is appended as the last point before sorting.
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

                // Points nearer the first node than the load are offset by shearLoadStart, and
                // farther ones by shearLoadEnd. The load slot, copied from vStart, sits at exactly
                // distanceLoadPos, so it gets neither of those vertices. Instead it adds the start
                // and end vertices back to back, which draws the jump.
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
                    // The field is reused for the distance to the load. It is exactly zero only
                    // for points sharing vStart's coordinates.
                    distancePointsDiagramTemp = dist(shearPointsA[k].x, shearPointsA[k].y, vStart.x, vStart.y);
                    if (distancePointsDiagramTemp == 0) {
                        vertex(vStart.x + normals[k].x * shearLoadStart, vStart.y + normals[k].y * shearLoadStart);
                        vertex(vStart.x + normals[k].x * shearLoadEnd, vStart.y + normals[k].y * shearLoadEnd);
                    }
                }
                endShape();
            } else {
                // Constant shear along the member: every node is pushed out by the same
                // shearLoadStart, giving a band parallel to the member.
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
         * True when another member among the first membersToAdd starts exactly where member i ends
         * and points the same way. Coordinates and the dot product are compared exactly, so a
         * rounding difference reads as no match, and an opposite direction (dot -1) counts as not
         * parallel. When several members match, the last one in index order decides.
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
         * Mirror of hasParallelAdjacentMembersEnd for the start of member i, matched against the
         * end of the other members.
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
         * Draws the axial force as a band of constant width along the member, offset along the
         * normals as in the shear diagram.
         */
        public void drawAxial(float[][][] reactionVectors, int[] indices, int modifier, int i, int p,
                              float factorA, float factorB, int[] choose, int membersToAdd, PVector vStart, boolean hasLoad) {
            //draw the axial forces for each node
            smooth();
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
         * Distance of the mouse, in sketch pixels, from the line through start and end. Both must
         * be set before this is called.
         */
        public float getpointToLineDistance() {
            Vect2 linePoint1 = new Vect2(start.x, start.y);
            Vect2 linePoint2 = new Vect2(end.x, end.y);
            float lineDistance = Space2.pointToLineDistance(new Vect2(mouseX, mouseY), linePoint1, linePoint2);
            return lineDistance;
        }

        /**
         * Computes a tangent and normal per node. The first and last node use one-sided
         * differences; interior nodes use the central difference nodesTemp[k+1] - nodesTemp[k-1].
         * The arrays must be sized nodes.length + 1, since the last slot belongs to the load. With
         * 4 nodes: length 5, the loop runs k = 1..2, slot 3 comes from nodesTemp[3] -
         * nodesTemp[2], and slot 4 is the blend.
         */
        public void getNormals(int[] indices, float factorA, float factorB) {
            //local coordinates of member; the last entry belongs to the load position
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            // The normal is the tangent turned by 90 degrees. Negating (-t.y, t.x) gives (t.y,
            // -t.x), the same form the load slot writes directly.
            normals[0] = new PVector(-tangents[0].y, tangents[0].x);
            normals[0].mult(-1.0f);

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
            // Weighted by factorA and factorB, then normalized to unit length.
            tangents[tangents.length - 1] = new PVector(factorA * tangents[indices[0]].x + factorB * tangents[indices[1]].x, factorA * tangents[indices[0]].y + factorB * tangents[indices[1]].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);
        }
    }
}
