/*
 * Pairs a module name in slot 0 with an array of role names in slot 1 of the values array, and
 * flags writes in modified. OrganisationalRolesClientDto holds a list of these per organisation.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

/**
 * Roles in a module
 */
public class PolicyModuleRolesClientDto extends ClientDtoBase implements Serializable {
  
  public static final int Module = 0;
  
  public static final int Roles = 1;
  public PolicyModuleRolesClientDto() {
    values = new Object[2];
    modified = new byte[2];
    dtoDictIndex = 3;
    dtoGroupIndex = 7;
  }
  
  /**
   * The child array is ignored, and the value arrays are used as given.
   */
  public PolicyModuleRolesClientDto(
 final Object[] aValues,
 final byte[] aModified,
 final Object[] aChilds) {
    values = aValues;
    modified = aModified;
    dtoDictIndex = 3;
    dtoGroupIndex = 7;
  }
  
  public PolicyModuleRolesClientDto(final ClientDtoBase aDto) {
    values = aDto.getValues();
    modified = aDto.getModified();
    childsParents = aDto.getChildsParents();
    childEndIndex = aDto.getChildEndIndex();
    dtoDictIndex = aDto.getDtoDictIndex();
    dtoGroupIndex = 7;
  }
  
  public String getModule() {
    return (String) values[0];
  }
  
  public void setModule(final String aModule) {
    modified[0] = 1;
    values[0] = aModule;
  }
  
  /**
   * The stored array itself is returned, so changing its elements alters this DTO without setting
   * modified[1].
   */
  public String[] getRoles() {
    return (String[]) values[1];
  }
  
  public void setRoles(final String[] aRoles) {
    modified[1] = 1;
    values[1] = aRoles;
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
   * Member 0 expects a String and member 1 a String[]; a value of another type fails the cast, and
   * other member numbers throw.
   */
  public void setDtoValue(final int member, final Object aValue) throws Exception {
    switch (member) {
    case 0:
      setModule((String) aValue);
      break;
    case 1:
      setRoles((String[]) aValue);
      break;
    default:
      throw new Exception("Unknown PolicyModuleRolesClientDto Tag:" + member);
    }
  }
}
