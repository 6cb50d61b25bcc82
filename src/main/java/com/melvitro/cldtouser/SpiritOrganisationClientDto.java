/*
 * Holds one organisation record as 31 positional slots in the values array it inherits from
 * ClientDtoBase, with a parallel modified byte array flagging which slots were written. Each int
 * constant 0–30 is a slot index. Typed getters cast the slot, and each setter flags the same index
 * and then stores the value. setDtoValue routes an index and an untyped value to the matching
 * setter, so generic code can fill the object by number. getXONFormat builds a caret-separated
 * string from name and Oid, while country sits in its own field outside both arrays and is never
 * flagged or copied with them.
 */
package com.melvitro.cldtouser;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DtoUtil;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Satisfies IOrganization through the typed accessors below, and through getCountry and
 * setCountry, which are the only members marked as overrides.
 */
public class SpiritOrganisationClientDto extends ClientDtoBase implements Serializable,IOrganization
{
	/**
	 * OrganisationDN
	 */
	public static final int OrganisationDN = 0;
	/**
	 * OrganisationName
	 */
	public static final int OrganisationName = 1;
	/**
	 * Oid
	 */
	public static final int Oid = 2;
	/**
	 * BusinessCategory
	 */
	public static final int BusinessCategory = 3;
	/**
	 * DestinationIndicator
	 */
	public static final int DestinationIndicator = 4;
	/**
	 * FacsimileTelephoneNumber
	 */
	public static final int FacsimileTelephoneNumber = 5;
	/**
	 * InternationaliSDNNumber
	 */
	public static final int InternationaliSDNNumber = 6;
	/**
	 * Locality
	 */
	public static final int Locality = 7;
	/**
	 * PhysicalDeliveryOfficeName
	 */
	public static final int PhysicalDeliveryOfficeName = 8;
	/**
	 * PostalAddress
	 */
	public static final int PostalAddress = 9;
	/**
	 * PostalCode
	 */
	public static final int PostalCode = 10;
	/**
	 * PostOfficeBox
	 */
	public static final int PostOfficeBox = 11;
	/**
	 * PreferredDeliveryMethod
	 */
	public static final int PreferredDeliveryMethod = 12;
	/**
	 * RegisteredAddress
	 */
	public static final int RegisteredAddress = 13;
	/**
	 * SearchGuide
	 */
	public static final int SearchGuide = 14;
	/**
	 * SeeAlso
	 */
	public static final int SeeAlso = 15;
	/**
	 * State
	 */
	public static final int State = 16;
	/**
	 * Street
	 */
	public static final int Street = 17;
	/**
	 * TelephoneNumber
	 */
	public static final int TelephoneNumber = 18;
	/**
	 * TeletexTerminalIdentifier
	 */
	public static final int TeletexTerminalIdentifier = 19;
	/**
	 * TelexNumber
	 */
	public static final int TelexNumber = 20;
	/**
	 * UserPassword
	 */
	public static final int UserPassword = 21;
	/**
	 * X121Address
	 */
	public static final int X121Address = 22;
	/**
	 * EntryCSN
	 */
	public static final int EntryCSN = 23;
	/**
	 * ModifiersName
	 */
	public static final int ModifiersName = 24;
	/**
	 * ModifyTimestamp
	 */
	public static final int ModifyTimestamp = 25;
	/**
	 * IdIssuer
	 */
	public static final int IdIssuer = 26;
	/**
	 * Email
	 */
	public static final int Email = 27;
	/**
	 * Url
	 */
	public static final int Url = 28;
	/**
	 * Displayable
	 */
	public static final int Displayable = 29;
	/**
	 * OidExt
	 */
	public static final int OidExt = 30;
	/**
	 * - Constructor
	 */
	public SpiritOrganisationClientDto()
	{
		// One slot per constant from 0 to 30, so adding a constant means raising both array sizes
		// here, or its getter and setter throw ArrayIndexOutOfBoundsException.
		this.values = new Object[31];
		// Java zero-fills a new byte array, so a fresh object starts with no slot flagged as
		// modified.
		this.modified = new byte[31];
		// Both indexes get fixed values here, and the other constructors set the group index to 7
		// as well.
		this.dtoDictIndex = 1;
		this.dtoGroupIndex = 7;
	}//End: ctor()
	/**
	 * - Constructor
	 * @param objValues as  Object[]
	 */
	public SpiritOrganisationClientDto(Object[] objValues, byte[] objModified,Object[] parentChilds)
	{
		// The caller's arrays are kept by reference, so later writes through this object show up
		// in them. Each array needs at least 31 entries, or accessors for the higher constants
		// fail on index.
		this.values = objValues;
		this.modified = objModified;
		//...Default-Initializations
		this.dtoDictIndex = 1;
		// No modified flags are touched here, so whatever flags the caller passed in stay exactly
		// as given.
		this.dtoGroupIndex = 7;
	}//End: ctor() 

	/**
	 * Takes over another DTO's state: values, flags, child links, child end index and dictionary
	 * index all come from dto. The group index is still forced to 7 whatever the source held.
	 */
	public SpiritOrganisationClientDto(ClientDtoBase dto)
	{
		this.values = dto.getValues();
		this.modified = dto.getModified();
		this.childsParents = dto.getChildsParents();
		this.childEndIndex = dto.getChildEndIndex();
		this.dtoDictIndex = dto.getDtoDictIndex();
		this.dtoGroupIndex = 7;
	}

	/**
	 * Each single-valued getter casts its slot, so a slot holding another type, for example after
	 * setValues, throws ClassCastException on read. An unset slot returns null.
	 */
	public String getOrganisationDN()
	{
		return (String)values[OrganisationDN];
	}//End: getOrganisationDN()
	/**
	 * The flag is set before the store and regardless of the value, so passing null or the current
	 * value still marks the slot as modified.
	 */
	public void setOrganisationDN(String strOrganisationDN)
	{
		modified[OrganisationDN] = 1;
		values[OrganisationDN] = strOrganisationDN;
	}//End: setOrganisationDN()
	 
	public String getOrganisationName()
	{
		return (String)values[OrganisationName];
	}//End: getOrganisationName()
	public void setOrganisationName(String strOrganisationName)
	{
		modified[OrganisationName] = 1;
		values[OrganisationName] = strOrganisationName;
	}//End: setOrganisationName()
	 
	public String getOid()
	{
		return (String)values[Oid];
	}//End: getOid()
	public void setOid(String strOid)
	{
		modified[Oid] = 1;
		values[Oid] = strOid;
	}//End: setOid()
	 
	/**
	 * Multi-valued attributes are kept as String[], and the getter hands back the stored array
	 * itself. Editing its elements changes this DTO without setting the modified flag.
	 */
	public String[] getBusinessCategory()
	{
		return (String[])values[BusinessCategory];
	}//End: getBusinessCategory()
	/**
	 * The array is stored as passed, so the caller keeps a live handle to the slot's contents.
	 */
	public void setBusinessCategory(String[] strBusinessCategory)
	{
		modified[BusinessCategory] = 1;
		values[BusinessCategory] = strBusinessCategory;
	}//End: setBusinessCategory()
	 
	public String[] getDestinationIndicator()
	{
		return (String[])values[DestinationIndicator];
	}//End: getDestinationIndicator()
	public void setDestinationIndicator(String[] strDestinationIndicator)
	{
		modified[DestinationIndicator] = 1;
		values[DestinationIndicator] = strDestinationIndicator;
	}//End: setDestinationIndicator()
	 
	public String[] getFacsimileTelephoneNumber()
	{
		return (String[])values[FacsimileTelephoneNumber];
	}//End: getFacsimileTelephoneNumber()
	public void setFacsimileTelephoneNumber(String[] strFacsimileTelephoneNumber)
	{
		modified[FacsimileTelephoneNumber] = 1;
		values[FacsimileTelephoneNumber] = strFacsimileTelephoneNumber;
	}//End: setFacsimileTelephoneNumber()
	 
	public String[] getInternationaliSDNNumber()
	{
		return (String[])values[InternationaliSDNNumber];
	}//End: getInternationaliSDNNumber()
	public void setInternationaliSDNNumber(String[] strInternationaliSDNNumber)
	{
		modified[InternationaliSDNNumber] = 1;
		values[InternationaliSDNNumber] = strInternationaliSDNNumber;
	}//End: setInternationaliSDNNumber()
	 
	public String[] getLocality()
	{
		return (String[])values[Locality];
	}//End: getLocality()
	public void setLocality(String[] strLocality)
	{
		modified[Locality] = 1;
		values[Locality] = strLocality;
	}//End: setLocality()
	 
	public String[] getPhysicalDeliveryOfficeName()
	{
		return (String[])values[PhysicalDeliveryOfficeName];
	}//End: getPhysicalDeliveryOfficeName()
	public void setPhysicalDeliveryOfficeName(String[] strPhysicalDeliveryOfficeName)
	{
		modified[PhysicalDeliveryOfficeName] = 1;
		values[PhysicalDeliveryOfficeName] = strPhysicalDeliveryOfficeName;
	}//End: setPhysicalDeliveryOfficeName()
	 
	public String[] getPostalAddress()
	{
		return (String[])values[PostalAddress];
	}//End: getPostalAddress()
	public void setPostalAddress(String[] strPostalAddress)
	{
		modified[PostalAddress] = 1;
		values[PostalAddress] = strPostalAddress;
	}//End: setPostalAddress()
	 
	public String[] getPostalCode()
	{
		return (String[])values[PostalCode];
	}//End: getPostalCode()
	public void setPostalCode(String[] strPostalCode)
	{
		modified[PostalCode] = 1;
		values[PostalCode] = strPostalCode;
	}//End: setPostalCode()
	 
	public String[] getPostOfficeBox()
	{
		return (String[])values[PostOfficeBox];
	}//End: getPostOfficeBox()
	public void setPostOfficeBox(String[] strPostOfficeBox)
	{
		modified[PostOfficeBox] = 1;
		values[PostOfficeBox] = strPostOfficeBox;
	}//End: setPostOfficeBox()
	 
	/**
	 * Unlike the address fields around it, this slot holds a single String, so setDtoValue must be
	 * given a String here, not an array.
	 */
	public String getPreferredDeliveryMethod()
	{
		return (String)values[PreferredDeliveryMethod];
	}//End: getPreferredDeliveryMethod()
	public void setPreferredDeliveryMethod(String strPreferredDeliveryMethod)
	{
		modified[PreferredDeliveryMethod] = 1;
		values[PreferredDeliveryMethod] = strPreferredDeliveryMethod;
	}//End: setPreferredDeliveryMethod()
	 
	public String[] getRegisteredAddress()
	{
		return (String[])values[RegisteredAddress];
	}//End: getRegisteredAddress()
	public void setRegisteredAddress(String[] strRegisteredAddress)
	{
		modified[RegisteredAddress] = 1;
		values[RegisteredAddress] = strRegisteredAddress;
	}//End: setRegisteredAddress()
	 
	public String[] getSearchGuide()
	{
		return (String[])values[SearchGuide];
	}//End: getSearchGuide()
	public void setSearchGuide(String[] strSearchGuide)
	{
		modified[SearchGuide] = 1;
		values[SearchGuide] = strSearchGuide;
	}//End: setSearchGuide()
	 
	public String[] getSeeAlso()
	{
		return (String[])values[SeeAlso];
	}//End: getSeeAlso()
	public void setSeeAlso(String[] strSeeAlso)
	{
		modified[SeeAlso] = 1;
		values[SeeAlso] = strSeeAlso;
	}//End: setSeeAlso()
	 
	public String[] getState()
	{
		return (String[])values[State];
	}//End: getState()
	public void setState(String[] strState)
	{
		modified[State] = 1;
		values[State] = strState;
	}//End: setState()
	 
	public String[] getStreet()
	{
		return (String[])values[Street];
	}//End: getStreet()
	public void setStreet(String[] strStreet)
	{
		modified[Street] = 1;
		values[Street] = strStreet;
	}//End: setStreet()
	 
	public String[] getTelephoneNumber()
	{
		return (String[])values[TelephoneNumber];
	}//End: getTelephoneNumber()
	public void setTelephoneNumber(String[] strTelephoneNumber)
	{
		modified[TelephoneNumber] = 1;
		values[TelephoneNumber] = strTelephoneNumber;
	}//End: setTelephoneNumber()
	 
	public String[] getTeletexTerminalIdentifier()
	{
		return (String[])values[TeletexTerminalIdentifier];
	}//End: getTeletexTerminalIdentifier()
	public void setTeletexTerminalIdentifier(String[] strTeletexTerminalIdentifier)
	{
		modified[TeletexTerminalIdentifier] = 1;
		values[TeletexTerminalIdentifier] = strTeletexTerminalIdentifier;
	}//End: setTeletexTerminalIdentifier()
	 
	public String[] getTelexNumber()
	{
		return (String[])values[TelexNumber];
	}//End: getTelexNumber()
	public void setTelexNumber(String[] strTelexNumber)
	{
		modified[TelexNumber] = 1;
		values[TelexNumber] = strTelexNumber;
	}//End: setTelexNumber()
	 
	/**
	 * The cast to ArrayList<byte[]> is unchecked. A list holding other element types passes here
	 * and only fails when an element is read as byte[].
	 */
	public ArrayList<byte[]> getUserPassword()
	{
		return (ArrayList<byte[]>)values[UserPassword];
	}//End: getUserPassword()
	/**
	 * The list is stored by reference, so entries added to it later are not reflected in the
	 * modified flag.
	 */
	public void setUserPassword(ArrayList<byte[]> objUserPassword)
	{
		modified[UserPassword] = 1;
		values[UserPassword] = objUserPassword;
	}//End: setUserPassword()
	 
	public String[] getX121Address()
	{
		return (String[])values[X121Address];
	}//End: getX121Address()
	public void setX121Address(String[] strX121Address)
	{
		modified[X121Address] = 1;
		values[X121Address] = strX121Address;
	}//End: setX121Address()
	 
	public String getEntryCSN()
	{
		return (String)values[EntryCSN];
	}//End: getEntryCSN()
	public void setEntryCSN(String strEntryCSN)
	{
		modified[EntryCSN] = 1;
		values[EntryCSN] = strEntryCSN;
	}//End: setEntryCSN()
	 
	public String getModifiersName()
	{
		return (String)values[ModifiersName];
	}//End: getModifiersName()
	public void setModifiersName(String strModifiersName)
	{
		modified[ModifiersName] = 1;
		values[ModifiersName] = strModifiersName;
	}//End: setModifiersName()
	 
	public String getModifyTimestamp()
	{
		return (String)values[ModifyTimestamp];
	}//End: getModifyTimestamp()
	public void setModifyTimestamp(String strModifyTimestamp)
	{
		modified[ModifyTimestamp] = 1;
		values[ModifyTimestamp] = strModifyTimestamp;
	}//End: setModifyTimestamp()
	 
	public String getIdIssuer()
	{
		return (String)values[IdIssuer];
	}//End: getIdIssuer()
	public void setIdIssuer(String strIdIssuer)
	{
		modified[IdIssuer] = 1;
		values[IdIssuer] = strIdIssuer;
	}//End: setIdIssuer()
	 
	public String getEmail()
	{
		return (String)values[Email];
	}//End: getEmail()
	public void setEmail(String strEmail)
	{
		modified[Email] = 1;
		values[Email] = strEmail;
	}//End: setEmail()
	 
	public String getUrl()
	{
		return (String)values[Url];
	}//End: getUrl()
	public void setUrl(String strUrl)
	{
		modified[Url] = 1;
		values[Url] = strUrl;
	}//End: setUrl()
	 
	/**
	 * The three Displayable readers all read the same slot and differ only in return type. How a
	 * stored value maps to true, false, 0 or 1 is decided by the DtoUtil converters.
	 */
	public boolean isDisplayableBooleanValue()
	{
		return DtoUtil.toBoolean01(values[Displayable]);
	}

	public int isDisplayableIntValue()
	{
		return DtoUtil.getIntBoolean01(values[Displayable]);
	}
	
	public Boolean isDisplayable()
	{
		return DtoUtil.getBigBoolean01(values[Displayable]);
	}
	/**
	 * The boolean and int overloads convert through DtoUtil.getBigBoolean before storing, so the
	 * slot holds the converter's result rather than the raw argument.
	 */
	public void setDisplayable(boolean isDisplayable)
	{
		modified[Displayable] = 1;
		values[Displayable] = DtoUtil.getBigBoolean(isDisplayable);
	}

	public void setDisplayable(int isDisplayable)
	{
		modified[Displayable] = 1;
		values[Displayable] = DtoUtil.getBigBoolean(isDisplayable);
	}
	
	/**
	 * The 01 and TrueFalse variants accept any Object and pick which DtoUtil converter interprets
	 * it, which matters for input that is not already a Boolean.
	 */
	public void setDisplayable01(Object isDisplayable)
	{
		modified[Displayable] = 1;
		values[Displayable] = DtoUtil.getBigBoolean01(isDisplayable);
	}
	public void setDisplayableTrueFalse(Object isDisplayable)
	{
		modified[Displayable] = 1;
		values[Displayable] = DtoUtil.getBigBooleanTrueFalse(isDisplayable);
	}
	/**
	 * Stores the Boolean unconverted, null included, so a later isDisplayable read goes through
	 * getBigBoolean01 on that exact object.
	 */
	public void setDisplayable(Boolean objDisplayable)
	{
		modified[Displayable] = 1;
		values[Displayable] = objDisplayable;
	}//End: setDisplayable()
	 
	public String getOidExt()
	{
		return (String)values[OidExt];
	}//End: getOidExt()
	public void setOidExt(String strOidExt)
	{
		modified[OidExt] = 1;
		values[OidExt] = strOidExt;
	}//End: setOidExt()
	 

	/**
	 * Returns the live array, not a copy, so writes into it bypass the setters and their modified
	 * flags.
	 */
	public Object[] getValues()
	{
		return this.values;
	}

	/**
	 * Flags every field before swapping arrays, so the flags belong to the modified array already
	 * held. The new array is stored without a length check.
	 */
	public void setValues(Object[] values)  
	{
		this.setAllModifiedFields(true);
		this.values = values;
	}

	/**
	 * Routes a slot index to its typed setter, so every write through here also sets that slot's
	 * flag. A value of the wrong type throws ClassCastException from the cast. An index outside
	 * 0–30, say 31, throws an Exception whose message ends in 31. For Displayable, only a Boolean
	 * goes straight in. Anything else, an Integer 1 for instance, goes through setDisplayable01
	 * and not the int overload. Country has no index, so it cannot be set this way.
	 */
	public void setDtoValue(int memberConstant,Object value) throws Exception
	{
		if(memberConstant == OrganisationDN)
			setOrganisationDN((String) value);
		else if(memberConstant == OrganisationName)
			setOrganisationName((String) value);
		else if(memberConstant == Oid)
			setOid((String) value);
		else if(memberConstant == BusinessCategory)
			setBusinessCategory((String[]) value);
		else if(memberConstant == DestinationIndicator)
			setDestinationIndicator((String[]) value);
		else if(memberConstant == FacsimileTelephoneNumber)
			setFacsimileTelephoneNumber((String[]) value);
		else if(memberConstant == InternationaliSDNNumber)
			setInternationaliSDNNumber((String[]) value);
		else if(memberConstant == Locality)
			setLocality((String[]) value);
		else if(memberConstant == PhysicalDeliveryOfficeName)
			setPhysicalDeliveryOfficeName((String[]) value);
		else if(memberConstant == PostalAddress)
			setPostalAddress((String[]) value);
		else if(memberConstant == PostalCode)
			setPostalCode((String[]) value);
		else if(memberConstant == PostOfficeBox)
			setPostOfficeBox((String[]) value);
		else if(memberConstant == PreferredDeliveryMethod)
			setPreferredDeliveryMethod((String) value);
		else if(memberConstant == RegisteredAddress)
			setRegisteredAddress((String[]) value);
		else if(memberConstant == SearchGuide)
			setSearchGuide((String[]) value);
		else if(memberConstant == SeeAlso)
			setSeeAlso((String[]) value);
		else if(memberConstant == State)
			setState((String[]) value);
		else if(memberConstant == Street)
			setStreet((String[]) value);
		else if(memberConstant == TelephoneNumber)
			setTelephoneNumber((String[]) value);
		else if(memberConstant == TeletexTerminalIdentifier)
			setTeletexTerminalIdentifier((String[]) value);
		else if(memberConstant == TelexNumber)
			setTelexNumber((String[]) value);
		else if(memberConstant == UserPassword)
			setUserPassword((ArrayList<byte[]>) value);
		else if(memberConstant == X121Address)
			setX121Address((String[]) value);
		else if(memberConstant == EntryCSN)
			setEntryCSN((String) value);
		else if(memberConstant == ModifiersName)
			setModifiersName((String) value);
		else if(memberConstant == ModifyTimestamp)
			setModifyTimestamp((String) value);
		else if(memberConstant == IdIssuer)
			setIdIssuer((String) value);
		else if(memberConstant == Email)
			setEmail((String) value);
		else if(memberConstant == Url)
			setUrl((String) value);
		else if(memberConstant == Displayable)
			if(value instanceof Boolean)
				setDisplayable((Boolean) value);
			else
				setDisplayable01(value);
		else if(memberConstant == OidExt)
			setOidExt((String) value);

		else
			throw new Exception("Unknown SpiritOrganisationClientDto Tag:"+memberConstant);
	}

	/**
	 * Builds the organisation name, nine caret separators, then the part of the Oid after its
	 * first "=". For name "Clinic" and Oid "o=1.2.3" the result is "Clinic^^^^^^^^^1.2.3". A null
	 * name leaves the first component empty. An Oid without "=" is appended whole, because indexOf
	 * gives -1 and the substring starts at 0. A null or empty Oid leaves the string ending in the
	 * carets.
	 */
	public String getXONFormat() {
		StringBuffer sb= new StringBuffer();
		if(getOrganisationName()!= null)
			sb.append(getOrganisationName()); 
		// The nine carets are appended unconditionally, so even with neither name nor Oid set the
		// result is exactly nine characters long.
		sb.append("^^^^^^^^^"); 
		// The Oid slot is read anew for each check and use, all from the same values array.
		if(getOid()!= null && getOid().length()!=0)
			sb.append(getOid().substring((getOid().indexOf("=") + 1) , getOid().length()));
		return sb.toString();
	}

	/**
	 * Country lives outside the values array. setCountry leaves every modified flag untouched, and
	 * setValues, setDtoValue and the copy constructor do not carry it.
	 */
	private String[] strCountry;

	/**
	 * Returns the stored array itself, or null if setCountry was never called on this instance.
	 */
	@Override
	public String[] getCountry() {
		return strCountry;
	}

	/**
	 * Keeps the caller's array by reference, and nothing in the slot arrays records that this
	 * field changed.
	 */
	@Override
	public void setCountry(String[] strCountry) {
		this.strCountry = strCountry;
	}
}
