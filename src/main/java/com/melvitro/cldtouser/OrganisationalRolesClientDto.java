/*
 * Holds an organisation name and DN in slots 0 and 1 of the inherited values array, and each
 * setter flags its write in the parallel modified array. Slot 0 of childsParents holds a list of
 * PolicyModuleRolesClientDto children. createLoginOrganisationDto copies the name and DN into a
 * new SpiritOrganisationClientDto.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * User role in an organization
 */
public class OrganisationalRolesClientDto extends ClientDtoBase implements Serializable {
  
  public static final int OrganisationName = 0;
  
  public static final int OrganisationDN = 1;
  
  /**
   * This constant indexes childsParents, not values, so sharing the number 0 with OrganisationName
   * causes no clash.
   */
  public static final int Child_moduleRoles = 0;
  public OrganisationalRolesClientDto() {
    values = new Object[2];
    modified = new byte[2];
    childsParents = new Object[1];
    childEndIndex = 1;
    dtoDictIndex = 2;
    dtoGroupIndex = 7;
  }
  
  /**
   * Adopts the given arrays without copying them, so later writes show through to the caller's
   * arrays. A null child array becomes one empty slot so that the child methods below can index
   * it.
   */
  public OrganisationalRolesClientDto(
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
    dtoDictIndex = 2;
    dtoGroupIndex = 7;
  }
  
  /**
   * Shares the source DTO's arrays and its child end and dictionary indices, but always sets group
   * 7. The child methods below need the shared childsParents to have a slot 0.
   */
  public OrganisationalRolesClientDto(final ClientDtoBase aDto) {
    values = aDto.getValues();
    modified = aDto.getModified();
    childsParents = aDto.getChildsParents();
    childEndIndex = aDto.getChildEndIndex();
    dtoDictIndex = aDto.getDtoDictIndex();
    dtoGroupIndex = 7;
  }
  
  public String getOrganisationName() {
    return (String) values[0];
  }
  
  public void setOrganisationName(final String aOrganisationName) {
    modified[0] = 1;
    values[0] = aOrganisationName;
  }
  
  public String getOrganisationDN() {
    return (String) values[1];
  }
  
  public void setOrganisationDN(final String aOrganisationDN) {
    modified[1] = 1;
    values[1] = aOrganisationDN;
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
   * Dispatches by member number to the typed setters, so each write also sets its modified flag.
   * For example, member 1 with a string updates the DN and modified[1], while member 2 throws. A
   * non-String value fails the cast.
   */
  public void setDtoValue(final int member, final Object aValue) throws Exception {
    switch (member) {
    case 0:
      setOrganisationName((String) aValue);
      break;
    case 1:
      setOrganisationDN((String) aValue);
      break;
    default:
      throw new Exception("Unknown OrganisationalRolesClientDto Tag:" + member);
    }
  }
  
  public ArrayList<PolicyModuleRolesClientDto> getModuleRoles() {
    return (ArrayList<PolicyModuleRolesClientDto>) childsParents[Child_moduleRoles];
  }
  
  public void setModuleRoles(final ArrayList<PolicyModuleRolesClientDto> aChilds) {
    childsParents[Child_moduleRoles] = aChilds;
  }
  
  public void addModuleRole(final PolicyModuleRolesClientDto aDto) {
    if (childsParents[Child_moduleRoles] == null) {
      childsParents[Child_moduleRoles] = new ArrayList<PolicyModuleRolesClientDto>();
    }
    ((ArrayList<PolicyModuleRolesClientDto>) childsParents[Child_moduleRoles]).add(aDto);
  }
  
  public void removeModuleRole(final PolicyModuleRolesClientDto aDto) {
    if (childsParents[Child_moduleRoles] == null) {
      return;
    }
    ((ArrayList<PolicyModuleRolesClientDto>) childsParents[Child_moduleRoles]).remove(aDto);
  }
  
  /**
   * The int parameter selects ArrayList.remove(int), which removes by position and throws
   * IndexOutOfBoundsException for a bad index, unlike the overload above that removes by equality.
   */
  public void removeModuleRole(final int aIdx) {
    if (childsParents[Child_moduleRoles] == null) {
      return;
    }
    ((ArrayList<PolicyModuleRolesClientDto>) childsParents[Child_moduleRoles]).remove(aIdx);
  }

  public SpiritOrganisationClientDto createLoginOrganisationDto() {
		SpiritOrganisationClientDto ort = new SpiritOrganisationClientDto();
		ort.setOrganisationDN(getOrganisationDN());
		ort.setOrganisationName(getOrganisationName());
		return ort;
	}
}
