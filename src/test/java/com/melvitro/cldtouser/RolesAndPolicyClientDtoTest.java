/*
 * Checks the roles and policy client DTOs of the USER group: how entries are added to and removed
 * from their child lists, how organisation values are copied into a new organisation DTO, and how
 * setDtoValue dispatches by member index. Each test builds its DTOs with the no-argument
 * constructor and uses only their public methods, so the tests share no state.
 */
package com.melvitro.cldtouser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RolesAndPolicyClientDtoTest {

  @Test
  public void organisationalRolesHoldModuleRoles() throws Exception {
    OrganisationalRolesClientDto roles = new OrganisationalRolesClientDto();
    // Removing index 0 from a list that was never created must not throw, and the list stays null
    // rather than being created empty.
    roles.removeModuleRole(0);
    assertNull(roles.getModuleRoles());
    PolicyModuleRolesClientDto a = new PolicyModuleRolesClientDto();
    PolicyModuleRolesClientDto b = new PolicyModuleRolesClientDto();
    PolicyModuleRolesClientDto c = new PolicyModuleRolesClientDto();
    roles.addModuleRole(a);
    roles.addModuleRole(b);
    roles.addModuleRole(c);
    // Removing b by identity leaves [a, c]; removing index 0 then drops a, so only c remains.
    roles.removeModuleRole(b);
    roles.removeModuleRole(0);
    assertEquals(1, roles.getModuleRoles().size());
    assertSame(c, roles.getModuleRoles().get(0));

    roles.setDtoValue(OrganisationalRolesClientDto.OrganisationName, "Ward");
    roles.setDtoValue(OrganisationalRolesClientDto.OrganisationDN, "o=ward");
    // The new organisation DTO takes its name and DN from the roles DTO, and the OID, which was
    // never set, comes back null.
    SpiritOrganisationClientDto login = roles.createLoginOrganisationDto();
    assertEquals("Ward", login.getOrganisationName());
    assertEquals("o=ward", login.getOrganisationDN());
    assertNull(login.getOid());
    // Member index 2 must be rejected by setDtoValue.
    assertThrows(Exception.class, () -> roles.setDtoValue(2, "x"));
  }

  @Test
  public void policyRequestHoldsEnvironmentEntries() throws Exception {
    PolicyRequestClientDto request = new PolicyRequestClientDto();
    request.setDtoValue(PolicyRequestClientDto.Resource, "patient");
    request.setDtoValue(PolicyRequestClientDto.Action, "read");
    assertEquals("patient", request.getResource());
    assertEquals("read", request.getAction());
    assertThrows(Exception.class, () -> request.setDtoValue(2, "x"));

    // Removal from a list that does not exist yet does nothing here, as it does on the roles DTO.
    request.removeEnvironment(0);
    PolicyEnvironmentClientDto a = new PolicyEnvironmentClientDto();
    PolicyEnvironmentClientDto b = new PolicyEnvironmentClientDto();
    request.addEnvironment(a);
    request.addEnvironment(b);
    // Removing a by object shifts b to index 0; once the list is empty, removal by index throws,
    // unlike the case of a null list above.
    request.removeEnvironment(a);
    assertSame(b, request.getEnvironment().get(0));
    request.removeEnvironment(0);
    assertEquals(0, request.getEnvironment().size());
    assertThrows(IndexOutOfBoundsException.class, () -> request.removeEnvironment(0));
    // Setting null clears the list, so getEnvironment returns null and not an empty list.
    request.setEnvironment(null);
    assertNull(request.getEnvironment());
  }

  @Test
  public void leafDtosSetTheirMembers() throws Exception {
    PolicyModuleRolesClientDto moduleRoles = new PolicyModuleRolesClientDto();
    moduleRoles.setDtoValue(PolicyModuleRolesClientDto.Module, "lab");
    moduleRoles.setDtoValue(PolicyModuleRolesClientDto.Roles, new String[] {"reader"});
    assertEquals("lab", moduleRoles.getModule());
    assertArrayEquals(new String[] {"reader"}, moduleRoles.getRoles());
    // Roles holds a String[], so a plain String must fail the cast inside setDtoValue instead of
    // being stored.
    assertThrows(ClassCastException.class, () -> moduleRoles.setDtoValue(PolicyModuleRolesClientDto.Roles, "reader"));
    assertThrows(Exception.class, () -> moduleRoles.setDtoValue(2, "x"));

    PolicyEnvironmentClientDto environment = new PolicyEnvironmentClientDto();
    environment.setDtoValue(PolicyEnvironmentClientDto.Uri, "urn:time");
    environment.setDtoValue(PolicyEnvironmentClientDto.Value, "now");
    assertEquals("urn:time", environment.getUri());
    assertEquals("now", environment.getValue());
    // The environment DTO holds exactly two plain field values, Uri and Value.
    assertEquals(2, environment.getValues().length);
    // A negative member index throws as well.
    assertThrows(Exception.class, () -> environment.setDtoValue(-1, "x"));

    PasswordPolicyWarningClientDto warning = new PasswordPolicyWarningClientDto();
    warning.setDtoValue(PasswordPolicyWarningClientDto.Exception, "Expired");
    warning.setDtoValue(PasswordPolicyWarningClientDto.Message, "Change it");
    assertEquals("Expired", warning.getException());
    assertEquals("Change it", warning.getMessage());
    assertThrows(Exception.class, () -> warning.setDtoValue(2, "x"));
  }
}
