/*
 * Checks the USER group's DTO descriptions against the DTOs that the creators build. It compares
 * the counts of plain and reference fields, the field positions and the reference targets, and
 * checks that each plain field's position is the slot where setDtoValue stores a value.
 */
package com.melvitro.cldtouser.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DTOFieldDef;
import com.melvitro.cldto.base.shared.DtoInfo;
import com.melvitro.cldtouser.SpiritOrganisationClientDto;
import com.melvitro.cldtouser.SpiritUserClientDto;
import com.melvitro.cldtouser.creator.DtoCreatorFacClUSER;

import java.util.ArrayList;

import org.junit.Test;

public class DtoInfoFacUSERTest {

  /** setDtoValue of one DTO class. */
  interface DtoValueSetter {
    /**
     * Lets one assertion helper call the setDtoValue method of different DTO classes through a
     * method reference.
     */
    void setDtoValue(int member, Object value) throws Exception;
  }

  @Test
  public void describesEachDtoOfTheGroup() {
    DtoCreatorFacClUSER creators = new DtoCreatorFacClUSER();
    for (int i = 0; i < DtoDictUSER.DtosSize; i++) {
      DtoInfo info = DtoInfoFacUSER.getInstance().getDtoInfo(i);
      assertEquals(i, info.dtoIndex);
      // Every description belongs to group 7; each DTO's values array holds only its plain fields,
      // and its child slots match its reference fields.
      assertEquals(7, info.dtoGroup);
      ClientDtoBase dto = creators.getDtoCreatorCl(info.dtoName).getNewDto();
      assertEquals(info.plainFieldCount, dto.getValues().length);
      int references = info.childDtoSlots == null ? 0 : info.childDtoSlots.length;
      // A negative childCount is taken as 0, which matches a null childDtoSlots.
      assertEquals(references, Math.max(0, info.childCount));
      assertEquals(references, dto.getChildEndIndex());
      assertEquals(info.plainFieldCount + references, info.fieldDefs.length);
      for (int f = 0; f < info.fieldDefs.length; f++) {
        DTOFieldDef def = info.fieldDefs[f];
        assertEquals(f, def.position);
        // Plain fields have a target of -1; reference field k, counted from the first reference
        // field, points at childDtoSlots[k].
        assertEquals(f < info.plainFieldCount ? -1 : info.childDtoSlots[f - info.plainFieldCount], def.targetSlot);
      }
    }
  }

  @Test
  public void plainFieldsAreAcceptedAtTheirPosition() throws Exception {
    SpiritUserClientDto user = new SpiritUserClientDto();
    assertAccepted(DtoDictUSER.SpiritUserDto, user, user::setDtoValue);
    SpiritOrganisationClientDto org = new SpiritOrganisationClientDto();
    assertAccepted(DtoDictUSER.SpiritOrganisationDto, org, org::setDtoValue);
  }

  private static void assertAccepted(int index, ClientDtoBase dto, DtoValueSetter setter) throws Exception {
    DtoInfo info = DtoInfoFacUSER.getInstance().getDtoInfo(index);
    for (int f = 0; f < info.plainFieldCount; f++) {
      DTOFieldDef def = info.fieldDefs[f];
      Object value;
      // Picks a value of the field's declared type; fields of any other type are expected to
      // accept a list of byte arrays.
      switch (def.javaType) {
      case "java.lang.String": value = def.name; break;
      case "java.lang.String[]": value = new String[] {def.name}; break;
      case "java.lang.Boolean": value = Boolean.TRUE; break;
      default: value = new ArrayList<byte[]>();
      }
      setter.setDtoValue(def.position, value);
      // The same object must land in the values slot at the field's position, and that position
      // must be flagged as modified; the field name serves as the failure message.
      assertSame(def.name, value, dto.getValues()[def.position]);
      assertEquals(def.name, 1, dto.getModified()[def.position]);
    }
  }
}
