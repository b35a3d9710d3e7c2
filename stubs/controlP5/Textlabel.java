/*
 * Stand-in for the controlP5 library's Textlabel: text at a place, line breaks kept.
 */
package controlP5;

import processing.core.PApplet;

public class Textlabel {

  final String text;
  final int x, y;
  int colorValue = 0xff000000;
  boolean visible = true;

  Textlabel(String text, int x, int y) {
    this.text = text;
    this.x = x;
    this.y = y;
  }

  public void setColorValue(int color) {
    colorValue = color;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  void draw(PApplet applet) {
    applet.fill(colorValue);
    applet.text(text, x, y);
  }
}
