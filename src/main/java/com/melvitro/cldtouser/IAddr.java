/*
 * Declares the address accessors shared by people and organisations. Each returns a String array
 * so one attribute can hold several values, and JAXB marshals implementations through
 * AnyTypeAdapter rather than as the interface type.
 */
package com.melvitro.cldtouser;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An address described by some attributes
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface IAddr {
    public String[] getLocality();
    public void setLocality(String[] locality);
    public String[] getState();
    public void setState(String[] state);
    public String[] getPostalCode();
    public void setPostalCode(String[] postalCode);
    public String[] getStreet();
    public void setStreet(String[] street);
    public String[] getCountry();
    public void setCountry(String[] country);
}
