// Stands in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected double x, y;
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public void move(double dx, double dy) {
		x += dx;
		y += dy;
	}

	public double getY() {
		return y;
	}

	public abstract void paint(Graphics2D g);
}
