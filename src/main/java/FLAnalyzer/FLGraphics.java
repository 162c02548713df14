package FLAnalyzer;

import java.awt.Color;

public class FLGraphics
{
	//The step between the differential feature values that are coloured
	public static float increment = 0.05f;
	//The largest differential feature value
	public static float MaxDf = 1f;

	//Colour each differential feature under the given colour parameterisation (0 to 20):
	//the hue runs with the feature and is shifted by the parameterisation
	public static Color[] MakeColours(float[] df, int param)
	{
		Color[] colours = new Color[df.length];
		for (int k = 0; k < df.length; k++)
		{
			colours[k] = Color.getHSBColor(param/21f + 0.75f*df[k]/MaxDf, 1f, 1f);
		}
		return colours;
	}
}
