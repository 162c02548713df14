/*
 * Loads images and HTML pages as classpath resources resolved through FL_'s class. LoadImage falls
 * back to a generated 16x16 gradient when lookup or image creation throws, while LoadHtml returns
 * the resolved URL as is.
 */
package GUI;

import java.awt.AWTError;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

class imageloader
{
	public static ImageIcon LoadImage(String urlString)
	{	
		Image image1=null;
		boolean error=false;
		URL base = null;
		try
		{ 
			// getResource returns null for a missing resource, so toString then throws
			// NullPointerException, which sets the error flag.
			base = FL_.class.getResource(urlString);
			if (base.toString()==null) error= true;
		}
		catch (AWTError awe1) {error = true;}
		catch (Error err) {error = true;}
		catch (NullPointerException nex) {error = true;}
		finally
		{
			
			try
			{
				image1 = Toolkit.getDefaultToolkit().createImage(base);
			}
			catch (AWTError awe1) {error = true;}
			catch (NullPointerException nex) {error = true;}
			catch (Error err) {error = true;}
			finally
			{
	
				final int w=16, h=16;
				int pix[] = new int[w * h];
				//Fall back to a generated gradient image when the resource can't be loaded
				if (error==true)
				{
					int index = 0;
					for (int y=0; y < h; y++) 
					{
						// Red rises down the rows: with h=16, row 0 gives 0 and row 15 gives
						// 15*255/15 = 255.
						int red = (y * 255) / (h - 1);
						for (int x=0; x < w; x++) 
						{
							int blue = (x * 255) / (w - 1);
							// Fully opaque alpha with green left at zero, so each pixel mixes its
							// row's red with its column's blue.
							pix[index++] = (255 << 24) | (red << 16) | blue;
						}
					}
					// The frame supplies the component whose createImage turns the pixel array
					// into an Image.
					JFrame j = new JFrame();
					image1 = j.createImage (new MemoryImageSource (w, h, pix, 0, w));
				}
			}
		}
		return new ImageIcon(image1);
	}

	public static URL LoadHtml(String urlString)
	{	
		boolean error=false;
		URL htmlurl=null;
		try
		{ 
			htmlurl = FL_.class.getResource(urlString);
			if (htmlurl.toString()==null) error= true;
		}
		catch (AWTError awe1) {error = true;}
		catch (Error err) {error = true;}
		catch (NullPointerException nex) {error = true;}
		return htmlurl;
	}
}
