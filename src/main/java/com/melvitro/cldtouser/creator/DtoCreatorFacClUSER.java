/*
 * Builds and holds one creator object per client DTO kind of the USER group, reachable both by its
 * numeric index from DtoDictUSER and by a name string. The constructor fills the array and the map
 * through initDtoHolders, then sets the inherited group name and stores DtosSize in dtoGroup. Each
 * inner creator keeps one cached DTO in the inherited dto field. getDto creates it lazily and
 * setNewDto replaces it. getNewDto returns a fresh instance without touching the cache, and
 * getCachedDto returns whatever is held, which may be null.
 */
package com.melvitro.cldtouser.creator;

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

import java.util.HashMap;

public class DtoCreatorFacClUSER extends DtoCreatorFacCl {

  /**
   * Indexed by the DtoDictUSER constants and sized DtosSize, so after initDtoHolders each slot
   * from 0 to 6 holds exactly one creator.
   */
  private BaseDtoCreatorCl[] dtoCreators = null;
  /**
   * Keys are DTO names such as "SpiritUserDto". The values are the same instances as in the array,
   * so both lookups share one cached DTO per kind.
   */
  private HashMap dtoCreatorsMap = null;

  public DtoCreatorFacClUSER() {
    initDtoHolders();
    dtoGroupName = "USER";
    dtoGroup = DtoDictUSER.DtosSize;
  }

  public int getDtoGroupVersion() {
    return DtoDictUSER.DtoBuildVersion;
  }

  /**
   * A second call replaces the array and the map, discarding the previous creators together with
   * any DTOs they had cached.
   */
  public void initDtoHolders() {

    dtoCreators = new BaseDtoCreatorCl[DtoDictUSER.DtosSize];
    dtoCreatorsMap = new HashMap();

    // Each pair of lines stores one creator at its dictionary index and the same instance under
    // its name. For example, index 4 and "PasswordPolicyWarningDto" both reach the
    // password-warning creator. Slots are set by index, so the order of these pairs does not have
    // to follow the numbering.
    dtoCreators[DtoDictUSER.PasswordPolicyWarningDto] = new DtoCreatorClPasswordPolicyWarningDto();
    dtoCreatorsMap.put("PasswordPolicyWarningDto", dtoCreators[DtoDictUSER.PasswordPolicyWarningDto]);
    dtoCreators[DtoDictUSER.PolicyModuleRolesDto] = new DtoCreatorClPolicyModuleRolesDto();
    dtoCreatorsMap.put("PolicyModuleRolesDto", dtoCreators[DtoDictUSER.PolicyModuleRolesDto]);
    dtoCreators[DtoDictUSER.OrganisationalRolesDto] = new DtoCreatorClOrganisationalRolesDto();
    dtoCreatorsMap.put("OrganisationalRolesDto", dtoCreators[DtoDictUSER.OrganisationalRolesDto]);
    dtoCreators[DtoDictUSER.PolicyEnvironmentDto] = new DtoCreatorClPolicyEnvironmentDto();
    dtoCreatorsMap.put("PolicyEnvironmentDto", dtoCreators[DtoDictUSER.PolicyEnvironmentDto]);
    dtoCreators[DtoDictUSER.SpiritOrganisationDto] = new DtoCreatorClSpiritOrganisationDto();
    dtoCreatorsMap.put("SpiritOrganisationDto", dtoCreators[DtoDictUSER.SpiritOrganisationDto]);
    dtoCreators[DtoDictUSER.SpiritUserDto] = new DtoCreatorClSpiritUserDto();
    dtoCreatorsMap.put("SpiritUserDto", dtoCreators[DtoDictUSER.SpiritUserDto]);
    dtoCreators[DtoDictUSER.PolicyRequestDto] = new DtoCreatorClPolicyRequestDto();
    dtoCreatorsMap.put("PolicyRequestDto", dtoCreators[DtoDictUSER.PolicyRequestDto]);
  }

  /**
   * Returns a fully initialised new factory whose creators, and therefore cached DTOs, are
   * separate from this one's.
   */
  public DtoCreatorFacCl getNewDtoCreatorFacCl() {
    return new DtoCreatorFacClUSER();
  }

  /**
   * There is no bounds check, so an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
   */
  public BaseDtoCreatorCl getDtoCreatorCl(int dtoDictIndex) {
    return dtoCreators[dtoDictIndex];
  }

  /**
   * Returns null for a name that was never registered. The cast always succeeds because the map
   * holds only creators.
   */
  public BaseDtoCreatorCl getDtoCreatorCl(String dtoName) {
    return (BaseDtoCreatorCl) dtoCreatorsMap.get(dtoName);
  }

  /**
   * Hands out the field itself, so a caller that changes the array changes what
   * getDtoCreatorCl(int) returns.
   */
  public BaseDtoCreatorCl[] getDtoCreatorsCl() {
    return dtoCreators;
  }

  /**
   * Likewise returns the live map backing getDtoCreatorCl(String).
   */
  public HashMap getDtoCreatorsMapCl() {
    return dtoCreatorsMap;
  }

  /**
   * Inner, non-static classes, so each creator is tied to its enclosing factory. The six creators
   * below repeat this pattern, each with its own DTO type.
   */
  class DtoCreatorClPasswordPolicyWarningDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new PasswordPolicyWarningClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new PasswordPolicyWarningClientDto();
    }
    public ClientDtoBase getDto() {
      // On the first call the DTO is built and cached. Later calls return that same instance until
      // setNewDto or setDto replaces it.
      if (dto == null) {
        dto = new PasswordPolicyWarningClientDto();
      }
      return dto;
    }
    /**
     * Unlike getDto, this never creates a DTO and returns null if nothing has been cached yet.
     */
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    /**
     * Stores any ClientDtoBase without a type check, including null or a DTO of another kind.
     */
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClPolicyModuleRolesDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new PolicyModuleRolesClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new PolicyModuleRolesClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new PolicyModuleRolesClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClOrganisationalRolesDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new OrganisationalRolesClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new OrganisationalRolesClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new OrganisationalRolesClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClPolicyEnvironmentDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new PolicyEnvironmentClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new PolicyEnvironmentClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new PolicyEnvironmentClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClSpiritOrganisationDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new SpiritOrganisationClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new SpiritOrganisationClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new SpiritOrganisationClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClSpiritUserDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new SpiritUserClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new SpiritUserClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new SpiritUserClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }

  class DtoCreatorClPolicyRequestDto extends BaseDtoCreatorCl {
    public ClientDtoBase setNewDto() {
      dto = new PolicyRequestClientDto();
      return dto;
    }
    public ClientDtoBase getNewDto() {
      return new PolicyRequestClientDto();
    }
    public ClientDtoBase getDto() {
      if (dto == null) {
        dto = new PolicyRequestClientDto();
      }
      return dto;
    }
    public ClientDtoBase getCachedDto() {
      return dto;
    }
    public void setDto(ClientDtoBase dto) {
      this.dto = dto;
    }
  }
}
