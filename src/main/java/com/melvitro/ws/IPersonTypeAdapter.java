/*
 * JAXB adapter that binds IPerson as SpiritUserClientDto. Marshalling casts, so any other IPerson
 * implementation throws ClassCastException.
 */
package com.melvitro.ws;

import com.melvitro.cldtouser.IPerson;
import com.melvitro.cldtouser.SpiritUserClientDto;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class IPersonTypeAdapter extends XmlAdapter<SpiritUserClientDto,IPerson> {

  public IPerson unmarshal(SpiritUserClientDto v) {
    return v;
  }

  public SpiritUserClientDto marshal(IPerson v) {
    return (SpiritUserClientDto)v;
  }

}
