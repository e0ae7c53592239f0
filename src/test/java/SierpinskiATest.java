/*
 * Runs the SierpinskiA sketch for three seconds and checks that it drew black pixels, then
 * simulates a click and expects a white canvas with X and Y set to the click.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class SierpinskiATest {
  @Test
  public void disegnaIlTriangoloERicominciaAlClic() throws Exception {
    SierpinskiA s = new SierpinskiA();
    PApplet.runSketch(new String[] { "SierpinskiA" }, s);
    Thread.sleep(3000);
    s.noLoop();
    // Gives any frame still in progress time to finish before the pixels are read.
    Thread.sleep(500);
    s.loadPixels();
    int neri = 0;
    for (int p : s.pixels) if (p == s.color(0)) neri++;
    assertTrue(neri > 5000);
    assertEquals(s.color(255), s.get(250, 333));

    s.mouseX = 100;
    s.mouseY = 400;
    s.mousePressed();
    s.loadPixels();
    // After the press, every pixel must be white.
    for (int p : s.pixels) assertEquals(s.color(255), p);
    assertEquals(100, s.X, 0);
    assertEquals(400, s.Y, 0);
  }
}
