/*
 * Stand-in for the controlP5 library's ControlFont: the font and size a ControlP5 instance
 * paints its text with.
 */
package controlP5;

import processing.core.PFont;

public class ControlFont {

  final PFont font;
  final int size;

  public ControlFont(PFont font, int size) {
    this.font = font;
    this.size = size;
  }
}
