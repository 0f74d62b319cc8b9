/*
 * Draws a fixed, abstract composition of rectangles, arcs, ellipses and one polygon on a 420 by
 * 420 canvas with Processing. setup runs once, and then Processing calls draw again and again,
 * with each call painting the same shapes in the same places. Fill, stroke and stroke weight carry
 * over from call to call, so moving a style call changes the colour of the shapes after it.
 */
import processing.core.PApplet;

public class Gravitation extends PApplet {
  
  public void setup() {
    size(420, 420);
    // The background is painted only here, so each draw call paints over the last frame, and
    // shapes with alpha below 255 blend onto their own earlier copies.
    background(78, 58, 55);
    smooth();
  }
  
  public void draw() {
    //Filing cabinet top
    fill(23, 22, 18);
    // Rectangles take the top-left x and y, then width and height, so this one spans x 45 to 125
    // and y 45 to 123, the area the small blocks below tile.
    rect(45, 45, 80, 78);
    
    // Lamp
    strokeWeight(3);
    line(45, 10, 45, 150);
    line(20, 150, 70, 150);
    strokeWeight(4);
    line(28, 154, 35, 154);
    noStroke();
    fill(39, 23, 24);
    rect(45, 45, 14, 10);
    rect(60, 45, 5, 30);
    fill(123, 74, 70);
    rect(66, 45, 20, 10);
    fill(88, 62, 37);
    rect(110, 45, 8, 10);
    fill(95, 84, 82);
    rect(119, 45, 5, 10);
    fill(232, 45, 28);
    rect(87, 45, 4, 10);
    fill(30, 25, 36);
    rect(105, 45, 4, 10);
    fill(27, 24, 31);
    rect(92, 45, 12, 10);
    fill(88, 62, 37);
    rect(92, 56, 12, 19);
    fill(95, 84, 82);
    rect(66, 56, 20, 19);
    fill(30, 25, 36);
    rect(110, 56, 8, 19);
    fill(123, 74, 70);
    rect(45, 76, 14, 10);
    rect(87, 76, 4, 10);
    fill(232, 45, 28);
    rect(60, 76, 5, 10);
    fill(40);
    rect(66, 76, 20, 10);
    fill(27, 24, 31);
    rect(92, 76, 12, 10);
    fill(37, 43, 23);
    rect(105, 76, 4, 10);
    fill(232, 45, 28);
    rect(110, 76, 8, 10);
    fill(88, 62, 37);
    rect(119, 76, 5, 10);
    fill(30, 25, 36);
    rect(45, 88, 14, 13);
    fill(43, 34, 29);
    rect(60, 88, 5, 13);
    fill(61, 32, 28);
    rect(66, 88, 20, 13);
    // With no fill call of its own, this rect reuses the colour set for the rect above.
    rect(119, 88, 5, 13);
    fill(88, 62, 37);
    rect(87, 88, 4, 13);
    fill(123, 74, 70);
    rect(92, 88, 12, 13);
    fill(37, 43, 23);
    rect(110, 88, 8, 13);
    fill(159, 125, 113);
    rect(45, 101, 14, 10);
    fill(30, 25, 36);
    rect(66, 101, 20, 10);
    fill(45, 39, 41);
    rect(92, 101, 12, 10);
    fill(37, 43, 23);
    rect(105, 101, 4, 10);
    fill(49, 51, 64);
    rect(110, 101, 8, 10);
    fill(123, 74, 70);
    rect(119, 101, 5, 10);
    fill(61, 32, 28);
    rect(60, 112, 5, 10);
    fill(159, 125, 113);
    rect(66, 112, 20, 10);
    fill(123, 74, 70);
    rect(87, 112, 4, 10);
    fill(232, 45, 28);
    rect(92, 112, 12, 10);
    fill(37, 43, 23);
    rect(105, 112, 4, 10);
    fill(95, 84, 82);
    rect(110, 112, 8, 10);
    fill(30, 25, 36);
    rect(87, 123, 4, 30);
    
    //Clock
    noStroke();
    fill(23, 22, 18, 120);
    // Ellipses are centred on x and y and take diameters, so this is a circle of radius 15 around
    // (160, 40).
    ellipse(160, 40, 30, 30);
    noFill();
    stroke(232, 45, 28);
    strokeWeight(6);
    // Angles are radians measured clockwise, because y grows downward, so 0 to HALF_PI is the
    // lower-right quarter of a circle of radius 80 around (180, 80).
    arc(180, 80, 160, 160, 0, HALF_PI);
    stroke(159, 125, 113);
    strokeWeight(3);
    arc(185, 80, 100, 100, 0, HALF_PI);
    noStroke();
    fill(39, 23, 24);
    // This bar is drawn again in the bulletin board part with alpha 130 over the same rectangle,
    // which darkens it further.
    rect(145, 210, 260, 5);
    
    // Ball with stand
    noStroke();
    fill(181, 120, 138, 92);
    ellipse(186,276,170,170);
    noStroke();
    fill(67,85,135);
    ellipse(186,276,95,95);
    fill(23,22,18);
    ellipse(186,276,90,90);
    noStroke();
    fill(232, 45, 28, 200);
    // The four quarter arcs form a disc around (100, 210), with each quadrant's centre moved 5
    // pixels out on its own side, for example the lower-right one to (105, 215), which opens gaps
    // between the quadrants.
    arc(105,215,80,80,0,HALF_PI);
    fill(219, 120, 53);
    arc(100,215,80,80,HALF_PI,PI);
    fill(177, 75, 35);
    arc(100,210,80,80,PI,PI+HALF_PI);
    fill(67,85,135);
    arc(105,210,80,80,PI+HALF_PI,PI+PI);
    noStroke();
    fill(232, 45, 28);
    rect(101, 155, 5, 15);
    rect(101, 255, 5, 50);
    fill(88, 62, 37);
    rect(101, 211, 4, 4);
    fill(39, 23, 24);
    rect(30, 210, 30, 5);
    rect(30, 300, 8, 80);
    
    //Bulletin board
    fill(245, 218, 129);
    rect(349, 225, 22, 35);
    fill(154, 164, 112);
    arc(355, 210, 80, 80, PI, PI + PI);
    fill(109, 127, 137);
    arc(355, 210, 80, 80, 0, PI );
    fill(39, 23, 24, 130);
    rect(145, 210, 260, 5);
    
    // Door frame
    rect(203, 123, 8, 288);
    fill(136, 72, 45, 120);
    rect(203, 235, 8, 83);
    
    //Clock
    noFill();
    stroke(0);
    strokeWeight(6);
    // The arc sweeps clockwise from the given angle to TWO_PI, ending at the rightmost point of
    // the circle, and noFill leaves only the stroke.
    arc(160, 170, 160, 160, 5.161188f, TWO_PI);
    strokeWeight(2);
    arc(195, 160, 150, 150, 5.2359877f, TWO_PI);
    noStroke();
    fill(39, 23, 24);
    rect(275, 260, 8, 140);
    fill(232, 45, 28, 200);
    rect(260, 260, 15, 25);
    fill(245, 218, 129);
    rect(250, 260, 10, 25);
    fill(164, 113, 154);
    rect(230, 260, 20, 25);
    fill(67, 85, 135);
    rect(283, 260, 22, 25);
    fill(39, 23, 24, 210);
    rect(305, 260, 22, 25);
    fill(232, 45, 28);
    rect(327, 260, 22, 25);
    fill(39, 23, 24, 250);
    rect(349, 260, 22, 25);
    fill(246, 93, 37);
    rect(250, 225, 10, 35);
    fill(232, 45, 28, 130);
    rect(260, 285, 15, 25);
    fill(39, 23, 24);
    rect(250, 285, 10, 25);
    fill(245, 218, 129);
    rect(305, 285, 22, 25);
    fill(67, 85, 135, 120);
    rect(327, 285, 22, 25);
    fill(159, 125, 113);
    rect(349, 285, 22, 25);
    fill(88, 62, 37);
    rect(283, 310, 22, 28);
    fill(232, 45, 28, 160);
    rect(305, 310, 22, 28);
    fill(39, 23, 24, 210);
    rect(327, 310, 22, 28);
    fill(123, 74, 70);
    rect(349, 310, 22, 28);
    fill(246, 93, 37);
    rect(235, 285, 15, 25);
    fill(246, 93, 37, 210);
    rect(225, 338, 50, 25);
    fill(219, 120, 53);
    rect(283, 338, 22, 25);
    fill(39, 23, 24, 160);
    rect(305, 338, 22, 25);
    fill(67, 85, 135);
    rect(327, 338, 22, 25);
    fill(177, 75, 35);
    rect(349, 338, 22, 25);
    
    fill(30, 25, 36, 90);
    // The vertices outline a translucent shape over the column at x 349 to 371, with a slanted
    // edge from (349, 45) to (371, 130).
    beginShape();
    vertex(349, 45);
    vertex (349, 270);
    vertex (371, 270);
    vertex (371, 130);
    vertex (349, 45);
    endShape(CLOSE);
    
  }
 
  static public void main(String[] args) {
    // PApplet.main finds the sketch by this class-name string, so the string must match the class.
    PApplet.main(new String[] { "--bgcolor=#FFFFFF", "Gravitation" });
  }
}
