/*
 * Runs Artistry once at 600 by 400, paints it into an offscreen RGB image, and checks pixel
 * colours in three lanes and at one other point.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsLanesRacesCarsAndSigns() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 400);
		artistry.run();
		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		// Lanes are 200 pixels apart, so lane 2 checks x 400 at its left edge and x 500 at its
		// middle.
		for (int lane = 0; lane < 3; lane++) {
			assertEquals(Color.RED.getRGB(), image.getRGB(lane * 200, 200));
			assertEquals(Color.RED.getRGB(), image.getRGB(lane * 200 + 100, 18));
			assertEquals(Color.WHITE.getRGB(), image.getRGB(lane * 200 + 100, 320));
		}
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(500, 340));
	}
}
