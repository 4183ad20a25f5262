// Stands in for the ACM library, which no registry serves.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * This stub is itself the drawing component and keeps its objects in its own list, unlike ACM,
 * which adds them to a separate GCanvas.
 */
public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void start() {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
		repaint();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
