import com.melvitro.cldtouser.IPerson;
import com.melvitro.cldtouser.SpiritOrganisationClientDto;
import com.melvitro.cldtouser.SpiritUserClientDto;
import com.melvitro.cldtouser.creator.DtoCreatorFacClUSER;
import com.melvitro.cldtouser.shared.DtoDictUSER;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Example: creates a user through the USER creator factory, prints it in the person formats and
 * as the XML of a web service bean with an IPerson property.
 */
public class UserXmlExample {

  /**
   * A web service bean that carries a person through its interface.
   */
  @XmlRootElement
  public static class PersonBean {
    public IPerson person;
  }

  public static void main(String[] args) throws Exception {
    SpiritUserClientDto user = (SpiritUserClientDto) new DtoCreatorFacClUSER()
        .getDtoCreatorCl(DtoDictUSER.SpiritUserDto).getDto();
    user.setUid(new String[] {"jdoe"});
    user.setSurname(new String[] {"Doe"});
    user.setGivenName(new String[] {"Jane"});
    user.setTitle(new String[] {"Dr"});
    user.setActiveUser(true);
    SpiritOrganisationClientDto home = new SpiritOrganisationClientDto();
    home.setOrganisationName("Clinic");
    home.setOid("1.2.3");
    user.setHomeOrganisation(home);

    System.out.println(user.getXCNFormat());
    System.out.println(user.getStringFormat());

    PersonBean bean = new PersonBean();
    bean.person = user;
    Marshaller marshaller = JAXBContext.newInstance(PersonBean.class).createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.marshal(bean, System.out);
  }
}
