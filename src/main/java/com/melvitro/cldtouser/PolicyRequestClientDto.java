/*
 * Describes a policy request as a resource in slot 0 and an action in slot 1 of the values array,
 * with writes flagged in modified, plus a list of PolicyEnvironmentClientDto entries in slot 0 of
 * childsParents. The list is created lazily on the first add, so in a new DTO getEnvironment
 * returns null until an entry is added or a list is set.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Policy request: resource, action and environment entries
 */
public class PolicyRequestClientDto extends ClientDtoBase implements Serializable {
  
  public static final int Resource = 0;
  
  public static final int Action = 1;
  
  /**
   * This constant indexes childsParents, separate from the value indices above.
   */
  public static final int Child_environment = 0;
  public PolicyRequestClientDto() {
    values = new Object[2];
    modified = new byte[2];
    childsParents = new Object[1];
    childEndIndex = 1;
    dtoDictIndex = 5;
    dtoGroupIndex = 7;
  }
  
  /**
   * A null child array becomes a single empty slot so the environment methods can index it; the
   * other arrays are used as given.
   */
  public PolicyRequestClientDto(
 final Object[] aValues,
 final byte[] aModified,
 final Object[] aChilds) {
    values = aValues;
    modified = aModified;
    if (aChilds != null) {
      childsParents = aChilds;
    } else {
      childsParents = new Object[1];
    }
    childEndIndex = 1;
    dtoDictIndex = 5;
    dtoGroupIndex = 7;
  }
  
  public PolicyRequestClientDto(final ClientDtoBase aDto) {
    values = aDto.getValues();
    modified = aDto.getModified();
    childsParents = aDto.getChildsParents();
    childEndIndex = aDto.getChildEndIndex();
    dtoDictIndex = aDto.getDtoDictIndex();
    dtoGroupIndex = 7;
  }
  
  public String getResource() {
    return (String) values[0];
  }
  
  public void setResource(final String aResource) {
    modified[0] = 1;
    values[0] = aResource;
  }
  
  public String getAction() {
    return (String) values[1];
  }
  
  public void setAction(final String aAction) {
    modified[1] = 1;
    values[1] = aAction;
  }
  
  @Override
  public Object[] getValues() {
    return values;
  }
  
  /**
   * Flags every field modified before swapping the array, since the new values bypass the setters
   * that would set each flag.
   */
  public void setValues(final Object[] aValues) {
    setAllModifiedFields(true);
    this.values = aValues;
  }
  
  /**
   * For example, member 1 with a string sets the action and modified[1], while member 2 throws.
   */
  public void setDtoValue(final int member, final Object aValue) throws Exception {
    switch (member) {
    case 0:
      setResource((String) aValue);
      break;
    case 1:
      setAction((String) aValue);
      break;
    default:
      throw new Exception("Unknown PolicyRequestClientDto Tag:" + member);
    }
  }
  
  public ArrayList<PolicyEnvironmentClientDto> getEnvironment() {
    return (ArrayList<PolicyEnvironmentClientDto>) childsParents[Child_environment];
  }
  
  public void setEnvironment(final ArrayList<PolicyEnvironmentClientDto> aChilds) {
    childsParents[Child_environment] = aChilds;
  }
  
  public void addEnvironment(final PolicyEnvironmentClientDto aDto) {
    if (childsParents[Child_environment] == null) {
      childsParents[Child_environment] = new ArrayList<PolicyEnvironmentClientDto>();
    }
    ((ArrayList<PolicyEnvironmentClientDto>) childsParents[Child_environment]).add(aDto);
  }
  
  /**
   * Removal by object relies on equals; when no list exists yet there is nothing to remove, so the
   * method returns.
   */
  public void removeEnvironment(final PolicyEnvironmentClientDto aDto) {
    if (childsParents[Child_environment] == null) {
      return;
    }
    ((ArrayList<PolicyEnvironmentClientDto>) childsParents[Child_environment]).remove(aDto);
  }
  
  /**
   * The int index selects ArrayList.remove(int), which throws IndexOutOfBoundsException when the
   * index is out of range.
   */
  public void removeEnvironment(final int aIdx) {
    if (childsParents[Child_environment] == null) {
      return;
    }
    ((ArrayList<PolicyEnvironmentClientDto>) childsParents[Child_environment]).remove(aIdx);
  }
}
