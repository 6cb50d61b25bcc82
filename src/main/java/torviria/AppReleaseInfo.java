/*
 * Holds fixed build and release metadata in static fields, each read through an instance getter
 * for ReleaseInfo users. main displays the data with JReleaseInfoViewer: as text when the first
 * argument is -t, otherwise through showInfo.
 */
package torviria;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

  /**
   * The long counts milliseconds since the epoch. Every instance's getBuildDate returns this one
   * shared Date object.
   */
  private static Date buildDate = new Date( 1603192415080L);
  public  Date getBuildDate() {
    return buildDate;
  }

  private static String project = "TorviRia";
  public  String getProject() {
    return project;
  }

  private static String buildTimeStamp = "20201020-1313";
  public  String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor Ltd.";
  public  String getCopyright() {
    return copyright;
  }

  private static String mail = "office@vendor.example";
  public  String getMail() {
    return mail;
  }

  private static String version = "TS-3.2.0";
  public  String getVersion() {
    return version;
  }

  private static String buildRevision = "0";
  public  String getBuildRevision() {
    return buildRevision;
  }

  private static String company = "Example Vendor Ltd.";
  public  String getCompany() {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  public  String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "1141";
  public  String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  public  String getHome() {
    return home;
  }

  public static void main(String[] args) throws Exception {

    // The length test comes first, so args[0] is not read when there are no arguments. Only the
    // first argument is examined, and anything other than -t takes the showInfo branch.
    if (args.length != 0 && args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
