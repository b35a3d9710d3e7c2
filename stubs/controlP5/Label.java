/*
 * Stand-in for the controlP5 library's caption label: text on a background box, placed by a
 * style's margin, padding and background size.
 */
package controlP5;

import processing.core.PApplet;

public class Label {

  String text;
  /**
   * False by default in this stub, unlike controlP5, whose labels show their text in capitals
   * until toUpperCase(false) is called.
   */
  boolean upperCase;
  int colorBackground = 0x00000000;
  final Style style = new Style();

  Label(String text) {
    this.text = text;
  }

  public Label set(String text) {
    this.text = text;
    return this;
  }

  public Label toUpperCase(boolean upperCase) {
    this.upperCase = upperCase;
    return this;
  }

  public Label setColorBackground(int color) {
    colorBackground = color;
    return this;
  }

  public Style style() {
    return style;
  }

  void draw(PApplet applet, float x, float y, int color) {
    String shown = upperCase ? text.toUpperCase() : text;
    float boxX = x + style.marginLeft, boxY = y + style.marginTop;
    float boxW = style.backgroundWidth > 0 ? style.backgroundWidth
        : applet.textWidth(shown) + style.paddingLeft + style.paddingRight;
    float boxH = style.backgroundHeight > 0 ? style.backgroundHeight
        : applet.textAscent() + applet.textDescent() + style.paddingTop + style.paddingBottom;
    applet.fill(colorBackground);
    applet.rect(boxX, boxY, boxW, boxH);
    applet.fill(color);
    applet.text(shown, boxX + style.paddingLeft, boxY + style.paddingTop);
  }

  /** Margin, padding and background size of a label, in pixels. */
  public static class Style {

    public int backgroundWidth, backgroundHeight;
    int marginTop, marginRight, marginBottom, marginLeft;
    int paddingTop, paddingRight, paddingBottom, paddingLeft;

    public Style movePadding(int top, int right, int bottom, int left) {
      paddingTop += top;
      paddingRight += right;
      paddingBottom += bottom;
      paddingLeft += left;
      return this;
    }

    public Style moveMargin(int top, int right, int bottom, int left) {
      marginTop += top;
      marginRight += right;
      marginBottom += bottom;
      marginLeft += left;
      return this;
    }
  }
}
