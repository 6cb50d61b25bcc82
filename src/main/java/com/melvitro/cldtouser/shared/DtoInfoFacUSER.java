/*
 * Builds, once per class load, a table of seven DtoInfo records describing the DTOs of group 7,
 * named "USER", each record listing its fields' names, constant-style names, Java types, positions
 * and links to nested DTOs. The private constructor fills the inherited dtoInfos array slot by
 * slot and registers the factory with DtoGroupInfoFac under group 7, and the static instance field
 * runs that constructor when the class initializes. Callers get the single factory through
 * getInstance and look up a record with getDtoInfo by slot index, which equals the first number
 * given to each DtoInfo. Fields that hold other DTOs refer to them only by slot number, so the
 * records are tied to each other through these indexes.
 */
package com.melvitro.cldtouser.shared;

import com.melvitro.cldto.base.shared.DTOFieldDef;
import com.melvitro.cldto.base.shared.DtoGroupInfoFac;
import com.melvitro.cldto.base.shared.DtoInfo;
import com.melvitro.cldto.base.shared.DtoInfoFac;

/**
 * Subclass of DtoInfoFac that assigns dtoInfos, dtoGroupName and dtoGroup without declaring them,
 * so they come from the base class; its only field of its own is the static instance.
 */
public class DtoInfoFacUSER extends DtoInfoFac {
// Registers the USER DTO group and builds the field metadata of each of its DTOs.
private DtoInfoFacUSER(){dtoInfos=new DtoInfo[7];
dtoGroupName="USER";
// Group number 7 is also the second argument of every DtoInfo and the third-from-last argument of
// every DTOFieldDef here, so changing the group means changing all of them together.
dtoGroup=7;
// Registration passes this object under the same group number before any slot of dtoInfos is
// assigned; the records are then placed into that same array as the statements below run.
DtoGroupInfoFac.registerDtoGroupInfoFac(this,7);
// Each DtoInfo takes its own slot index (here 4), the group 7, the class name and package, the
// field definitions, a count, an array of referenced slot indexes and that array's length. The
// count equals the number of leading fields that are not nested DTOs: here both fields are plain
// Strings, giving 2, and with no nested fields the array is null and the length -1. In each
// DTOFieldDef the sixth argument is the field's position, numbered from 0.
dtoInfos[4]=new DtoInfo((short)4,(short)7,"PasswordPolicyWarningDto","com.melvitro.dto"  ,new DTOFieldDef[]{
new DTOFieldDef("exception","_EXCEPTION","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("message","_MESSAGE","java.lang.String","",0,1,"","",false,"","","java.lang.String",false,1,"",-1,7,0,null)
}, 2, null, (short)-1);
// In this file every java.lang.String[] field carries java.lang.String as its element type and the
// number 11 where plain String fields carry 1 and Boolean fields 3, so a new field of one of these
// types keeps the same pattern.
dtoInfos[3]=new DtoInfo((short)3,(short)7,"PolicyModuleRolesDto","com.melvitro.dto",new DTOFieldDef[]{
new DTOFieldDef("module","_MODULE","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("roles","_ROLES","java.lang.String[]","",0,1,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null)
}, 2, null, (short)-1);
// moduleRoles is a list of nested DTOs: its constant-style name is empty, its element type is
// PolicyModuleRolesDto, it points at slot 3, where that class is placed above, it carries 8, and
// its trailing flag is 3 instead of 0. Slot 3 therefore appears in the referenced array {3}, whose
// length 1 is the last argument, while the count 2 covers only organisationName and
// organisationDN.
dtoInfos[2]=new DtoInfo((short)2,(short)7,"OrganisationalRolesDto","com.melvitro.dto"  ,new DTOFieldDef[]{
new DTOFieldDef("organisationName","_ORGANISATIONNAME","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("organisationDN","_ORGANISATIONDN","java.lang.String","",0,1,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("moduleRoles","","java.util.ArrayList","",0,2,"","",false,"","","com.melvitro.dto.PolicyModuleRolesDto",false,8,"",3,7,3,null)
}, 2, new short[] {3}, (short)1);
// PolicyEnvironmentDto sits in slot 6 and is assigned before slot 5, PolicyRequestDto, which lists
// it as its only referenced slot; in this file each referenced slot is assigned earlier than the
// DTO that refers to it.
dtoInfos[6]=new DtoInfo((short)6,(short)7,"PolicyEnvironmentDto","com.melvitro.dto",new DTOFieldDef[]{
new DTOFieldDef("uri","_URI","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("value","_VALUE","java.lang.String","",0,1,"","",false,"","","",false,1,"",-1,7,0,null)
}, 2, null, (short)-1);
// SpiritOrganisationDto has 31 fields at positions 0 to 30, none nested, so its count is 31 and
// its referenced array is null. Its userPassword is an ArrayList with element type byte[] and the
// number 10, the same pattern as audio, jpegPhoto and the certificate fields of SpiritUserDto,
// whereas SpiritUserDto's own userPassword is a String array.
dtoInfos[1]=new DtoInfo((short)1,(short)7,"SpiritOrganisationDto","com.melvitro.dto"  ,new DTOFieldDef[]{
new DTOFieldDef("organisationDN","_ORGANISATIONDN","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("organisationName","_ORGANISATIONNAME","java.lang.String","",0,1,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("oid","_OID","java.lang.String","",0,2,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("businessCategory","_BUSINESSCATEGORY","java.lang.String[]","",0,3,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("destinationIndicator","_DESTINATIONINDICATOR","java.lang.String[]","",0,4,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("facsimileTelephoneNumber","_FACSIMILETELEPHONENUMBER","java.lang.String[]","",0,5,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("internationaliSDNNumber","_INTERNATIONALISDNNUMBER","java.lang.String[]","",0,6,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("locality","_LOCALITY","java.lang.String[]","",0,7,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("physicalDeliveryOfficeName","_PHYSICALDELIVERYOFFICENAME","java.lang.String[]","",0,8,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postalAddress","_POSTALADDRESS","java.lang.String[]","",0,9,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postalCode","_POSTALCODE","java.lang.String[]","",0,10,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postOfficeBox","_POSTOFFICEBOX","java.lang.String[]","",0,11,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("preferredDeliveryMethod","_PREFERREDDELIVERYMETHOD","java.lang.String","",0,12,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("registeredAddress","_REGISTEREDADDRESS","java.lang.String[]","",0,13,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("searchGuide","_SEARCHGUIDE","java.lang.String[]","",0,14,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("seeAlso","_SEEALSO","java.lang.String[]","",0,15,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("state","_STATE","java.lang.String[]","",0,16,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("street","_STREET","java.lang.String[]","",0,17,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("telephoneNumber","_TELEPHONENUMBER","java.lang.String[]","",0,18,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("teletexTerminalIdentifier","_TELETEXTERMINALIDENTIFIER","java.lang.String[]","",0,19,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("telexNumber","_TELEXNUMBER","java.lang.String[]","",0,20,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("userPassword","_USERPASSWORD","java.util.ArrayList","",0,21,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("x121Address","_X121ADDRESS","java.lang.String[]","",0,22,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("entryCSN","_ENTRYCSN","java.lang.String","",0,23,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("modifiersName","_MODIFIERSNAME","java.lang.String","",0,24,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("modifyTimestamp","_MODIFYTIMESTAMP","java.lang.String","",0,25,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("idIssuer","_IDISSUER","java.lang.String","",0,26,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("email","_EMAIL","java.lang.String","",0,27,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("url","_URL","java.lang.String","",0,28,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("displayable","_DISPLAYABLE","java.lang.Boolean","",0,29,"","",false,"","","",false,3,"",-1,7,0,null),
new DTOFieldDef("oidExt","_OIDEXT","java.lang.String","",0,30,"","",false,"","","",false,1,"",-1,7,0,null)
}, 31, null, (short)-1);
// SpiritUserDto has 67 fields at positions 0 to 66. The first 63, positions 0 to 62, are plain
// values, giving the count 63; the last four are nested: homeOrganisation and loginOrganisation
// both point at slot 1 and carry 7 for a single DTO, organisationalRoles points at slot 2 and
// carries 8 for a list, and passwordPolicyWarning points at slot 4. Their slots in field order
// give the referenced array {1,1,2,4}, with the repeat kept, and its length 4. In every DTO here
// the nested fields follow all the plain ones.
dtoInfos[0]=new DtoInfo((short)0,(short)7,"SpiritUserDto","com.melvitro.dto"  ,new DTOFieldDef[]{
new DTOFieldDef("base64IdentityAssertion","_BASE64IDENTITYASSERTION","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("base64TreatmentRelationshipAssertion","_BASE64TREATMENTRELATIONSHIPASSERTION","java.lang.String","",0,1,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("userDN","_USERDN","java.lang.String","",0,2,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("activeUser","_ACTIVEUSER","java.lang.Boolean","",0,3,"","",false,"","","",false,3,"",-1,7,0,null),
new DTOFieldDef("legalAuthenticator","_LEGALAUTHENTICATOR","java.lang.Boolean","",0,4,"","",false,"","","",false,3,"",-1,7,0,null),
new DTOFieldDef("loginApplication","_LOGINAPPLICATION","java.lang.String","",0,5,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("loginRole","_LOGINROLE","java.lang.String","",0,6,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("remoteHost","_REMOTEHOST","java.lang.String","",0,7,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("remoteAddress","_REMOTEADDRESS","java.lang.String","",0,8,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("audio","_AUDIO","java.util.ArrayList","",0,9,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("businessCategory","_BUSINESSCATEGORY","java.lang.String[]","",0,10,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("carLicense","_CARLICENSE","java.lang.String[]","",0,11,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("departmentNumber","_DEPARTMENTNUMBER","java.lang.String[]","",0,12,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("displayName","_DISPLAYNAME","java.lang.String","",0,13,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("employeeNumber","_EMPLOYEENUMBER","java.lang.String","",0,14,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("employeeType","_EMPLOYEETYPE","java.lang.String[]","",0,15,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("givenName","_GIVENNAME","java.lang.String[]","",0,16,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("homePhone","_HOMEPHONE","java.lang.String[]","",0,17,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("homePostalAdress","_HOMEPOSTALADRESS","java.lang.String[]","",0,18,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("initials","_INITIALS","java.lang.String[]","",0,19,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("jpegPhoto","_JPEGPHOTO","java.util.ArrayList","",0,20,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("labeledURI","_LABELEDURI","java.lang.String[]","",0,21,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("mail","_MAIL","java.lang.String[]","",0,22,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("manager","_MANAGER","java.lang.String[]","",0,23,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("mobile","_MOBILE","java.lang.String[]","",0,24,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("organisation","_ORGANISATION","java.lang.String[]","",0,25,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("pager","_PAGER","java.lang.String[]","",0,26,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("photo","_PHOTO","java.lang.String[]","",0,27,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("preferredLanguage","_PREFERREDLANGUAGE","java.lang.String","",0,28,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("roomNumber","_ROOMNUMBER","java.lang.String[]","",0,29,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("secretary","_SECRETARY","java.lang.String[]","",0,30,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("uid","_UID","java.lang.String[]","",0,31,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("userCertificate","_USERCERTIFICATE","java.util.ArrayList","",0,32,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("userPKCS12Certificate","_USERPKCS12CERTIFICATE","java.util.ArrayList","",0,33,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("userSMIMECertificate","_USERSMIMECERTIFICATE","java.util.ArrayList","",0,34,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("x500UniqueIdentifier","_X500UNIQUEIDENTIFIER","java.util.ArrayList","",0,35,"","",false,"","","byte[]",false,10,"",-1,7,0,null),
new DTOFieldDef("destinationIndicator","_DESTINATIONINDICATOR","java.lang.String[]","",0,36,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("facsimileTelephoneNumber","_FACSIMILETELEPHONENUMBER","java.lang.String[]","",0,37,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("internationaliSDNNumber","_INTERNATIONALISDNNUMBER","java.lang.String[]","",0,38,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("locality","_LOCALITY","java.lang.String[]","",0,39,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("organisationalUnit","_ORGANISATIONALUNIT","java.lang.String[]","",0,40,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("physicalDeliveryOfficeName","_PHYSICALDELIVERYOFFICENAME","java.lang.String[]","",0,41,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postalAddress","_POSTALADDRESS","java.lang.String[]","",0,42,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postalCode","_POSTALCODE","java.lang.String[]","",0,43,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("postOfficeBox","_POSTOFFICEBOX","java.lang.String[]","",0,44,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("preferredDeliveryMethod","_PREFERREDDELIVERYMETHOD","java.lang.String","",0,45,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("registeredAddress","_REGISTEREDADDRESS","java.lang.String[]","",0,46,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("state","_STATE","java.lang.String[]","",0,47,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("street","_STREET","java.lang.String[]","",0,48,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("teletexTerminalIdentifier","_TELETEXTERMINALIDENTIFIER","java.lang.String[]","",0,49,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("telexNumber","_TELEXNUMBER","java.lang.String[]","",0,50,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("title","_TITLE","java.lang.String[]","",0,51,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("x121Address","_X121ADDRESS","java.lang.String[]","",0,52,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("commomName","_COMMONNAME","java.lang.String","",0,53,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("surname","_SURNAME","java.lang.String[]","",0,54,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("description","_DESCRIPTION","java.lang.String[]","",0,55,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("seeAlso","_SEEALSO","java.lang.String[]","",0,56,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("telephoneNumber","_TELEPHONENUMBER","java.lang.String[]","",0,57,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("userPassword","_USERPASSWORD","java.lang.String[]","",0,58,"","",false,"","","java.lang.String",false,11,"",-1,7,0,null),
new DTOFieldDef("userPasswordEncoding","_USERPASSWORDENCODING","java.lang.String","",0,59,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("entryCSN","_ENTRYCSN","java.lang.String","",0,60,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("modifiersName","_MODIFIERSNAME","java.lang.String","",0,61,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("modifyTimestamp","_MODIFYTIMESTAMP","java.lang.String","",0,62,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("homeOrganisation","","com.melvitro.dto.SpiritOrganisationDto","",0,63,"","",false,"","","com.melvitro.dto.SpiritOrganisationDto",false,7,"",1,7,3,null),
new DTOFieldDef("loginOrganisation","","com.melvitro.dto.SpiritOrganisationDto","",0,64,"","",false,"","","com.melvitro.dto.SpiritOrganisationDto",false,7,"",1,7,3,null),
new DTOFieldDef("organisationalRoles","","java.util.ArrayList","",0,65,"","",false,"","","com.melvitro.dto.OrganisationalRolesDto",false,8,"",2,7,3,null),
new DTOFieldDef("passwordPolicyWarning","","com.melvitro.dto.PasswordPolicyWarningDto","",0,66,"","",false,"","","com.melvitro.dto.PasswordPolicyWarningDto",false,7,"",4,7,3,null)
}, 63, new short[] {1,1,2,4}, (short)4);
// PolicyRequestDto takes slot 5, the last one assigned; its environment field is a list of
// PolicyEnvironmentDto pointing at slot 6, so the referenced array is {6} with length 1, and the
// count 2 covers resource and action.
dtoInfos[5]=new DtoInfo((short)5,(short)7,"PolicyRequestDto","com.melvitro.dto",new DTOFieldDef[]{
new DTOFieldDef("resource","_RESOURCE","java.lang.String","",0,0,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("action","_ACTION","java.lang.String","",0,1,"","",false,"","","",false,1,"",-1,7,0,null),
new DTOFieldDef("environment","","java.util.ArrayList","",0,2,"","",false,"","","com.melvitro.dto.PolicyEnvironmentDto",false,8,"",6,7,3,null)
}, 2, new short[] {6}, (short)1);
}
 /**
  * Returns the record stored at dtoDictIndex, which matches the first argument given to that
  * DtoInfo, for example 5 gives PolicyRequestDto; there is no range check, so with the seven-slot
  * array built above an index below 0 or above 6 throws ArrayIndexOutOfBoundsException.
  */
 public DtoInfo getDtoInfo(int dtoDictIndex) {
    return dtoInfos[dtoDictIndex];
  }
  /**
   * Returns the single object built when the class initializes; the return type is the base
   * DtoInfoFac, so callers reach the USER records through getDtoInfo and the inherited members.
   */
  public static DtoInfoFac getInstance(){
    return instance;
  }
  /**
   * Created during class initialization, which runs the private constructor once; the table is
   * therefore filled and group 7 registered the first time the class is initialized, for example
   * by a call to getInstance.
   */
  private static final DtoInfoFacUSER instance=new DtoInfoFacUSER();
  }
