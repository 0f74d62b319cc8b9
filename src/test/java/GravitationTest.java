import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import processing.core.PApplet;

/** Starts the sketch as main() does, on the display in DISPLAY, and reads its picture. */
public class GravitationTest {

  /** Registered for "draw": PApplet calls draw() on it right after the sketch's draw(). */
  public static class FrameReader {
    final PApplet sketch;
    final CountDownLatch done = new CountDownLatch(1);
    int[] background, ballCentre, cabinetCell, clockAtFrame2, clockAtFrame30;

    FrameReader(PApplet sketch) {
      this.sketch = sketch;
    }

    int[] rgb(int x, int y) {
      int c = sketch.get(x, y);
      // Unpacks ARGB and drops alpha; for example, 0xFF4E3A37 gives {78, 58, 55}.
      return new int[] {c >> 16 & 0xFF, c >> 8 & 0xFF, c & 0xFF};
    }

    public void draw() {
      if (sketch.frameCount == 2) {
        background = rgb(10, 400);
        ballCentre = rgb(186, 276);
        cabinetCell = rgb(88, 50);
        clockAtFrame2 = rgb(160, 40);
      } else if (sketch.frameCount == 30) {
        clockAtFrame30 = rgb(160, 40);
        // Counted down only after the frame-30 read, so the asserts never see it null.
        done.countDown();
      }
    }
  }

  @Test
  public void paintsTheCompositionInOrderAndDeepensTranslucentShapes() throws Exception {
    Gravitation sketch = new Gravitation();
    FrameReader reader = new FrameReader(sketch);
    // Registered before runSketch so frame 2 cannot pass unread.
    sketch.registerMethod("draw", reader);
    PApplet.runSketch(new String[] {"--bgcolor=#FFFFFF", "Gravitation"}, sketch);
    try {
      assertTrue("30 frames drawn", reader.done.await(60, TimeUnit.SECONDS));
    } finally {
      // Not exit(): it ends the JVM, and the test run with it.
      sketch.dispose();
      sketch.frame.dispose();
    }
    // These fields are written on the animation thread; reading them here is sound only because
    // countDown() happens-before await() returns.
    assertArrayEquals(new int[] {78, 58, 55}, reader.background);
    assertArrayEquals(new int[] {23, 22, 18}, reader.ballCentre);
    assertArrayEquals(new int[] {232, 45, 28}, reader.cabinetCell);
    int[] early = reader.clockAtFrame2, late = reader.clockAtFrame30;
    // Every channel must drop, not just red.
    assertTrue("clock disc deepens: frame 2 " + early[0] + ", frame 30 " + late[0],
        late[0] < early[0] && late[1] < early[1] && late[2] < early[2]);
  }
}
