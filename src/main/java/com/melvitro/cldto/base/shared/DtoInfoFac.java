package com.melvitro.cldto.base.shared;

/**
 * Describes the DTOs of one group, one DtoInfo per dictionary index.
 */
public abstract class DtoInfoFac {

  /**
   * The descriptions, by dictionary index.
   */
  protected DtoInfo[] dtoInfos;

  /**
   * Name of the group.
   */
  protected String dtoGroupName;

  /**
   * Number of the group.
   */
  protected int dtoGroup;

  /**
   * The description of the DTO at a dictionary index.
   */
  public abstract DtoInfo getDtoInfo(int dtoDictIndex);
}
