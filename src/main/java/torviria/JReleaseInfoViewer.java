package torviria;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release-info class as text or in a window.
 */
public class JReleaseInfoViewer {

  /**
   * One "Name: value" line for each public getter of the release-info class, in name order.
   */
  private final List<String> lines = new ArrayList<String>();

  /**
   * Window title: the project and its version.
   */
  private final String title;

  /**
   * Reads the values of the public getters that the class declares from a new instance of it.
   */
  public JReleaseInfoViewer(Class<?> releaseInfoClass) throws Exception {
    Object info = releaseInfoClass.getDeclaredConstructor().newInstance();
    Method[] methods = releaseInfoClass.getDeclaredMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method method : methods) {
      String name = method.getName();
      if (Modifier.isPublic(method.getModifiers()) && name.startsWith("get")
          && method.getParameterCount() == 0) {
        lines.add(name.substring(3) + ": " + method.invoke(info));
      }
    }
    title = releaseInfoClass.getMethod("getProject").invoke(info) + " "
        + releaseInfoClass.getMethod("getVersion").invoke(info);
  }

  /**
   * Prints the values to standard output, one line each.
   */
  public void showText() {
    for (String line : lines) {
      System.out.println(line);
    }
  }

  /**
   * Shows the values in a window; closing it ends the program.
   */
  public void showInfo() {
    JTextArea text = new JTextArea(String.join("\n", lines));
    text.setEditable(false);
    JFrame frame = new JFrame(title);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(text);
    frame.pack();
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }
}
