/*
 * Opens the main window: a tree on the left with one leaf per colour parameterisation, drawn by
 * MyRenderer, and a read-only help page in the centre loaded through imageloader. The tree field
 * is package-visible so tests can reach its renderer and model.
 */
package GUI;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

//The program's start: a window with the tree of colour parameterisations and the help page
public class FL_ extends JFrame
{
	JTree tree;

	public FL_()
	{
		super("FL Analyzer");
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Colour parameterisations");
		// The bound is inclusive, giving 21 leaves for parameterisations 0 to 20.
		for (int i = 0; i <= 20; i++)
		{
			root.add(new DefaultMutableTreeNode("Parameterisation " + i));
		}
		tree = new JTree(root);
		tree.setCellRenderer(new MyRenderer());
		setIconImage(imageloader.LoadImage("FL.png").getImage());
		JEditorPane help = new JEditorPane();
		help.setEditable(false);
		try
		{
			help.setPage(imageloader.LoadHtml("help.html"));
		}
		catch (IOException ioe)
		{
			help.setText("The help page could not be found.");
		}
		getContentPane().add(new JScrollPane(tree), BorderLayout.WEST);
		getContentPane().add(new JScrollPane(help), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(700, 600);
	}

	public static void main(String[] args)
	{
		// Builds and shows the window on the Swing event thread.
		SwingUtilities.invokeLater(() -> new FL_().setVisible(true));
	}
}
