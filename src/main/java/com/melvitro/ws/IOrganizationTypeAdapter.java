/*
 * JAXB adapter that lets IOrganization-typed properties be bound as SpiritOrganisationClientDto.
 * Unmarshalling returns the DTO unchanged.
 */
package com.melvitro.ws;

import com.melvitro.cldtouser.IOrganization;
import com.melvitro.cldtouser.SpiritOrganisationClientDto;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class IOrganizationTypeAdapter extends XmlAdapter<SpiritOrganisationClientDto,IOrganization> {

    @Override
    public IOrganization unmarshal(SpiritOrganisationClientDto v) {
        return v;
    }

    @Override
    public SpiritOrganisationClientDto marshal(IOrganization v) {
        // An IOrganization that is not a SpiritOrganisationClientDto makes this cast throw
        // ClassCastException.
        return (SpiritOrganisationClientDto)v;
    }
}
