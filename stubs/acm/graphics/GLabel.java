// Stands in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
