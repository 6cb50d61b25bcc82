package com.melvitro.cldto.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the client DTOs: field values and their modified flags held by index, and the child DTOs
 * held by child index.
 */
public abstract class ClientDtoBase implements Serializable {

  /**
   * Field values, one slot per field index constant of the DTO.
   */
  protected Object[] values;

  /**
   * Modified flags, 1 where the field of the same index was set, else 0.
   */
  protected byte[] modified;

  /**
   * Child DTOs and child lists, one slot per child index constant of the DTO.
   */
  protected Object[] childsParents;

  /**
   * Number of child slots.
   */
  protected int childEndIndex;

  /**
   * Index of the DTO in its group's dictionary.
   */
  protected int dtoDictIndex;

  /**
   * Number of the DTO's group.
   */
  protected int dtoGroupIndex;

  /**
   * The field values. Transient for XML, so that the DTOs bind their fields one by one.
   */
  @XmlTransient
  public Object[] getValues() {
    return values;
  }

  /**
   * Replaces the field values.
   */
  public void setValues(Object[] values) {
    this.values = values;
  }

  /**
   * The modified flags.
   */
  public byte[] getModified() {
    return modified;
  }

  /**
   * The child DTOs and child lists.
   */
  public Object[] getChildsParents() {
    return childsParents;
  }

  /**
   * The number of child slots.
   */
  public int getChildEndIndex() {
    return childEndIndex;
  }

  /**
   * The index of the DTO in its group's dictionary.
   */
  public int getDtoDictIndex() {
    return dtoDictIndex;
  }

  /**
   * Sets every modified flag to 1 for true and to 0 for false.
   */
  public void setAllModifiedFields(boolean isModified) {
    for (int i = 0; i < modified.length; i++) {
      modified[i] = (byte) (isModified ? 1 : 0);
    }
  }
}
