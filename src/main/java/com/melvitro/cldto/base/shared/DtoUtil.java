package com.melvitro.cldto.base.shared;

/**
 * Conversions of the DTOs' Boolean fields.
 */
public class DtoUtil {

  /**
   * The Boolean of a boolean.
   */
  public static Boolean getBigBoolean(boolean bool) {
    return Boolean.valueOf(bool);
  }

  /**
   * FALSE for 0, TRUE otherwise.
   */
  public static Boolean getBigBoolean(int bool) {
    return Boolean.valueOf(bool != 0);
  }

  /**
   * Null for null, a Boolean as it is, for a Number TRUE unless it is 0, for any other value TRUE
   * only where its text is "1".
   */
  public static Boolean getBigBoolean01(Object bool) {
    if (bool == null || bool instanceof Boolean) {
      return (Boolean) bool;
    }
    if (bool instanceof Number) {
      return Boolean.valueOf(((Number) bool).doubleValue() != 0);
    }
    return Boolean.valueOf("1".equals(bool.toString()));
  }

  /**
   * Null for null, a Boolean as it is, for any other value TRUE only where its text is "true" in
   * any case.
   */
  public static Boolean getBigBooleanTrueFalse(Object bool) {
    if (bool == null || bool instanceof Boolean) {
      return (Boolean) bool;
    }
    return Boolean.valueOf(bool.toString());
  }

  /**
   * True only where getBigBoolean01 gives TRUE.
   */
  public static boolean toBoolean01(Object bool) {
    return Boolean.TRUE.equals(getBigBoolean01(bool));
  }

  /**
   * 1 where getBigBoolean01 gives TRUE, 0 otherwise.
   */
  public static int getIntBoolean01(Object bool) {
    return toBoolean01(bool) ? 1 : 0;
  }
}
