/*
 * Stand-in for the controlP5 library's Toggle: a box that holds 0 or 1, with a caption label.
 */
package controlP5;

import processing.core.PApplet;

public class Toggle {

  final float x, y;
  final int w, h;
  float value;
  boolean visible = true;
  int colorLabel = 0xff000000;
  int colorBackground = 0xffc8c8c8;
  int colorActive = 0xff505050;
  final Label captionLabel;

  Toggle(String name, float x, float y, int w, int h) {
    this.x = x;
    this.y = y;
    this.w = w;
    this.h = h;
    captionLabel = new Label(name);
  }

  public float value() {
    return value;
  }

  public void setValue(float value) {
    this.value = value;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setColorLabel(int color) {
    colorLabel = color;
  }

  public void setColorBackground(int color) {
    colorBackground = color;
  }

  public void setColorActive(int color) {
    colorActive = color;
  }

  public Label captionLabel() {
    return captionLabel;
  }

  boolean isInside(float px, float py) {
    return px >= x && px < x + w && py >= y && py < y + h;
  }

  void draw(PApplet applet) {
    applet.fill(value == 0 ? colorBackground : colorActive);
    applet.rect(x, y, w, h);
    // The caption's place, before its margin moves it, is just below the box.
    captionLabel.draw(applet, x, y + h + 2, colorLabel);
  }
}
