/*
 * Checks the tree renderer: leaf 12 must get a 20 by 20 icon whose rows match the colours
 * FLGraphics makes for parameterisation 12, and an expanded non-leaf must get the renderer's open
 * icon.
 */
package GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import FLAnalyzer.FLGraphics;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

public class MyRendererTest
{
	@Test
	public void leafGetsTheIconOfItsParameterisation()
	{
		FL_ fl = new FL_();
		JTree tree = fl.tree;
		MyRenderer renderer = (MyRenderer)tree.getCellRenderer();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)tree.getModel().getRoot();
		DefaultMutableTreeNode leaf = (DefaultMutableTreeNode)root.getChildAt(12);
		assertEquals("Parameterisation 12", leaf.toString());

		// Rendering the leaf sets the icon that getIcon then returns; painting it into an image
		// lets its pixels be read.
		renderer.getTreeCellRendererComponent(tree, leaf, false, false, true, 13, false);
		Icon icon = renderer.getIcon();
		assertEquals(20, icon.getIconWidth());
		assertEquals(20, icon.getIconHeight());
		BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
		icon.paintIcon(null, image.getGraphics(), 0, 0);
		// Values rise by increment per row, so row 0 holds 0 and row 19 about 0.95; only the two
		// edge columns are compared.
		float[] df = new float[20];
		float v = 0;
		for (int y = 0; y < df.length; y++)
		{
			df[y] = v;
			v = v + FLGraphics.increment;
		}
		Color[] colours = FLGraphics.MakeColours(df, 12);
		for (int y = 0; y < 20; y++)
		{
			assertEquals(colours[y].getRGB(), image.getRGB(0, y));
			assertEquals(colours[y].getRGB(), image.getRGB(19, y));
		}

		renderer.getTreeCellRendererComponent(tree, root, false, true, false, 0, false);
		assertSame(renderer.getOpenIcon(), renderer.getIcon());
		fl.dispose();
	}
}
