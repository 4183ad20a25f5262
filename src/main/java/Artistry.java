/*
 * Draws three red lane borders on the canvas, then animates a red car up each lane in turn and
 * finally adds an orange oval with a text label in the last lane. Each car is four rectangles
 * moved together, and its loop blocks until the car leaves the top, so the cars run one after
 * another.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{
	
	private static final int NUM_LANES = 3;
	private static final double CAR_WIDTH = 48;
	private static final double CAR_LENGTH = 72;
	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		drawLanes();
		addAndMoveRacer(1, 10);
		addAndMoveRacer(2, 4);
		addAndMoveRacer(3, 7);
		addSignature();
	}
	private void drawLanes() {
		// Runs NUM_LANES + 1 times so both outer borders are drawn; with a 600-pixel-wide canvas,
		// lines fall at x = 0, 200, 400 and 600.
		for (int i = 0; i <= NUM_LANES ; i++) {
			double x = i * (getWidth()/NUM_LANES);
			double top = 0;
			double bottom = getHeight();
			GLine line = new GLine(x, top, x, bottom);
			add(line);
			line.setColor(Color.RED);
		}
	}
	
	private void addAndMoveRacer(int lane, double speed) {
		// Centres the car in the first lane: for a 600-pixel width, 200 / 2 - 24 = 76, and lane 3
		// adds 2 * 200 to give 476.
		double baseX = ((getWidth()/NUM_LANES)/2 -  CAR_WIDTH/2);
		double baseY = (getHeight() - CAR_LENGTH - 20);
		
		double x = baseX + (lane - 1) * (getWidth()/NUM_LANES);
		
		GRect frontWheels = makeFrontWheels(x, baseY);
		GRect backWheels = makeBackWheels(x, baseY);
		GRect carBody = makeCarBody(x, baseY, Color.RED);
		GRect carTop = makeCarTop(x, baseY);
		
		double dy = -speed;
		// Moves all four parts by the same dy every 30 ms and stops once the back wheels' top edge
		// passes above the canvas.
		while (true) {
			frontWheels.move(0, dy);
			backWheels.move(0, dy);
			carBody.move(0, dy);
			carTop.move(0, dy);
			pause(30);
			if (backWheels.getY() < 0) {
				break;
			}
		}
	}
	
	private GRect makeFrontWheels(double x, double y) {
		// At 59 pixels, the axle bar sticks out 6 pixels left and 5 right of the 48-pixel body.
		GRect wheels = new GRect(x - 6, y + 10,  59 , 17);
		add(wheels);
		wheels.setFilled(true);
		wheels.setFillColor(Color.BLACK);
		return wheels ;
	}
	private GRect makeBackWheels(double x, double y) {
		GRect wheels = new GRect(x - 6, y + 45,  59 , 17);
		add(wheels);
		wheels.setFilled(true);
		wheels.setFillColor(Color.BLACK);
		return wheels ;
	}
	private GRect makeCarBody(double x, double y, Color color) {
		GRect body = new GRect(x , y, CAR_WIDTH , CAR_LENGTH);
		add(body);
		body.setFilled(true);
		body.setFillColor(color);
		return body ;
	}
	private GRect makeCarTop(double x, double y) {
		GRect top = new GRect(x + 6, y + 20 , 36 , 37);
		add(top);
		return top ;
	}
	
	private void addSignature() {
		GOval oval = new GOval(getWidth() - getWidth()/NUM_LANES, getHeight() -67, getWidth()/NUM_LANES, 60 );
		add(oval);
		oval.setFilled(true);
		oval.setColor(Color.ORANGE);
		oval.setFillColor(Color.ORANGE);
		GLabel label = new GLabel("Jordan Example Person", getWidth() - 230, getHeight() -30);
		add(label);
		label.setFont("Sans Serif-20");
		
	}

}
