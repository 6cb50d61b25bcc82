/*
 * Checks the USER creator factory: each creator can be found by dictionary index and by DTO name,
 * creates DTOs of the matching class and caches one DTO. A new factory starts with its own
 * creators and empty caches.
 */
package com.melvitro.cldtouser.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.creator.BaseDtoCreatorCl;
import com.melvitro.cldto.base.creator.DtoCreatorFacCl;
import com.melvitro.cldtouser.OrganisationalRolesClientDto;
import com.melvitro.cldtouser.PasswordPolicyWarningClientDto;
import com.melvitro.cldtouser.PolicyEnvironmentClientDto;
import com.melvitro.cldtouser.PolicyModuleRolesClientDto;
import com.melvitro.cldtouser.PolicyRequestClientDto;
import com.melvitro.cldtouser.SpiritOrganisationClientDto;
import com.melvitro.cldtouser.SpiritUserClientDto;
import com.melvitro.cldtouser.shared.DtoDictUSER;

import org.junit.Test;

public class DtoCreatorFacClUSERTest {

  /**
   * Names and classes are listed in dictionary order, so index i of each array belongs to creator
   * i.
   */
  private static final String[] NAMES = {"SpiritUserDto", "SpiritOrganisationDto",
      "OrganisationalRolesDto", "PolicyModuleRolesDto", "PasswordPolicyWarningDto",
      "PolicyRequestDto", "PolicyEnvironmentDto"};
  private static final Class<?>[] CLASSES = {SpiritUserClientDto.class,
      SpiritOrganisationClientDto.class, OrganisationalRolesClientDto.class,
      PolicyModuleRolesClientDto.class, PasswordPolicyWarningClientDto.class,
      PolicyRequestClientDto.class, PolicyEnvironmentClientDto.class};

  @Test
  public void eachCreatorIsFoundByIndexAndNameAndCachesItsDto() {
    DtoCreatorFacClUSER fac = new DtoCreatorFacClUSER();
    // The test expects group version 27 and one creator for each dictionary entry.
    assertEquals(27, fac.getDtoGroupVersion());
    assertEquals(DtoDictUSER.DtosSize, fac.getDtoCreatorsCl().length);
    for (int i = 0; i < DtoDictUSER.DtosSize; i++) {
      BaseDtoCreatorCl creator = fac.getDtoCreatorCl(i);
      assertSame(creator, fac.getDtoCreatorCl(NAMES[i]));
      assertSame(creator, fac.getDtoCreatorsMapCl().get(NAMES[i]));
      // The cache starts empty; getDto fills it and then returns the same DTO each time, while
      // getNewDto gives a fresh DTO and leaves the cache as it was.
      assertNull(creator.getCachedDto());
      ClientDtoBase dto = creator.getDto();
      assertEquals(CLASSES[i], dto.getClass());
      assertEquals(i, dto.getDtoDictIndex());
      assertSame(dto, creator.getDto());
      ClientDtoBase other = creator.getNewDto();
      assertEquals(CLASSES[i], other.getClass());
      assertNotSame(dto, other);
      assertSame(dto, creator.getCachedDto());
      // setNewDto replaces the cached DTO, and setDto(null) empties the cache again.
      ClientDtoBase replaced = creator.setNewDto();
      assertEquals(CLASSES[i], replaced.getClass());
      assertNotSame(dto, replaced);
      assertSame(replaced, creator.getDto());
      creator.setDto(null);
      assertNull(creator.getCachedDto());
    }
    // A name that is only a prefix of a DTO name finds no creator.
    assertNull(fac.getDtoCreatorCl("SpiritUser"));
  }

  @Test
  public void newFactoryHasItsOwnCreators() {
    DtoCreatorFacClUSER fac = new DtoCreatorFacClUSER();
    // Filling this factory's cache must not show through the new factory, whose creator is a
    // separate object with no cached DTO.
    fac.getDtoCreatorCl(DtoDictUSER.SpiritUserDto).getDto();
    DtoCreatorFacCl other = fac.getNewDtoCreatorFacCl();
    BaseDtoCreatorCl creator = other.getDtoCreatorCl(DtoDictUSER.SpiritUserDto);
    assertNotSame(fac.getDtoCreatorCl(DtoDictUSER.SpiritUserDto), creator);
    assertNull(creator.getCachedDto());
  }
}
