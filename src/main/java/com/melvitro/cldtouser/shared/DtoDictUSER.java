/*
 * Numbers each client DTO kind of the USER group from 0 to 6. DtosSize is their count and sizes
 * the creator array, so adding a kind needs the next index and a larger DtosSize.
 */
package com.melvitro.cldtouser.shared;

public interface DtoDictUSER {

  /**
   * Reported to callers through the factory's getDtoGroupVersion.
   */
  public static final int DtoBuildVersion      = 27;

  public static final short SpiritUserDto          = 0;
  public static final short SpiritOrganisationDto  = 1;
  public static final short OrganisationalRolesDto = 2;
  public static final short PolicyModuleRolesDto   = 3;
  public static final short PasswordPolicyWarningDto  = 4;
  public static final short PolicyRequestDto       = 5;
  public static final short PolicyEnvironmentDto   = 6;
  public static final short DtosSize               = 7;

}
