import processing.core.PApplet;

public class SierpinskiA extends PApplet {/**
 * Triangolo di Sierpinski (versione non ricorsiva)
 * 
 */

final int quanti = 200;
final int colore = color(0);
float X, Y, X1, Y1, X2, Y2, X3, Y3;

public void setup() {
  size(500, 500);
  frameRate(30);
  // Corners are bottom-left, bottom-right and top-centre; each step moves the point halfway toward
  // one of them.
  X1 = 0;        Y1 = height;
  X2 = width;    Y2 = height;
  X3 = width/2;  Y3 = 0;
  inizia();
}

public void mousePressed() {
  inizia();
}

public void inizia() {
  background(255);
  // Each restart begins at the mouse position and clears the canvas.
  X = mouseX;
  Y = mouseY;
}

public void draw() {
  for (int i=0; i<quanti; i++) {
    // Random corner choice, e.g. (100,100) toward (0,500) gives (50,300).
    switch((int) random(3)) {
      case 0: X = (X+X1)/2;  Y = (Y+Y1)/2;  break;
      case 1: X = (X+X2)/2;  Y = (Y+Y2)/2;  break;
      case 2: X = (X+X3)/2;  Y = (Y+Y3)/2;  break;
    }
    set(round(X), round(Y), colore);
  }
}



  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "--bgcolor=#F0F0F0", "SierpinskiA" };
    PApplet.main(appletArgs);
  }
}
