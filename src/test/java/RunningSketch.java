/*
 * Starts one sketch_05 that every test class shares and lets tests act on it as a user and read it
 * between frames. Input goes into Processing's event queue followed by a wait for frames; checks
 * become FutureTasks that Hook runs on the animation thread after a new frame while the test
 * thread waits for the result.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * One sketch_05 started by Processing's own runner for all tests. Input goes through its event
 * queue, and checks run on its animation thread after a frame is drawn.
 */
class RunningSketch {

  /** The beam's screen y: Nodes.getValues(110) puts every node at 500 - 110 * 1.303936. */
  static final float BEAM_Y = 500 - 110 * 1.303936f;
  /** Centres of the toggle boxes, x = 1010. */
  static final int MODEL = 105, DEFORMED = 130, MOMENT = 155, SHEAR = 180, AXIAL = 205, REACTIONS = 230;
  static final IntPredicate RED = c -> r(c) > 200 && g(c) < 80 && b(c) < 80;
  static final IntPredicate GREEN = c -> g(c) > 200 && r(c) < 80 && b(c) < 80;
  static final IntPredicate YELLOW = c -> r(c) > 200 && g(c) > 200 && b(c) < 80;
  static final IntPredicate PURPLE = c -> r(c) > 100 && r(c) < 180 && g(c) < 60 && b(c) > 100 && b(c) < 180;
  static final IntPredicate DARK = c -> r(c) < 100 && g(c) < 100 && b(c) < 100;

  static final File dir;
  /**
   * Static, so JobsTest and RulesTest, both subclasses, act on one running sketch.
   */
  static final sketch_05 sketch = new sketch_05();

  static {
    try {
      dir = Files.createTempDirectory("sketch_05").toFile();
      // Registered before the sketch starts, so the hook serves every frame from the first.
      sketch.registerMethod("post", new Hook(sketch));
      PApplet.runSketch(new String[] { "--sketch-path=" + dir, "sketch_05" }, sketch);
      while (sketch.frameCount < 3) Thread.sleep(50);
    } catch (Exception e) {
      // Any failure here stops this class from loading, so every test that needs it fails.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Runs the queued checks once at the end of each new frame (Processing calls post more often);
   * it holds the queue so as not to wait on this class's initialisation.
   */
  public static class Hook {
    static final ConcurrentLinkedQueue<FutureTask<?>> tasks = new ConcurrentLinkedQueue<>();
    final sketch_05 sketch;
    int frame;

    Hook(sketch_05 sketch) {
      this.sketch = sketch;
    }

    public void post() {
      if (sketch.frameCount == frame) return;
      frame = sketch.frameCount;
      // Only the tasks present on entry run, so one added during the loop waits for the next
      // frame.
      for (int n = tasks.size(); n > 0; n--) tasks.poll().run();
    }
  }

  static int r(int c) { return c >> 16 & 0xff; }
  static int g(int c) { return c >> 8 & 0xff; }
  static int b(int c) { return c & 0xff; }

  /**
   * A check that throws, or no new frame within 10 seconds, becomes an AssertionError on the test
   * thread; a timed-out task stays queued.
   */
  static <T> T onFrame(Callable<T> check) {
    FutureTask<T> task = new FutureTask<>(check);
    Hook.tasks.add(task);
    try {
      return task.get(10, TimeUnit.SECONDS);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  static void frames(int n) {
    // Each empty task waits for one more frame, since the hook runs tasks at most once per frame
    // count.
    for (int i = 0; i < n; i++) onFrame(() -> null);
  }

  static void postMouse(int action, int x, int y) {
    sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PApplet.LEFT, 1));
  }

  static void mouse(int action, int x, int y) {
    postMouse(action, x, y);
    // Two frames, as the event may come after the current frame has already taken its queued
    // events.
    frames(2);
  }

  static void click(int x, int y) {
    mouse(MouseEvent.PRESS, x, y);
    mouse(MouseEvent.RELEASE, x, y);
  }

  /** Presses at (x, y0) and drags straight to each y in turn. */
  static void drag(int x, int y0, int... ys) {
    mouse(MouseEvent.PRESS, x, y0);
    for (int y : ys) mouse(MouseEvent.DRAG, x, y);
  }

  static void key(char key) {
    sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, key, key));
  }

  static void toggle(int y, boolean on) {
    controlP5.Toggle t = y == MODEL ? sketch.t4 : y == DEFORMED ? sketch.t6 : y == MOMENT ? sketch.t1
        : y == SHEAR ? sketch.t2 : y == AXIAL ? sketch.t5 : sketch.t3;
    // Clicks only when the state differs, so asking for the current state does nothing; any y not
    // named above maps to t3.
    if ((t.value() == 1) != on) click(1010, y);
  }

  /** Ends any drag and shows the model view (or the render view) with every diagram off. */
  static void reset(boolean model) {
    mouse(MouseEvent.RELEASE, 600, 700);
    for (int y : new int[] { DEFORMED, MOMENT, SHEAR, AXIAL, REACTIONS }) toggle(y, false);
    toggle(MODEL, model);
    frames(110);
  }

  /** Pixels of the colour inside the rectangle, read from the last frame. */
  static int count(int x0, int y0, int x1, int y1, IntPredicate colour) {
    return onFrame(() -> {
      sketch.loadPixels();
      int n = 0;
      for (int y = y0; y < y1; y++)
        for (int x = x0; x < x1; x++)
          if (colour.test(sketch.pixels[y * sketch.width + x])) n++;
      return n;
    });
  }
}
