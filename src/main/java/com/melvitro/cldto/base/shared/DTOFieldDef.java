package com.melvitro.cldto.base.shared;

/**
 * Description of one field of a DTO.
 */
public class DTOFieldDef {

  /**
   * Name of the field.
   */
  public final String name;

  /**
   * Second name of the field, empty for a reference field.
   */
  public final String secondName;

  /**
   * Java type of the field.
   */
  public final String javaType;

  /**
   * Position of the field in the DTO, counting from 0.
   */
  public final int position;

  /**
   * Element type of an array or list field, else empty.
   */
  public final String elementType;

  /**
   * Kind number of the field's Java type.
   */
  public final int kind;

  /**
   * Dictionary index of the DTO a reference field points at, -1 for a plain field.
   */
  public final int targetSlot;

  /**
   * Number of the DTO's group.
   */
  public final int group;

  /**
   * 3 for a reference field, 0 for a plain field.
   */
  public final int referenceMark;

  /**
   * The arguments that are not named here are accepted and not kept.
   */
  public DTOFieldDef(String name, String secondName, String javaType, String arg4, int arg5,
      int position, String arg7, String arg8, boolean arg9, String arg10, String arg11,
      String elementType, boolean arg13, int kind, String arg15, int targetSlot, int group,
      int referenceMark, Object arg19) {
    this.name = name;
    this.secondName = secondName;
    this.javaType = javaType;
    this.position = position;
    this.elementType = elementType;
    this.kind = kind;
    this.targetSlot = targetSlot;
    this.group = group;
    this.referenceMark = referenceMark;
  }
}
