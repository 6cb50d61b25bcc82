/*
 * Checks the user client DTO: its setters and their modified flags, the several forms of Boolean
 * setter, child DTOs and lists kept apart from the plain fields, the copy constructor,
 * serialization, and the XCN and plain-text name formats. The helper person builds a user with
 * surname, given name and title and, when they are given, a uid and a home organisation that holds
 * an OID. Most of the format tests start from that helper.
 */
package com.melvitro.cldtouser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SpiritUserClientDtoTest {

  /**
   * A null uid leaves Uid unset and a null oid leaves the home organisation null, and the XCN
   * tests rely on both cases.
   */
  private static SpiritUserClientDto person(String uid, String oid) {
    SpiritUserClientDto user = new SpiritUserClientDto();
    if (uid != null) {
      user.setUid(new String[] {uid});
    }
    user.setSurname(new String[] {"Doe"});
    user.setGivenName(new String[] {"Jane"});
    user.setTitle(new String[] {"Dr"});
    if (oid != null) {
      SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
      org.setOid(oid);
      user.setHomeOrganisation(org);
    }
    return user;
  }

  @Test
  public void settersStoreAndFlagTheirField() throws Exception {
    SpiritUserClientDto user = new SpiritUserClientDto();
    user.setUserDN("cn=jane");
    user.setDtoValue(SpiritUserClientDto.Mail, new String[] {"j@x"});
    assertEquals("cn=jane", user.getUserDN());
    assertArrayEquals(new String[] {"j@x"}, user.getMail());
    // Only the two fields set above may have flag 1, and every other flag stays 0, whether a field
    // was set by its named setter or by setDtoValue.
    for (int i = 0; i < user.getModified().length; i++) {
      boolean set = i == SpiritUserClientDto.UserDN || i == SpiritUserClientDto.Mail;
      assertEquals(set ? 1 : 0, user.getModified()[i]);
    }
    // Member indexes 63 and -1 throw, and Uid rejects a plain String because it holds a String[].
    assertThrows(Exception.class, () -> user.setDtoValue(63, "x"));
    assertThrows(Exception.class, () -> user.setDtoValue(-1, "x"));
    assertThrows(ClassCastException.class, () -> user.setDtoValue(SpiritUserClientDto.Uid, "u1"));
  }

  /**
   * Checks the three views of one flag: the Boolean as stored, the primitive that is true only for
   * TRUE, and the int that is 1 only for TRUE, so null reads as false and 0.
   */
  private static void assertFlag(Boolean expected, Boolean big, boolean plain, int number) {
    assertEquals(expected, big);
    assertEquals(Boolean.TRUE.equals(expected), plain);
    assertEquals(Boolean.TRUE.equals(expected) ? 1 : 0, number);
  }

  @Test
  public void activeUserAndLegalAuthenticatorFlags() throws Exception {
    SpiritUserClientDto user = new SpiritUserClientDto();
    // Each row gives a setter form, a value and the Boolean expected. The rows run in turn on one
    // user, so each row overwrites the one before. For example, "01" with "true" gives FALSE
    // because only the text "1" counts, while "TrueFalse" with "1" gives FALSE because only
    // "true", in any case, counts.
    Object[][] cases = {
        {"boolean", true, Boolean.TRUE}, {"int", 0, Boolean.FALSE}, {"int", 5, Boolean.TRUE},
        {"01", "1", Boolean.TRUE}, {"01", "true", Boolean.FALSE}, {"01", 2L, Boolean.TRUE},
        {"01", 0, Boolean.FALSE}, {"01", null, null}, {"01", Boolean.TRUE, Boolean.TRUE},
        {"TrueFalse", "TRUE", Boolean.TRUE}, {"TrueFalse", "1", Boolean.FALSE},
        {"TrueFalse", null, null}, {"Boolean", Boolean.FALSE, Boolean.FALSE},
        {"Boolean", null, null}, {"dto", "1", Boolean.TRUE}, {"dto", Boolean.FALSE, Boolean.FALSE}};
    for (Object[] c : cases) {
      Object v = c[1];
      switch ((String) c[0]) {
      case "boolean": user.setActiveUser((boolean) v); user.setLegalAuthenticator((boolean) v); break;
      case "int": user.setActiveUser((int) v); user.setLegalAuthenticator((int) v); break;
      case "01": user.setActiveUser01(v); user.setLegalAuthenticator01(v); break;
      case "TrueFalse": user.setActiveUserTrueFalse(v); user.setLegalAuthenticatorTrueFalse(v); break;
      case "Boolean": user.setActiveUser((Boolean) v); user.setLegalAuthenticator((Boolean) v); break;
      // The "dto" rows go through setDtoValue, which must turn "1" into TRUE as the 01 setter
      // does.
      default:
        user.setDtoValue(SpiritUserClientDto.ActiveUser, v);
        user.setDtoValue(SpiritUserClientDto.LegalAuthenticator, v);
      }
      Boolean expected = (Boolean) c[2];
      assertFlag(expected, user.isActiveUser(), user.isActiveUserBooleanValue(), user.isActiveUserIntValue());
      assertFlag(expected, user.isLegalAuthenticator(), user.isLegalAuthenticatorBooleanValue(),
          user.isLegalAuthenticatorIntValue());
    }
    // The two flags are independent, and each setter marks only its own field as modified.
    user.setLegalAuthenticator(true);
    user.setActiveUser(false);
    assertEquals(Boolean.TRUE, user.isLegalAuthenticator());
    assertEquals(1, user.getModified()[SpiritUserClientDto.ActiveUser]);
    assertEquals(1, user.getModified()[SpiritUserClientDto.LegalAuthenticator]);
  }

  @Test
  public void childrenAreKeptApartFromFields() {
    SpiritUserClientDto user = new SpiritUserClientDto();
    SpiritOrganisationClientDto home = new SpiritOrganisationClientDto();
    SpiritOrganisationClientDto login = new SpiritOrganisationClientDto();
    user.setHomeOrganisation(home);
    user.setLoginOrganisation(login);
    assertSame(home, user.getHomeOrganisation());
    assertSame(login, user.getLoginOrganisation());

    // Removal from the null list does nothing. After b is removed by object and index 0 is
    // removed, only c is left, so index 1 is past the end.
    user.removeOrganisationalRole(0);
    assertNull(user.getOrganisationalRoles());
    OrganisationalRolesClientDto a = new OrganisationalRolesClientDto();
    OrganisationalRolesClientDto b = new OrganisationalRolesClientDto();
    OrganisationalRolesClientDto c = new OrganisationalRolesClientDto();
    user.addOrganisationalRole(a);
    user.addOrganisationalRole(b);
    user.addOrganisationalRole(c);
    user.removeOrganisationalRole(b);
    user.removeOrganisationalRole(0);
    assertEquals(1, user.getOrganisationalRoles().size());
    assertSame(c, user.getOrganisationalRoles().get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> user.removeOrganisationalRole(1));

    PasswordPolicyWarningClientDto warning = new PasswordPolicyWarningClientDto();
    user.setPasswordPolicyWarning(warning);
    assertSame(warning, user.getPasswordPolicyWarning());
    // Children live in their own slots, so setting them leaves every modified flag of the plain
    // fields at 0.
    for (byte flag : user.getModified()) {
      assertEquals(0, flag);
    }
  }

  @Test
  public void copyConstructorSharesTheState() {
    SpiritUserClientDto user = person("u1", "1.2.3");
    SpiritUserClientDto copy = new SpiritUserClientDto((ClientDtoBase) user);
    // The copy constructor shares the arrays rather than copying them, so a change made through
    // the copy shows in the original. The user has four child slots and sits at dictionary index
    // 0.
    assertSame(user.getValues(), copy.getValues());
    assertSame(user.getModified(), copy.getModified());
    assertSame(user.getHomeOrganisation(), copy.getHomeOrganisation());
    assertEquals(4, copy.getChildEndIndex());
    assertEquals(0, copy.getDtoDictIndex());
    copy.setDisplayName("Jane");
    assertEquals("Jane", user.getDisplayName());
  }

  @Test
  public void setValuesFlagsEveryField() {
    SpiritUserClientDto user = new SpiritUserClientDto();
    // setValues replaces the whole array and marks every field as modified, including those left
    // null; setAllModifiedFields(false) then resets all the flags.
    Object[] values = new Object[63];
    values[SpiritUserClientDto.DisplayName] = "Jane";
    user.setValues(values);
    assertEquals("Jane", user.getDisplayName());
    for (byte flag : user.getModified()) {
      assertEquals(1, flag);
    }
    user.setAllModifiedFields(false);
    for (byte flag : user.getModified()) {
      assertEquals(0, flag);
    }
  }

  @Test
  public void serializationKeepsFieldsAndChildren() throws Exception {
    SpiritUserClientDto user = person("u1", "1.2.3");
    user.setActiveUser(true);
    OrganisationalRolesClientDto role = new OrganisationalRolesClientDto();
    role.setOrganisationName("Ward");
    user.addOrganisationalRole(role);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Makes a round trip through Java serialization in memory, and the fields, the modified flags
    // and the child list must all come back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(user);
    }
    SpiritUserClientDto back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (SpiritUserClientDto) in.readObject();
    }
    // After the round trip the XCN still holds uid, names, title and the home organisation's OID,
    // so the child DTO survived.
    assertEquals("u1^Doe^Jane^^^Dr^^^1.2.3", back.getXCNFormat());
    assertEquals(Boolean.TRUE, back.isActiveUser());
    assertEquals(1, back.getModified()[SpiritUserClientDto.Uid]);
    assertEquals("Ward", back.getOrganisationalRoles().get(0).getOrganisationName());
  }

  @Test
  public void xcnFormatWritesUidOnlyWithAuthority() {
    // The uid is written only with a non-empty OID from a home organisation; without one, both uid
    // and authority stay empty. A user with nothing set gives only the eight separators.
    assertEquals("u1^Doe^Jane^^^Dr^^^1.2.3", person("u1", "1.2.3").getXCNFormat());
    assertEquals("^Doe^Jane^^^Dr^^^", person(null, "1.2.3").getXCNFormat());
    assertEquals("^Doe^Jane^^^Dr^^^", person("u1", null).getXCNFormat());
    assertEquals("^Doe^Jane^^^Dr^^^", person("u1", "").getXCNFormat());
    assertEquals("^^^^^^^^", new SpiritUserClientDto().getXCNFormat());
  }

  @Test
  public void xcnConstructorParsesNamesAndTitle() {
    // Parsing takes component 1 as the uid, 2 as the surname, 3 as the given name and 6 as the
    // title, each as a one-element array. An empty component gives [""], no home organisation is
    // built from the OID, and the title is flagged as modified.
    SpiritUserClientDto user = new SpiritUserClientDto("u1^Doe^^^^Dr^^^1.2.3");
    assertArrayEquals(new String[] {"u1"}, user.getUid());
    assertArrayEquals(new String[] {"Doe"}, user.getSurname());
    assertArrayEquals(new String[] {""}, user.getGivenName());
    assertArrayEquals(new String[] {"Dr"}, user.getTitle());
    assertNull(user.getHomeOrganisation());
    assertEquals(1, user.getModified()[SpiritUserClientDto.Title]);
    // A short XCN with no title component still gives a Title of [""], and an XCN that ends at the
    // title reads it.
    SpiritUserClientDto shortXcn = new SpiritUserClientDto("u1^Doe^Jane");
    assertArrayEquals(new String[] {"Jane"}, shortXcn.getGivenName());
    assertArrayEquals(new String[] {""}, shortXcn.getTitle());
    assertArrayEquals(new String[] {"Dr"}, new SpiritUserClientDto("u1^Doe^Jane^^^Dr").getTitle());
  }

  @Test
  public void stringFormatJoinsTitleSurnameAndGivenName() {
    // The title and its trailing space appear only when a title is set, while surname and given
    // name are always joined by one space. So a user with only a given name gives " Jane", and
    // adding a title gives "Dr  Jane".
    assertEquals("Dr Doe Jane", person("u1", null).getStringFormat());
    SpiritUserClientDto user = new SpiritUserClientDto();
    user.setGivenName(new String[] {"Jane"});
    assertEquals(" Jane", user.getStringFormat());
    user.setTitle(new String[] {"Dr"});
    assertEquals("Dr  Jane", user.getStringFormat());
  }
}
