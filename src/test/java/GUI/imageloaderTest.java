/*
 * Checks imageloader: a present image loads at its 32 by 32 size, a missing one yields a 16 by 16
 * icon from opaque black at the top-left to opaque magenta at the bottom-right, and a missing page
 * yields null.
 */
package GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.junit.Test;

public class imageloaderTest
{
	@Test
	public void loadsImageOrFallsBackToGradient()
	{
		ImageIcon icon = imageloader.LoadImage("FL.png");
		assertEquals(32, icon.getIconWidth());
		assertEquals(32, icon.getIconHeight());

		icon = imageloader.LoadImage("missing.png");
		assertEquals(16, icon.getIconWidth());
		assertEquals(16, icon.getIconHeight());
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		icon.paintIcon(null, image.getGraphics(), 0, 0);
		assertEquals(0xFF000000, image.getRGB(0, 0));
		assertEquals(0xFFFF00FF, image.getRGB(15, 15));
	}

	@Test
	public void findsHtmlPageOrNull()
	{
		// Only the path ending is checked, so the test holds wherever the resources sit.
		assertTrue(imageloader.LoadHtml("help.html").toString().endsWith("GUI/help.html"));
		assertNull(imageloader.LoadHtml("missing.html"));
	}
}
