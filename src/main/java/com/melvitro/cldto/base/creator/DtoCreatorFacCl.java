package com.melvitro.cldto.base.creator;

import java.util.HashMap;

/**
 * Holds the DTO creators of one group, found by dictionary index or by DTO name.
 */
public abstract class DtoCreatorFacCl {

  /**
   * Name of the group.
   */
  protected String dtoGroupName;

  /**
   * Number of the group.
   */
  protected int dtoGroup;

  /**
   * Build version of the group's DTOs.
   */
  public abstract int getDtoGroupVersion();

  /**
   * Creates every creator of the group.
   */
  public abstract void initDtoHolders();

  /**
   * Returns a separate factory of the same group.
   */
  public abstract DtoCreatorFacCl getNewDtoCreatorFacCl();

  /**
   * The creator at a dictionary index.
   */
  public abstract BaseDtoCreatorCl getDtoCreatorCl(int dtoDictIndex);

  /**
   * The creator of a DTO name, null for an unknown name.
   */
  public abstract BaseDtoCreatorCl getDtoCreatorCl(String dtoName);

  /**
   * The creators by dictionary index.
   */
  public abstract BaseDtoCreatorCl[] getDtoCreatorsCl();

  /**
   * The creators by DTO name.
   */
  public abstract HashMap getDtoCreatorsMapCl();
}
