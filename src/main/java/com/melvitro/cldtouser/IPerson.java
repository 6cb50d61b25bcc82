/*
 * Adds a person's identifiers, names, phone numbers, mail and business categories to the address
 * accessors, all as String arrays, plus the organisation used at login. JAXB binds implementations
 * through IPersonTypeAdapter.
 */
package com.melvitro.cldtouser;

import com.melvitro.ws.IPersonTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A kind of person described by some attributes
 */
@XmlJavaTypeAdapter(IPersonTypeAdapter.class)
public interface IPerson extends IAddr {
    public String[] getUid();
    public String[] getTitle();

    public String[] getInitials();
    public String[] getGivenName();
    public String[] getSurname();
    public String[] getTelephoneNumber();
    public String[] getHomePhone();
    public String[] getMobile();
    public String[] getFacsimileTelephoneNumber();
    public String[] getPager();
    public String[] getMail();
    public void setUid(String[] uid);
    public void setTitle(String[] title);
    public void setGivenName(String[] givenName);
    public void setInitials(String[] aInitials);
    public void setSurname(String[] surname);
    public void setTelephoneNumber(String[] telephoneNumber);
    public void setHomePhone(String[] aHomePhone);
    public void setMobile(String[] aMobilePhone);
    public void setFacsimileTelephoneNumber(String[] facsimileTelephoneNumber);
    public void setPager(String[] aPager);
    public void setMail(String[] mail);

    public String[] getBusinessCategory();
    public void setBusinessCategory(String[] businessCategory);

    /**
     * The getter yields the IOrganization interface, but the setter below accepts only the
     * concrete SpiritOrganisationClientDto, so a caller holding some other IOrganization cannot
     * pass it back directly.
     */
    public IOrganization getLoginOrganisation();
    public void setLoginOrganisation(SpiritOrganisationClientDto organisation);

    @Override
    public String toString();

}
