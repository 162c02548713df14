package GUI;

import FLAnalyzer.FLGraphics;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.MemoryImageSource;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

class MyRenderer extends DefaultTreeCellRenderer 
{	
	//This method creates the icons that are used for the colour parameterisation
	public ImageIcon[] makeGradientIcons()
	{
		float increment = FLGraphics.increment;
		//Set the size of each icon
		int height = (int)(FLGraphics.MaxDf/increment);
		int width = 20;
		int MAX = 21;
		// Stash all of the image icons.
		ImageIcon[] icons = new ImageIcon[MAX];
		//The following makes an array of differential features at the steps denoted by the step size
		float[] dfarray = new float[height];
		float v=0;
		for (int i=0; i<dfarray.length;i++)
		{
		  dfarray[i] = v; 
		  v=v+increment;
		}
		// Index i holds parameterisation i, so an icon's position matches the number a leaf title
		// carries.
		for (int i = MAX-1; i >= 0; i--) 
		{
			//Make the colours for the given colour parameterisation
			Color[] gcolours = FLGraphics.MakeColours(dfarray, i);
			// Create an image for a gradient icon, one colour per row.
			int[] pix = new int[width * height];
			int index = 0;
			for (int y=0; y < height; y++) 
			{
				for (int x=0; x < width; x++) 
				{
				   // Every pixel in row y takes colour y, so gcolours must have at least height
				   // entries.
				   pix[index++] = gcolours[y].getRGB();
				}
			}
			icons[i] = new ImageIcon (createImage (new MemoryImageSource (width, height, pix, 0, width)));
		}
		return icons;
	}

	public MyRenderer ()	{	}
	
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		super.getTreeCellRendererComponent(tree, value, sel,expanded, leaf, row, hasFocus);
		ImageIcon[] icons;
		// The icons are rebuilt on every render call.
		icons = makeGradientIcons();
		
		//Set the icon for each leaf (i.e. differential feature colour)
		if (leaf) 
		{
			DefaultMutableTreeNode NODE = (DefaultMutableTreeNode)value; //Make this a Node
			String title = NODE.toString();
			//Pick the icon whose index appears in the title
			for (int i =0; i<icons.length;i++)
			{
				// Later indices overwrite earlier matches, so a title holding "12" gets icon 12,
				// not 1 or 2.
				int dex = title.toLowerCase().indexOf(Integer.toString(i));
				if (dex >= 0) 
				{
					setIcon(icons[i]);
				}
			}
		}
		
		// Non-leaf nodes keep the icon the superclass set.
		return this;
	}

}
