/*
 * Checks that a JAXB root bean whose fields are typed only as IPerson and IOrganization survives a
 * marshal and unmarshal cycle through an XML string, comparing values through the DTOs' formatted
 * outputs and arrays. The second test expects the person and organization type adapters to throw
 * ClassCastException when given an interface implementation that is not one of the DTO classes.
 */
package com.melvitro.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.melvitro.cldtouser.IOrganization;
import com.melvitro.cldtouser.IPerson;
import com.melvitro.cldtouser.OrganisationalRolesClientDto;
import com.melvitro.cldtouser.SpiritOrganisationClientDto;
import com.melvitro.cldtouser.SpiritUserClientDto;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlBindingTest {

  /** A web service bean of a caller's, with interface-typed properties. */
  @XmlRootElement
  public static class Bean {
    public IPerson person;
    public IOrganization organization;
  }

  private static SpiritOrganisationClientDto organisation(String name, String oid) {
    SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
    org.setOrganisationName(name);
    org.setOid(oid);
    return org;
  }

  @Test
  public void beanWithUserAndOrganisationRoundTrips() throws Exception {
    SpiritUserClientDto user = new SpiritUserClientDto();
    user.setUid(new String[] {"u1", "u2"});
    user.setSurname(new String[] {"Doe"});
    user.setGivenName(new String[] {"Jane"});
    user.setTitle(new String[] {"Dr"});
    user.setActiveUser(true);
    user.setHomeOrganisation(organisation("Clinic", "1.2.3"));
    OrganisationalRolesClientDto role = new OrganisationalRolesClientDto();
    role.setOrganisationName("Ward");
    user.addOrganisationalRole(role);
    Bean bean = new Bean();
    bean.person = user;
    bean.organization = organisation("Lab", "o=9.8");

    // The context is created from Bean alone, and the same context is used to write and then read
    // the XML.
    JAXBContext context = JAXBContext.newInstance(Bean.class);
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(bean, xml);
    Bean back = (Bean) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

    // This cast fails unless unmarshalling rebuilt the field as the concrete user DTO, not just
    // some IPerson.
    SpiritUserClientDto person = (SpiritUserClientDto) back.person;
    // Comparing the XCN strings checks uid, surname, given name and title together.
    assertEquals(user.getXCNFormat(), person.getXCNFormat());
    assertArrayEquals(new String[] {"u1", "u2"}, person.getUid());
    assertEquals(Boolean.TRUE, person.isActiveUser());
    assertEquals("Ward", person.getOrganisationalRoles().get(0).getOrganisationName());
    // The expected text has no "o=" before 9.8: the oid "o=9.8" comes back as "9.8" after nine
    // carets following "Lab".
    assertEquals("Lab^^^^^^^^^9.8", ((SpiritOrganisationClientDto) back.organization).getXONFormat());
  }

  @Test
  public void adaptersRejectOtherImplementations() {
    ClassLoader loader = getClass().getClassLoader();
    // These proxies implement the interfaces, but their handler returns null for every call, so
    // they are not DTO instances.
    IPerson person = (IPerson) Proxy.newProxyInstance(loader, new Class<?>[] {IPerson.class}, (p, m, a) -> null);
    IOrganization org = (IOrganization) Proxy.newProxyInstance(loader, new Class<?>[] {IOrganization.class}, (p, m, a) -> null);
    assertThrows(ClassCastException.class, () -> new IPersonTypeAdapter().marshal(person));
    assertThrows(ClassCastException.class, () -> new IOrganizationTypeAdapter().marshal(org));
  }
}
