package com.melvitro.cldto.base.shared;

/**
 * Description of one DTO: its place in the dictionary, its fields and the DTOs it refers to.
 */
public class DtoInfo {

  /**
   * Index of the DTO in its group's dictionary.
   */
  public final short dtoIndex;

  /**
   * Number of the DTO's group.
   */
  public final short dtoGroup;

  /**
   * Name of the DTO.
   */
  public final String dtoName;

  /**
   * Package of the DTO.
   */
  public final String dtoPackage;

  /**
   * The fields, plain fields first and reference fields last.
   */
  public final DTOFieldDef[] fieldDefs;

  /**
   * Number of plain fields.
   */
  public final int plainFieldCount;

  /**
   * Dictionary index of the DTO each reference field points at, in field order; null for none.
   */
  public final short[] childDtoSlots;

  /**
   * Number of reference fields, -1 for none.
   */
  public final short childCount;

  public DtoInfo(short dtoIndex, short dtoGroup, String dtoName, String dtoPackage,
      DTOFieldDef[] fieldDefs, int plainFieldCount, short[] childDtoSlots, short childCount) {
    this.dtoIndex = dtoIndex;
    this.dtoGroup = dtoGroup;
    this.dtoName = dtoName;
    this.dtoPackage = dtoPackage;
    this.fieldDefs = fieldDefs;
    this.plainFieldCount = plainFieldCount;
    this.childDtoSlots = childDtoSlots;
    this.childCount = childCount;
  }
}
