/*
 * Holds one environment entry of a policy request: a URI in slot 0 and its value in slot 1 of the
 * values array. Each setter flags its slot in modified, and PolicyRequestClientDto keeps these
 * entries as children.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

/**
 * Environment entry of a policy request: URI and value
 */
public class PolicyEnvironmentClientDto extends ClientDtoBase implements Serializable {
  
  public static final int Uri = 0;
  
  public static final int Value = 1;
  public PolicyEnvironmentClientDto() {
    values = new Object[2];
    modified = new byte[2];
    dtoDictIndex = 6;
    dtoGroupIndex = 7;
  }
  
  /**
   * The child array is ignored, and the value arrays are used as given, not copied.
   */
  public PolicyEnvironmentClientDto(
 final Object[] aValues,
 final byte[] aModified,
 final Object[] aChilds) {
    values = aValues;
    modified = aModified;
    dtoDictIndex = 6;
    dtoGroupIndex = 7;
  }
  
  public PolicyEnvironmentClientDto(final ClientDtoBase aDto) {
    values = aDto.getValues();
    modified = aDto.getModified();
    childsParents = aDto.getChildsParents();
    childEndIndex = aDto.getChildEndIndex();
    dtoDictIndex = aDto.getDtoDictIndex();
    dtoGroupIndex = 7;
  }
  
  public String getUri() {
    return (String) values[0];
  }
  
  public void setUri(final String aUri) {
    modified[0] = 1;
    values[0] = aUri;
  }
  
  public String getValue() {
    return (String) values[1];
  }
  
  public void setValue(final String aValue) {
    modified[1] = 1;
    values[1] = aValue;
  }
  
  @Override
  public Object[] getValues() {
    return values;
  }
  
  /**
   * Flags every field modified before replacing the whole array, because the new values bypass the
   * per-field setters that would set each flag.
   */
  public void setValues(final Object[] aValues) {
    setAllModifiedFields(true);
    this.values = aValues;
  }
  
  /**
   * For example, member 0 with a URI string calls setUri and sets modified[0]; numbers other than
   * 0 and 1 throw.
   */
  public void setDtoValue(final int member, final Object aValue) throws Exception {
    switch (member) {
    case 0:
      setUri((String) aValue);
      break;
    case 1:
      setValue((String) aValue);
      break;
    default:
      throw new Exception("Unknown PolicyEnvironmentClientDto Tag:" + member);
    }
  }
}
