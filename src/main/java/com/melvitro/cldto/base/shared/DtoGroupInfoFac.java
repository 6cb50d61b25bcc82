package com.melvitro.cldto.base.shared;

import java.util.HashMap;

/**
 * Registry of the DTO description factories, by group number.
 */
public class DtoGroupInfoFac {

  /**
   * The registered factories, by group number.
   */
  private static final HashMap<Integer, DtoInfoFac> dtoInfoFacs = new HashMap<Integer, DtoInfoFac>();

  /**
   * Keeps a factory under its group number, replacing one registered before.
   */
  public static void registerDtoGroupInfoFac(DtoInfoFac dtoInfoFac, int dtoGroup) {
    dtoInfoFacs.put(dtoGroup, dtoInfoFac);
  }
}
