/*
 * Holds one user record as a flat, index-addressed set of fields plus four child slots, for
 * passing between client and server. Each attribute lives at a fixed position in the values array,
 * and every typed setter sets the matching entry of the parallel modified array to 1, so changed
 * fields can be told apart; child objects in childsParents are stored without touching that flag
 * array. setDtoValue routes a generic (index, value) pair to the typed setter for that position.
 * getXCNFormat writes uid, surname, given name, title and home organisation OID into a
 * caret-separated string, and the String constructor reads uid, surname, given name and title back
 * out of that layout. Country is kept in a separate plain field outside the indexed arrays.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DtoUtil;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *
 *  SpiritUserClientDto is a DTO (Data Transfer Object) class to describe user data for transferring via the Client/Server.
 *  Field values are held by index in the values array; related organisations, organisational roles
 *  and the password policy warning are held as children.
 *
 */
public class SpiritUserClientDto extends ClientDtoBase implements Serializable, IPerson
{
    /**
     * These are the positions of each attribute in values and modified; they run from 0 to 62 with
     * no gaps, which is why the constructors size both arrays at 63. The getters and setters index
     * with literal numbers rather than these constants, so renumbering a constant changes only the
     * setDtoValue branch that compares against it, not the slot the accessor uses.
     */
    public static final int Base64IdentityAssertion = 0;
    public static final int Base64TreatmentRelationshipAssertion = 1;
    public static final int UserDN = 2;
    public static final int ActiveUser = 3;
    public static final int LegalAuthenticator = 4;
    public static final int LoginApplication = 5;
    public static final int LoginRole = 6;
    public static final int RemoteHost = 7;
    public static final int RemoteAddress = 8;
    public static final int Audio = 9;
    public static final int BusinessCategory = 10;
    public static final int CarLicense = 11;
    public static final int DepartmentNumber = 12;
    public static final int DisplayName = 13;
    public static final int EmployeeNumber = 14;
    public static final int EmployeeType = 15;
    public static final int GivenName = 16;
    public static final int HomePhone = 17;
    public static final int HomePostalAdress = 18;
    public static final int Initials = 19;
    public static final int JpegPhoto = 20;
    public static final int LabeledURI = 21;
    public static final int Mail = 22;
    public static final int Manager = 23;
    public static final int Mobile = 24;
    public static final int Organisation = 25;
    public static final int Pager = 26;
    public static final int Photo = 27;
    public static final int PreferredLanguage = 28;
    public static final int RoomNumber = 29;
    public static final int Secretary = 30;
    public static final int Uid = 31;
    public static final int UserCertificate = 32;
    public static final int UserPKCS12Certificate = 33;
    public static final int UserSMIMECertificate = 34;
    public static final int X500UniqueIdentifier = 35;
    public static final int DestinationIndicator = 36;
    public static final int FacsimileTelephoneNumber = 37;
    public static final int InternationaliSDNNumber = 38;
    public static final int Locality = 39;
    public static final int OrganisationalUnit = 40;
    public static final int PhysicalDeliveryOfficeName = 41;
    public static final int PostalAddress = 42;
    public static final int PostalCode = 43;
    public static final int PostOfficeBox = 44;
    public static final int PreferredDeliveryMethod = 45;
    public static final int RegisteredAddress = 46;
    public static final int State = 47;
    public static final int Street = 48;
    public static final int TeletexTerminalIdentifier = 49;
    public static final int TelexNumber = 50;
    public static final int Title = 51;
    public static final int X121Address = 52;
    public static final int CommomName = 53;
    public static final int Surname = 54;
    public static final int Description = 55;
    public static final int SeeAlso = 56;
    public static final int TelephoneNumber = 57;
    public static final int UserPassword = 58;
    public static final int UserPasswordEncoding = 59;
    public static final int EntryCSN = 60;
    public static final int ModifiersName = 61;
    public static final int ModifyTimestamp = 62;
    
        /**
     *  The child name to index mapping.
     *
     */
    public static final int Child_homeOrganisation = 0;
    /**
     * The four child positions 0 to 3 match the length of childsParents and the child end index of
     * 4 that the first two constructors set.
     */
    public static final int Child_loginOrganisation = 1;
    public static final int Child_organisationalRoles = 2;
    public static final int Child_passwordPolicyWarning = 3;
    
    public static final String APP_SpiritEHR = "SpiritEHR";
    public static final String APP_TransactionBroker = "TransactionBroker";
    /**
     *  Constructor.
     *
     */
    public SpiritUserClientDto() {
        super();
        // 63 slots cover indices 0 to 62 from the constant table; a smaller array would make the
        // accessors for the high indices throw ArrayIndexOutOfBoundsException.
        values = new Object[63];
        // modified runs parallel to values: entry i is set to 1 by the setter for slot i and
        // starts at 0 in a new object, so only fields written since construction are flagged.
        modified = new byte[63];
        // One slot per Child_ constant, all starting null, so the child getters return null until
        // a child is set and addOrganisationalRole creates its list on first use.
        childsParents = new Object[4];
        childEndIndex = 4;
        // The group index 7 is set by all three constructors, while the dictionary index is fixed
        // at 0 here and in the array-taking constructor but is taken from the source in the copy
        // constructor.
        dtoDictIndex = 0;
        dtoGroupIndex = 7;
    }
    
    /**
     *  Constructor.
     *
     */
    public SpiritUserClientDto(Object[] values, byte[] modified, Object[] childsParents) {
        super();
        // The arrays are stored as passed, not copied, so later setter calls write into the
        // caller's arrays; both must be non-null and hold at least 63 entries for the accessors to
        // work.
        this.values = values;
        this.modified = modified;
        // A null child array is replaced with four empty slots so the child accessors and
        // addOrganisationalRole can index it directly, whereas a null values or modified array is
        // kept and fails at first access.
        if (childsParents != null) {
            this.childsParents = childsParents;
        } else {
            this.childsParents = new Object[4];
        }
        // Unlike the copy constructor, this one fixes the child end index at 4, matching the four
        // Child_ slots.
        this.childEndIndex = 4;
        this.dtoDictIndex = 0;
        this.dtoGroupIndex = 7;
    }
    
    /**
     *  Constructor taking over the state of another DTO.
     *
     */
    public SpiritUserClientDto(ClientDtoBase dtoBase) {
        super();
        // The arrays come from dtoBase's getters and the child end index and dictionary index are
        // taken over, but the group index is forced to 7 whatever the source held.
        values = dtoBase.getValues();
        modified = dtoBase.getModified();
        childsParents = dtoBase.getChildsParents();
        this.childEndIndex = dtoBase.getChildEndIndex();
        this.dtoDictIndex = dtoBase.getDtoDictIndex();
        this.dtoGroupIndex = 7;
    }

        /**
         * Each getter casts its slot to the declared type: an unset slot returns null, and a slot
         * holding an object of another type throws ClassCastException at this cast.
         */
        public String getBase64IdentityAssertion() {
        return (String)values[0];
    }

    /**
     * Each setter flags its slot before storing and does so even when the new value is null or
     * equal to the old one.
     */
    public void setBase64IdentityAssertion(String base64IdentityAssertion) {
        modified[0] = 1;
        values[0] = base64IdentityAssertion;
    }

        public String getBase64TreatmentRelationshipAssertion() {
        return (String)values[1];
    }

    public void setBase64TreatmentRelationshipAssertion(String base64TreatmentRelationshipAssertion) {
        modified[1] = 1;
        values[1] = base64TreatmentRelationshipAssertion;
    }

        public String getUserDN() {
        return (String)values[2];
    }

    public void setUserDN(String userDN) {
        modified[2] = 1;
        values[2] = userDN;
    }

    /**
     * ActiveUser has three readers, a primitive boolean, an int and a Boolean, each passing slot 3
     * through a DtoUtil helper rather than the plain cast the string getters use.
     */
    public boolean isActiveUserBooleanValue() {
        return DtoUtil.toBoolean01(values[3]);
    }
        
    /**
     * The int view of the same slot, read through DtoUtil.getIntBoolean01.
     */
    public int isActiveUserIntValue() {
        return DtoUtil.getIntBoolean01(values[3]);
    }

    public Boolean isActiveUser() {
        return DtoUtil.getBigBoolean01(values[3]);
    }

    /**
     * All five ActiveUser setters flag slot 3; the boolean and int overloads go through
     * DtoUtil.getBigBoolean, the Object variants through the 01 and TrueFalse helpers, and the
     * Boolean overload stores its argument unchanged, including null.
     */
    public void setActiveUser(boolean bool) {
        modified[3] = 1;
        values[3] = DtoUtil.getBigBoolean(bool);
    }

    /**
     * Java picks this overload for int arguments, so setActiveUser(1) and setActiveUser(true) both
     * reach DtoUtil.getBigBoolean, but through different overloads of it.
     */
    public void setActiveUser(int bool) {
        modified[3] = 1;
        values[3] = DtoUtil.getBigBoolean(bool);
    }

    /**
     * setDtoValue uses this variant for every value of slot 3 that is not a Boolean, null
     * included.
     */
    public void setActiveUser01(Object bool) {
        modified[3] = 1;
        values[3] = DtoUtil.getBigBoolean01(bool);
    }

    public void setActiveUserTrueFalse(Object bool) {
        modified[3] = 1;
        values[3] = DtoUtil.getBigBooleanTrueFalse(bool);
    }

    public void setActiveUser(Boolean activeUser) {
        modified[3] = 1;
        values[3] = activeUser;
    }


    /**
     * LegalAuthenticator in slot 4 repeats the ActiveUser pattern exactly, with the same DtoUtil
     * helpers for reading and writing.
     */
    public boolean isLegalAuthenticatorBooleanValue() {
        return DtoUtil.toBoolean01(values[4]);
    }
        
    public int isLegalAuthenticatorIntValue() {
        return DtoUtil.getIntBoolean01(values[4]);
    }

    public Boolean isLegalAuthenticator() {
        return DtoUtil.getBigBoolean01(values[4]);
    }

    public void setLegalAuthenticator(boolean bool) {
        modified[4] = 1;
        values[4] = DtoUtil.getBigBoolean(bool);
    }

    public void setLegalAuthenticator(int bool) {
        modified[4] = 1;
        values[4] = DtoUtil.getBigBoolean(bool);
    }

    public void setLegalAuthenticator01(Object bool) {
        modified[4] = 1;
        values[4] = DtoUtil.getBigBoolean01(bool);
    }

    public void setLegalAuthenticatorTrueFalse(Object bool) {
        modified[4] = 1;
        values[4] = DtoUtil.getBigBooleanTrueFalse(bool);
    }

    public void setLegalAuthenticator(Boolean legalAuthenticator) {
        modified[4] = 1;
        values[4] = legalAuthenticator;
    }


        public String getLoginApplication() {
        return (String)values[5];
    }

    public void setLoginApplication(String loginApplication) {
        modified[5] = 1;
        values[5] = loginApplication;
    }

        public String getLoginRole() {
        return (String)values[6];
    }

    public void setLoginRole(String loginRole) {
        modified[6] = 1;
        values[6] = loginRole;
    }

        public String getRemoteHost() {
        return (String)values[7];
    }

    public void setRemoteHost(String remoteHost) {
        modified[7] = 1;
        values[7] = remoteHost;
    }

        public String getRemoteAddress() {
        return (String)values[8];
    }

    public void setRemoteAddress(String remoteAddress) {
        modified[8] = 1;
        values[8] = remoteAddress;
    }

        /**
         * Binary attributes such as audio are held as an ArrayList of byte arrays; the cast is
         * unchecked, so a list with other element types passes here and fails only when an element
         * is read as byte[].
         */
        public ArrayList<byte[]> getAudio() {
        return (ArrayList<byte[]>)values[9];
    }

    public void setAudio(ArrayList<byte[]> audio) {
        modified[9] = 1;
        values[9] = audio;
    }

        @Override
        public String[] getBusinessCategory() {
        return (String[])values[10];
    }

    @Override
    public void setBusinessCategory(String[] businessCategory) {
        modified[10] = 1;
        values[10] = businessCategory;
    }

        public String[] getCarLicense() {
        return (String[])values[11];
    }

    public void setCarLicense(String[] carLicense) {
        modified[11] = 1;
        values[11] = carLicense;
    }

        public String[] getDepartmentNumber() {
        return (String[])values[12];
    }

    public void setDepartmentNumber(String[] departmentNumber) {
        modified[12] = 1;
        values[12] = departmentNumber;
    }

        public String getDisplayName() {
        return (String)values[13];
    }

    public void setDisplayName(String displayName) {
        modified[13] = 1;
        values[13] = displayName;
    }

        public String getEmployeeNumber() {
        return (String)values[14];
    }

    public void setEmployeeNumber(String employeeNumber) {
        modified[14] = 1;
        values[14] = employeeNumber;
    }

        public String[] getEmployeeType() {
        return (String[])values[15];
    }

    public void setEmployeeType(String[] employeeType) {
        modified[15] = 1;
        values[15] = employeeType;
    }

        @Override
        public String[] getGivenName() {
        return (String[])values[16];
    }

    @Override
    public void setGivenName(String[] givenName) {
        modified[16] = 1;
        values[16] = givenName;
    }

        @Override
        public String[] getHomePhone() {
        return (String[])values[17];
    }

    @Override
    public void setHomePhone(String[] homePhone) {
        modified[17] = 1;
        values[17] = homePhone;
    }

        public String[] getHomePostalAdress() {
        return (String[])values[18];
    }

    public void setHomePostalAdress(String[] homePostalAdress) {
        modified[18] = 1;
        values[18] = homePostalAdress;
    }

        @Override
        public String[] getInitials() {
        return (String[])values[19];
    }

    @Override
    public void setInitials(String[] initials) {
        modified[19] = 1;
        values[19] = initials;
    }

        public ArrayList<byte[]> getJpegPhoto() {
        return (ArrayList<byte[]>)values[20];
    }

    public void setJpegPhoto(ArrayList<byte[]> jpegPhoto) {
        modified[20] = 1;
        values[20] = jpegPhoto;
    }

        public String[] getLabeledURI() {
        return (String[])values[21];
    }

    public void setLabeledURI(String[] labeledURI) {
        modified[21] = 1;
        values[21] = labeledURI;
    }

        @Override
        public String[] getMail() {
        return (String[])values[22];
    }

    @Override
    public void setMail(String[] mail) {
        modified[22] = 1;
        values[22] = mail;
    }

        public String[] getManager() {
        return (String[])values[23];
    }

    public void setManager(String[] manager) {
        modified[23] = 1;
        values[23] = manager;
    }

        @Override
        public String[] getMobile() {
        return (String[])values[24];
    }

    @Override
    public void setMobile(String[] mobile) {
        modified[24] = 1;
        values[24] = mobile;
    }

        public String[] getOrganisation() {
        return (String[])values[25];
    }

    public void setOrganisation(String[] organisation) {
        modified[25] = 1;
        values[25] = organisation;
    }

        @Override
        public String[] getPager() {
        return (String[])values[26];
    }

    @Override
    public void setPager(String[] pager) {
        modified[26] = 1;
        values[26] = pager;
    }

        /**
         * Photo is typed String[], unlike JpegPhoto and the other binary slots held as byte-array
         * lists, so setDtoValue casts index 27 to String[].
         */
        public String[] getPhoto() {
        return (String[])values[27];
    }

    public void setPhoto(String[] photo) {
        modified[27] = 1;
        values[27] = photo;
    }

        public String getPreferredLanguage() {
        return (String)values[28];
    }

    public void setPreferredLanguage(String preferredLanguage) {
        modified[28] = 1;
        values[28] = preferredLanguage;
    }

        public String[] getRoomNumber() {
        return (String[])values[29];
    }

    public void setRoomNumber(String[] roomNumber) {
        modified[29] = 1;
        values[29] = roomNumber;
    }

        public String[] getSecretary() {
        return (String[])values[30];
    }

    public void setSecretary(String[] secretary) {
        modified[30] = 1;
        values[30] = secretary;
    }

        @Override
        public String[] getUid() {
        return (String[])values[31];
    }

    @Override
    public void setUid(String[] uid) {
        modified[31] = 1;
        values[31] = uid;
    }

        public ArrayList<byte[]> getUserCertificate() {
        return (ArrayList<byte[]>)values[32];
    }

    public void setUserCertificate(ArrayList<byte[]> userCertificate) {
        modified[32] = 1;
        values[32] = userCertificate;
    }

        public ArrayList<byte[]> getUserPKCS12Certificate() {
        return (ArrayList<byte[]>)values[33];
    }

    public void setUserPKCS12Certificate(ArrayList<byte[]> userPKCS12Certificate) {
        modified[33] = 1;
        values[33] = userPKCS12Certificate;
    }

        public ArrayList<byte[]> getUserSMIMECertificate() {
        return (ArrayList<byte[]>)values[34];
    }

    public void setUserSMIMECertificate(ArrayList<byte[]> userSMIMECertificate) {
        modified[34] = 1;
        values[34] = userSMIMECertificate;
    }

        public ArrayList<byte[]> getX500UniqueIdentifier() {
        return (ArrayList<byte[]>)values[35];
    }

    public void setX500UniqueIdentifier(ArrayList<byte[]> x500UniqueIdentifier) {
        modified[35] = 1;
        values[35] = x500UniqueIdentifier;
    }

        public String[] getDestinationIndicator() {
        return (String[])values[36];
    }

    public void setDestinationIndicator(String[] destinationIndicator) {
        modified[36] = 1;
        values[36] = destinationIndicator;
    }

        @Override
        public String[] getFacsimileTelephoneNumber() {
        return (String[])values[37];
    }

    @Override
    public void setFacsimileTelephoneNumber(String[] facsimileTelephoneNumber) {
        modified[37] = 1;
        values[37] = facsimileTelephoneNumber;
    }

        public String[] getInternationaliSDNNumber() {
        return (String[])values[38];
    }

    public void setInternationaliSDNNumber(String[] internationaliSDNNumber) {
        modified[38] = 1;
        values[38] = internationaliSDNNumber;
    }

        @Override
        public String[] getLocality() {
        return (String[])values[39];
    }

    @Override
    public void setLocality(String[] locality) {
        modified[39] = 1;
        values[39] = locality;
    }

        public String[] getOrganisationalUnit() {
        return (String[])values[40];
    }

    public void setOrganisationalUnit(String[] organisationalUnit) {
        modified[40] = 1;
        values[40] = organisationalUnit;
    }

        public String[] getPhysicalDeliveryOfficeName() {
        return (String[])values[41];
    }

    public void setPhysicalDeliveryOfficeName(String[] physicalDeliveryOfficeName) {
        modified[41] = 1;
        values[41] = physicalDeliveryOfficeName;
    }

        public String[] getPostalAddress() {
        return (String[])values[42];
    }

    public void setPostalAddress(String[] postalAddress) {
        modified[42] = 1;
        values[42] = postalAddress;
    }

        @Override
        public String[] getPostalCode() {
        return (String[])values[43];
    }

    @Override
    public void setPostalCode(String[] postalCode) {
        modified[43] = 1;
        values[43] = postalCode;
    }

        public String[] getPostOfficeBox() {
        return (String[])values[44];
    }

    public void setPostOfficeBox(String[] postOfficeBox) {
        modified[44] = 1;
        values[44] = postOfficeBox;
    }

        public String getPreferredDeliveryMethod() {
        return (String)values[45];
    }

    public void setPreferredDeliveryMethod(String preferredDeliveryMethod) {
        modified[45] = 1;
        values[45] = preferredDeliveryMethod;
    }

        public String[] getRegisteredAddress() {
        return (String[])values[46];
    }

    public void setRegisteredAddress(String[] registeredAddress) {
        modified[46] = 1;
        values[46] = registeredAddress;
    }

        @Override
        public String[] getState() {
        return (String[])values[47];
    }

    @Override
    public void setState(String[] state) {
        modified[47] = 1;
        values[47] = state;
    }

        @Override
        public String[] getStreet() {
        return (String[])values[48];
    }

    @Override
    public void setStreet(String[] street) {
        modified[48] = 1;
        values[48] = street;
    }

        public String[] getTeletexTerminalIdentifier() {
        return (String[])values[49];
    }

    public void setTeletexTerminalIdentifier(String[] teletexTerminalIdentifier) {
        modified[49] = 1;
        values[49] = teletexTerminalIdentifier;
    }

        public String[] getTelexNumber() {
        return (String[])values[50];
    }

    public void setTelexNumber(String[] telexNumber) {
        modified[50] = 1;
        values[50] = telexNumber;
    }

        @Override
        public String[] getTitle() {
        return (String[])values[51];
    }

    @Override
    public void setTitle(String[] title) {
        modified[51] = 1;
        values[51] = title;
    }

        public String[] getX121Address() {
        return (String[])values[52];
    }

    public void setX121Address(String[] x121Address) {
        modified[52] = 1;
        values[52] = x121Address;
    }

        /**
         * CommomName is a single String in slot 53, whereas surname and given name are String
         * arrays.
         */
        public String getCommomName() {
        return (String)values[53];
    }

    public void setCommomName(String commomName) {
        modified[53] = 1;
        values[53] = commomName;
    }

        @Override
        public String[] getSurname() {
        return (String[])values[54];
    }

    @Override
    public void setSurname(String[] surname) {
        modified[54] = 1;
        values[54] = surname;
    }

        public String[] getDescription() {
        return (String[])values[55];
    }

    public void setDescription(String[] description) {
        modified[55] = 1;
        values[55] = description;
    }

        public String[] getSeeAlso() {
        return (String[])values[56];
    }

    public void setSeeAlso(String[] seeAlso) {
        modified[56] = 1;
        values[56] = seeAlso;
    }

        @Override
        public String[] getTelephoneNumber() {
        return (String[])values[57];
    }

    @Override
    public void setTelephoneNumber(String[] telephoneNumber) {
        modified[57] = 1;
        values[57] = telephoneNumber;
    }

        /**
         * The password is stored as a String array, with its encoding kept apart as a single
         * String in slot 59.
         */
        public String[] getUserPassword() {
        return (String[])values[58];
    }

    public void setUserPassword(String[] userPassword) {
        modified[58] = 1;
        values[58] = userPassword;
    }

        public String getUserPasswordEncoding() {
        return (String)values[59];
    }

    public void setUserPasswordEncoding(String userPasswordEncoding) {
        modified[59] = 1;
        values[59] = userPasswordEncoding;
    }

        public String getEntryCSN() {
        return (String)values[60];
    }

    public void setEntryCSN(String entryCSN) {
        modified[60] = 1;
        values[60] = entryCSN;
    }

        public String getModifiersName() {
        return (String)values[61];
    }

    public void setModifiersName(String modifiersName) {
        modified[61] = 1;
        values[61] = modifiersName;
    }

        public String getModifyTimestamp() {
        return (String)values[62];
    }

    public void setModifyTimestamp(String modifyTimestamp) {
        modified[62] = 1;
        values[62] = modifyTimestamp;
    }

            /**
     *  Get the array of all field values.
     */
    @Override
    public Object[] getValues() {
        // Returns the live array, not a copy, so writing into it changes this object's fields
        // without flagging them in modified.
        return values;
    }

    /**
     *  Set the array of all values and mark all fields as modified.
     */
    public void setValues(Object[] values) {
        setAllModifiedFields(true);
        // The new array replaces the old one as is; it needs 63 slots for the typed accessors to
        // work.
        this.values = values;
    }
    
    /**
     * Sends a generic index and value to the typed setter, so each branch both stores and flags
     * the field. Casts follow the slot's type: a String slot given a String[] throws
     * ClassCastException, while null passes every cast. Example: index 22 with new String[]{"a@b"}
     * calls setMail. An index outside 0 to 62 throws the checked Exception, with the index in its
     * message.
     */
    public void setDtoValue(int index, Object value) throws Exception {
        if (index == Base64IdentityAssertion) {
            setBase64IdentityAssertion((String)value);
        } else if (index == Base64TreatmentRelationshipAssertion) {
            setBase64TreatmentRelationshipAssertion((String)value);
        } else if (index == UserDN) {
            setUserDN((String)value);
        } else if (index == ActiveUser) {
            // A Boolean is stored as is; anything else, including null because null is not an
            // instance of Boolean, goes through setActiveUser01 and its DtoUtil conversion.
            if (value instanceof Boolean) {
                setActiveUser((Boolean) value);
            } else {
                setActiveUser01(value);
            }
        } else if (index == LegalAuthenticator) {
            if (value instanceof Boolean) {
                setLegalAuthenticator((Boolean) value);
            } else {
                setLegalAuthenticator01(value);
            }
        } else if (index == LoginApplication) {
            setLoginApplication((String)value);
        } else if (index == LoginRole) {
            setLoginRole((String)value);
        } else if (index == RemoteHost) {
            setRemoteHost((String)value);
        } else if (index == RemoteAddress) {
            setRemoteAddress((String)value);
        } else if (index == Audio) {
            // This cast is unchecked, so any ArrayList is accepted here whatever its elements.
            setAudio((ArrayList<byte[]>)value);
        } else if (index == BusinessCategory) {
            setBusinessCategory((String[])value);
        } else if (index == CarLicense) {
            setCarLicense((String[])value);
        } else if (index == DepartmentNumber) {
            setDepartmentNumber((String[])value);
        } else if (index == DisplayName) {
            setDisplayName((String)value);
        } else if (index == EmployeeNumber) {
            setEmployeeNumber((String)value);
        } else if (index == EmployeeType) {
            setEmployeeType((String[])value);
        } else if (index == GivenName) {
            setGivenName((String[])value);
        } else if (index == HomePhone) {
            setHomePhone((String[])value);
        } else if (index == HomePostalAdress) {
            setHomePostalAdress((String[])value);
        } else if (index == Initials) {
            setInitials((String[])value);
        } else if (index == JpegPhoto) {
            setJpegPhoto((ArrayList<byte[]>)value);
        } else if (index == LabeledURI) {
            setLabeledURI((String[])value);
        } else if (index == Mail) {
            setMail((String[])value);
        } else if (index == Manager) {
            setManager((String[])value);
        } else if (index == Mobile) {
            setMobile((String[])value);
        } else if (index == Organisation) {
            setOrganisation((String[])value);
        } else if (index == Pager) {
            setPager((String[])value);
        } else if (index == Photo) {
            setPhoto((String[])value);
        } else if (index == PreferredLanguage) {
            setPreferredLanguage((String)value);
        } else if (index == RoomNumber) {
            setRoomNumber((String[])value);
        } else if (index == Secretary) {
            setSecretary((String[])value);
        } else if (index == Uid) {
            setUid((String[])value);
        } else if (index == UserCertificate) {
            setUserCertificate((ArrayList<byte[]>)value);
        } else if (index == UserPKCS12Certificate) {
            setUserPKCS12Certificate((ArrayList<byte[]>)value);
        } else if (index == UserSMIMECertificate) {
            setUserSMIMECertificate((ArrayList<byte[]>)value);
        } else if (index == X500UniqueIdentifier) {
            setX500UniqueIdentifier((ArrayList<byte[]>)value);
        } else if (index == DestinationIndicator) {
            setDestinationIndicator((String[])value);
        } else if (index == FacsimileTelephoneNumber) {
            setFacsimileTelephoneNumber((String[])value);
        } else if (index == InternationaliSDNNumber) {
            setInternationaliSDNNumber((String[])value);
        } else if (index == Locality) {
            setLocality((String[])value);
        } else if (index == OrganisationalUnit) {
            setOrganisationalUnit((String[])value);
        } else if (index == PhysicalDeliveryOfficeName) {
            setPhysicalDeliveryOfficeName((String[])value);
        } else if (index == PostalAddress) {
            setPostalAddress((String[])value);
        } else if (index == PostalCode) {
            setPostalCode((String[])value);
        } else if (index == PostOfficeBox) {
            setPostOfficeBox((String[])value);
        } else if (index == PreferredDeliveryMethod) {
            setPreferredDeliveryMethod((String)value);
        } else if (index == RegisteredAddress) {
            setRegisteredAddress((String[])value);
        } else if (index == State) {
            setState((String[])value);
        } else if (index == Street) {
            setStreet((String[])value);
        } else if (index == TeletexTerminalIdentifier) {
            setTeletexTerminalIdentifier((String[])value);
        } else if (index == TelexNumber) {
            setTelexNumber((String[])value);
        } else if (index == Title) {
            setTitle((String[])value);
        } else if (index == X121Address) {
            setX121Address((String[])value);
        } else if (index == CommomName) {
            setCommomName((String)value);
        } else if (index == Surname) {
            setSurname((String[])value);
        } else if (index == Description) {
            setDescription((String[])value);
        } else if (index == SeeAlso) {
            setSeeAlso((String[])value);
        } else if (index == TelephoneNumber) {
            setTelephoneNumber((String[])value);
        } else if (index == UserPassword) {
            setUserPassword((String[])value);
        } else if (index == UserPasswordEncoding) {
            setUserPasswordEncoding((String)value);
        } else if (index == EntryCSN) {
            setEntryCSN((String)value);
        } else if (index == ModifiersName) {
            setModifiersName((String)value);
        } else if (index == ModifyTimestamp) {
            setModifyTimestamp((String)value);
        } else {
            throw new Exception( "Unknown SpiritUserClientDto Tag:" + index );
        }
    }
    
    /**
     * Child slots are plain references: setting one does not flag modified, and the getter casts,
     * so a slot holding another type throws ClassCastException.
     */
    public SpiritOrganisationClientDto getHomeOrganisation() {
        return (SpiritOrganisationClientDto)childsParents[Child_homeOrganisation];
    }

    public void setHomeOrganisation(SpiritOrganisationClientDto homeOrganisation) {
        childsParents[Child_homeOrganisation] = homeOrganisation;
    }

    @Override
    public SpiritOrganisationClientDto getLoginOrganisation() {
        return (SpiritOrganisationClientDto)childsParents[Child_loginOrganisation];
    }

    @Override
    public void setLoginOrganisation(SpiritOrganisationClientDto loginOrganisation) {
        childsParents[Child_loginOrganisation] = loginOrganisation;
    }

@SuppressWarnings("unchecked")
    public ArrayList<OrganisationalRolesClientDto> getOrganisationalRoles() {
        return (ArrayList<OrganisationalRolesClientDto>)childsParents[Child_organisationalRoles];
    }

    public void setOrganisationalRoles(ArrayList<OrganisationalRolesClientDto> organisationalRoles) {
        childsParents[Child_organisationalRoles] = organisationalRoles;
    }

    /**
     * Creates the list on first add, so callers need not set an empty list first; null and
     * duplicate roles are appended as given, since ArrayList accepts both.
     */
    public void addOrganisationalRole(OrganisationalRolesClientDto organisationalRole) {
        if (childsParents[Child_organisationalRoles] == null) {
            childsParents[Child_organisationalRoles] = new ArrayList<OrganisationalRolesClientDto>();
        }
        ((ArrayList<OrganisationalRolesClientDto>)childsParents[Child_organisationalRoles]).add(organisationalRole);
    }

    /**
     * Removes the first element equal to the argument through ArrayList.remove(Object); with no
     * list, or no match, nothing changes.
     */
    public void removeOrganisationalRole(OrganisationalRolesClientDto organisationalRole) {
        if (childsParents[Child_organisationalRoles] == null) {
            return;
        }
        ((ArrayList<OrganisationalRolesClientDto>)childsParents[Child_organisationalRoles]).remove(organisationalRole);
    }

    /**
     * The int parameter selects ArrayList.remove(int), which removes by position: an index outside
     * the list throws IndexOutOfBoundsException, while a missing list returns quietly.
     */
    public void removeOrganisationalRole(int index) {
        if (childsParents[Child_organisationalRoles] == null) {
            return;
        }
        ((ArrayList<OrganisationalRolesClientDto>)childsParents[Child_organisationalRoles]).remove(index);
    }

    public PasswordPolicyWarningClientDto getPasswordPolicyWarning() {
        return (PasswordPolicyWarningClientDto)childsParents[Child_passwordPolicyWarning];
    }

    public void setPasswordPolicyWarning(PasswordPolicyWarningClientDto passwordPolicyWarning) {
        childsParents[Child_passwordPolicyWarning] = passwordPolicyWarning;
    }

    /**
     * Builds a caret-separated person string from the first element of each multi-valued field,
     * laid out as uid, surname and given name each followed by a caret, two empty positions,
     * title, two more empty positions, then the organisation OID. Example: uid u1, surname Doe,
     * given name Jane, title Dr and home organisation OID 1.2.3 give u1^Doe^Jane^^^Dr^^^1.2.3.
     * Empty or null fields leave their position empty but keep every caret, so a user with nothing
     * set gives eight carets.
     */
    public String getXCNFormat(){
        SpiritOrganisationClientDto organization = getHomeOrganisation();
        String orgOid = null;
        // An empty OID counts as absent, the same as a null organisation or a null OID.
        if (organization != null && organization.getOid() != null && organization.getOid().length() != 0) {
            orgOid = organization.getOid();            
        }
        
        StringBuffer xcnBuffer = new StringBuffer();
        // the uid and the authority are only written together
        if (this.getUid() != null && this.getUid().length != 0 && orgOid != null) {
            xcnBuffer.append(this.getUid()[0]);
        } else {
            // Clearing the OID here drops the authority when the uid is missing: a user with
            // organisation 1.2.3 but no uid gives ^Doe^Jane^^^Dr^^^ with no OID at the end.
            orgOid = null;
        }
        xcnBuffer.append("^");
        if (this.getSurname() != null && this.getSurname().length != 0) {
            xcnBuffer.append(this.getSurname()[0]);
        }
        xcnBuffer.append("^");
        if (this.getGivenName() != null && this.getGivenName().length != 0) {
            xcnBuffer.append(this.getGivenName()[0]);
        }
    	// These three carets leave two empty positions between given name and title; the String
    	// constructor skips those same two positions.
    	xcnBuffer.append("^^^");
        if (this.getTitle() != null && this.getTitle().length != 0) {
            xcnBuffer.append(this.getTitle()[0]);
        }
		// The positions after title stay empty before the OID, which the String constructor does
		// not read back.
		xcnBuffer.append("^^^");
        if (orgOid != null) {
            xcnBuffer.append(orgOid);
        }
        return xcnBuffer.toString();
    }
    
    /**
     * Parses a caret-separated string laid out like the output of getXCNFormat and fills only uid,
     * surname, given name and title. Each field is stored as a one-element array. A component that
     * is empty or left out at the end is stored as an array holding an empty string. A null argument
     * throws NullPointerException.
     */
    public SpiritUserClientDto(String XCN){
        // this() allocates the 63-slot arrays and four child slots first, so the setters below
        // have arrays to store into and flag.
        this();
        String uid, surname, givenName, prefix;
        
        // Each component is read as the text before the next caret. Trailing empty components may
        // be left out, as in "u1^Doe^Jane", so six carets are appended to give each of the six
        // components read below a caret after it.
        XCN = XCN.concat("^^^^^^");
        // Trace for u1^Doe^Jane: after padding the text is u1^Doe^Jane^^^^^^, uid takes u1 and the
        // rest becomes Doe^Jane^^^^^^.
        uid = XCN.substring(0,XCN.indexOf("^"));
        // Dropping everything up to and including the caret moves to the next component.
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        // surname takes Doe; givenName then takes Jane, leaving ^^^^^^.
        surname = XCN.substring(0,XCN.indexOf("^"));
        // Each step splits at the first caret, so a caret inside a component is read as a
        // separator; components cannot carry carets.
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        givenName = XCN.substring(0,XCN.indexOf("^"));
        // These three cuts drop the given name and then the two empty positions getXCNFormat
        // writes before the title, so the next read is the title position; in the trace the text
        // is then ^^^ and the title is empty.
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        // For the getXCNFormat output u1^Doe^Jane^^^Dr^^^1.2.3 this reads Dr; the OID after it is
        // not parsed, so the home organisation stays unset.
        prefix = XCN.substring(0,XCN.indexOf("^"));
        XCN = XCN.substring(XCN.indexOf("^")+1,XCN.length());
        
        // Each value goes through its typed setter, so slots 31, 54, 16 and 51 end up flagged in
        // modified while all other slots stay unflagged.
        if (uid != null) {
            String[] uids = new String[1];
            uids[0] = uid;
            this.setUid(uids);
        }
        
        if (surname != null) {
            String[] sns = new String[1];
            sns[0] = surname;
            this.setSurname(sns);
        }
        
        if (givenName != null) {
            String[] gns = new String[1];
            gns[0] = givenName;
            this.setGivenName(gns);
        }

        if (prefix != null) {
            String[] prefixes = new String[1];
            prefixes[0] = prefix;
            this.setTitle(prefixes);
        }
    }
    
    /**
     * Builds a readable name from first elements: the title and a space, then the surname, then a
     * space and the given name. Example: Dr, Doe and Jane give "Dr Doe Jane"; with only a given
     * name the result is a leading space then Jane, and with nothing set it is the empty string.
     */
    public String getStringFormat(){
        StringBuffer userBuffer = new StringBuffer();
        if (this.getTitle() != null && this.getTitle().length != 0) {
            userBuffer.append(this.getTitle()[0] + " ");
        }
        
        if (this.getSurname() != null && this.getSurname().length != 0) {
            userBuffer.append(this.getSurname()[0]);
        }
        if (this.getGivenName() != null && this.getGivenName().length != 0) {
            userBuffer.append(" " + this.getGivenName()[0]);
        }
        return userBuffer.toString();
    }
    
    /**
     * Country lives in its own field rather than in values, so setCountry does not flag modified,
     * setDtoValue has no index for it, getValues does not include it and neither the array-taking
     * nor the copy constructor fills it.
     */
    private String[] strCountry;
    @Override
    public String[] getCountry() {
        return strCountry;
    }

    @Override
    public void setCountry(String[] strC) {
        this.strCountry = strC;
    }
}
