/*
 * Carries a password policy warning's exception text and message in slots 0 and 1 of the values
 * array. Each setter also sets the matching modified flag, and the class defines no child slots.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

/**
 * Warning raised by the password policy: exception and message
 */
public class PasswordPolicyWarningClientDto extends ClientDtoBase implements Serializable {
  
  /**
   * This field named Exception does not clash with java.lang.Exception in the throws clause below,
   * because Java looks up type names and variable names separately.
   */
  public static final int Exception = 0;
    
  public static final int Message = 1;
    
  public PasswordPolicyWarningClientDto() {
    values = new Object[2];
    modified = new byte[2];
    dtoDictIndex = 4;
    dtoGroupIndex = 7;
  }
  
  /**
   * The child array is ignored, and the value arrays are kept as given without copying.
   */
  public PasswordPolicyWarningClientDto(
 final Object[] aValues,
 final byte[] aModified,
 final Object[] aChilds) {
    values = aValues;
    modified = aModified;
    dtoDictIndex = 4;
    dtoGroupIndex = 7;
  }
  
  public PasswordPolicyWarningClientDto(final ClientDtoBase aDto) {
    values = aDto.getValues();
    modified = aDto.getModified();
    childsParents = aDto.getChildsParents();
    childEndIndex = aDto.getChildEndIndex();
    dtoDictIndex = aDto.getDtoDictIndex();
    dtoGroupIndex = 7;
  }
  
  public String getException() {
    return (String) values[0];
  }
  
  public void setException(final String aException) {
    modified[0] = 1;
    values[0] = aException;
  }
  
  public String getMessage() {
    return (String) values[1];
  }
  
  public void setMessage(final String aMessage) {
    modified[1] = 1;
    values[1] = aMessage;
  }
  
  @Override
  public Object[] getValues() {
    return values;
  }
  
  public void setValues(final Object[] aValues) {
    setAllModifiedFields(true);
    this.values = aValues;
  }
  
  /**
   * Member 0 goes to setException and member 1 to setMessage; any other number throws.
   */
  public void setDtoValue(final int member, final Object aValue) throws Exception {
    switch (member) {
    case 0:
      setException((String) aValue);
      break;
    case 1:
      setMessage((String) aValue);
      break;
    default:
      throw new Exception("Unknown PasswordPolicyWarningClientDto Tag:" + member);
    }
  }
}
