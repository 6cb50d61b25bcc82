/*
 * Checks the organisation client DTO: the XON text built from its name and OID, the Displayable
 * setters that take booleans, ints and text, and how setDtoValue dispatches by member index.
 */
package com.melvitro.cldtouser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpiritOrganisationClientDtoTest {

  /**
   * Builds an organisation with only its name and OID set and returns its XON text.
   */
  private static String xon(String name, String oid) {
    SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
    org.setOrganisationName(name);
    org.setOid(oid);
    return org.getXONFormat();
  }

  @Test
  public void xonFormatTakesTheOidAfterItsEqualsSign() {
    // Both OIDs give the same XON because only the part after '=' is written. A null name or a
    // null OID leaves that component empty, and the nine '^' separators stay.
    assertEquals("Clinic^^^^^^^^^1.2.3", xon("Clinic", "o=1.2.3"));
    assertEquals("Clinic^^^^^^^^^1.2.3", xon("Clinic", "1.2.3"));
    assertEquals("Clinic^^^^^^^^^", xon("Clinic", null));
    assertEquals("^^^^^^^^^1.2.3", xon(null, "1.2.3"));
  }

  @Test
  public void displayableSettersAndGetters() {
    SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
    assertNull(org.isDisplayable());
    assertFalse(org.isDisplayableBooleanValue());
    org.setDisplayable(true);
    assertEquals(Boolean.TRUE, org.isDisplayable());
    assertEquals(1, org.isDisplayableIntValue());
    // The int 0 gives FALSE; the 01 setter reads "1" as TRUE, and the TrueFalse setter reads
    // "false" as FALSE, so the int view is then 0.
    org.setDisplayable(0);
    assertEquals(Boolean.FALSE, org.isDisplayable());
    org.setDisplayable01("1");
    assertTrue(org.isDisplayableBooleanValue());
    org.setDisplayableTrueFalse("false");
    assertEquals(0, org.isDisplayableIntValue());
    org.setDisplayable((Boolean) null);
    assertNull(org.isDisplayable());
    // Setting null still marks the field as modified.
    assertEquals(1, org.getModified()[SpiritOrganisationClientDto.Displayable]);
  }

  @Test
  public void setDtoValueDispatchesByMember() throws Exception {
    SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
    // Both an Integer 1 and a Boolean are accepted for Displayable and stored as a Boolean.
    org.setDtoValue(SpiritOrganisationClientDto.Displayable, 1);
    assertEquals(Boolean.TRUE, org.isDisplayable());
    org.setDtoValue(SpiritOrganisationClientDto.Displayable, Boolean.FALSE);
    assertEquals(Boolean.FALSE, org.isDisplayable());
    org.setDtoValue(SpiritOrganisationClientDto.OidExt, "ext");
    assertEquals("ext", org.getOidExt());
    // Member index 31 must be rejected, and Street must refuse a String through a failed cast.
    assertThrows(Exception.class, () -> org.setDtoValue(31, "x"));
    assertThrows(ClassCastException.class, () -> org.setDtoValue(SpiritOrganisationClientDto.Street, "x"));
  }
}
