/*
 * Stand-in for the controlP5 library, which no reachable registry serves: the toggles and text
 * labels sketch_05 uses, painted after each draw() and switched by left clicks.
 */
package controlP5;

import java.util.ArrayList;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {

  final PApplet applet;
  ControlFont font;
  final ArrayList<Toggle> toggles = new ArrayList<Toggle>();
  final ArrayList<Textlabel> textlabels = new ArrayList<Textlabel>();

  public ControlP5(PApplet applet) {
    this.applet = applet;
    applet.registerMethod("draw", this);
    applet.registerMethod("mouseEvent", this);
  }

  public void setControlFont(ControlFont font) {
    this.font = font;
  }

  public Toggle addToggle(String name, float x, float y, int w, int h) {
    Toggle toggle = new Toggle(name, x, y, w, h);
    toggles.add(toggle);
    return toggle;
  }

  public Textlabel addTextlabel(String name, String text, int x, int y) {
    Textlabel textlabel = new Textlabel(text, x, y);
    textlabels.add(textlabel);
    return textlabel;
  }

  /** Called by Processing after the sketch's draw(). */
  public void draw() {
    applet.pushStyle();
    if (font != null) {
      applet.textFont(font.font, font.size);
      applet.textLeading(font.size);
    }
    applet.textAlign(PApplet.LEFT, PApplet.TOP);
    applet.rectMode(PApplet.CORNER);
    applet.noStroke();
    for (Toggle toggle : toggles) {
      if (toggle.visible) toggle.draw(applet);
    }
    for (Textlabel textlabel : textlabels) {
      if (textlabel.visible) textlabel.draw(applet);
    }
    applet.popStyle();
  }

  /** Called by Processing for each mouse event, before the sketch's own handlers. */
  public void mouseEvent(MouseEvent event) {
    // Only a left press on a visible toggle is handled here; controlP5 also tracks the mouse
    // hovering over its controllers, which this stub leaves out.
    if (event.getAction() != MouseEvent.PRESS || event.getButton() != PApplet.LEFT) return;
    for (Toggle toggle : toggles) {
      if (toggle.visible && toggle.isInside(event.getX(), event.getY())) {
        toggle.setValue(toggle.value == 0 ? 1 : 0);
      }
    }
  }
}
