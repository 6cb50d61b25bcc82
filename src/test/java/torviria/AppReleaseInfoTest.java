/*
 * Tests the release info entry point. With "-t" it prints every name and value line to standard
 * output. With no arguments or any other flag, it instead opens a window titled with the project
 * and version that shows the same text.
 */
package torviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

  /**
   * The build date is read from the class itself, so the expected text matches whatever it reports
   * at run time.
   */
  private static final String INFO = "BuildDate: " + new AppReleaseInfo().getBuildDate() + "\n"
      + "BuildHost: jenkins 10.10.8.68\nBuildNumber: 1141\nBuildRevision: 0\n"
      + "BuildTimeStamp: 20201020-1313\nCompany: Example Vendor Ltd.\n"
      + "Copyright: Example Vendor Ltd.\nHome: http://www.vendor.example\n"
      + "Mail: office@vendor.example\nProject: TorviRia\nVersion: TS-3.2.0";

  @Test
  public void textOptionPrintsEveryValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Standard output is redirected to capture the print, and the finally block always restores
    // it.
    System.setOut(new PrintStream(bytes, true));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    // The printed text ends with a line break and uses the platform separator, unlike the window
    // text.
    assertEquals((INFO + "\n").replace("\n", System.lineSeparator()), bytes.toString());
  }

  @Test
  public void otherwiseAWindowShowsTheValues() throws Exception {
    for (String[] args : new String[][] {{}, {"-x"}}) {
      AppReleaseInfo.main(args);
      JFrame window = null;
      // The last visible frame with the matching title is the one that gets checked.
      for (Frame frame : Frame.getFrames()) {
        if (frame.isVisible() && "TorviRia TS-3.2.0".equals(frame.getTitle())) {
          window = (JFrame) frame;
        }
      }
      assertNotNull(window);
      assertEquals(INFO, ((JTextArea) window.getContentPane().getComponent(0)).getText());
      // Disposing the window stops the next iteration from finding this one.
      window.dispose();
    }
  }
}
