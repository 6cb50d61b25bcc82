/*
 * Adds an organisation's identifiers, name, categories, phone and fax numbers, e-mail and URL to
 * the address accessors. Identifiers, name, e-mail and URL are single strings, while the rest are
 * arrays. JAXB binds implementations through IOrganizationTypeAdapter.
 */
package com.melvitro.cldtouser;

import com.melvitro.ws.IOrganizationTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An organisation described by some attributes
 */
@XmlJavaTypeAdapter(IOrganizationTypeAdapter.class)
public interface IOrganization extends IAddr {
    public String getOid();
    public String getOidExt();
    public void setOid(String oid);
    public void setOidExt(String oidExt);

    public String getOrganisationName();
    public void setOrganisationName(String organisationName);

    public String[] getBusinessCategory();
    public void setBusinessCategory(String[] businessCategory);

    public String[] getTelephoneNumber();
    public void setTelephoneNumber(String[] telephoneNumber);

    public String[] getFacsimileTelephoneNumber();
    public void setFacsimileTelephoneNumber(String[] facsimileTelephoneNumber);

    public String getEmail();
    public void setEmail(String aEmail);

    public String getUrl();
    public void setUrl(String url);

    /**
     * Redeclaring toString puts it in the contract but cannot force an override, because Object
     * already implements it.
     */
    @Override
    public String toString();

}
