/*
 * Holds five optional values, one Long and four Strings, in a mutable, serializable record. The
 * field names and type names are attached to the setters through annotations. Each setter and its
 * chaining with-method write the same field on the same instance, and the getters read it back.
 * equals and hashCode both walk all five fields in one fixed order, so records with matching
 * values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("storage-bridge-mini-sas-hd-info")
public class StorageBridgeMiniSasHdInfo implements Serializable
{

	/**
	 * Fixed at 1, so Java serialization treats streams written with a different set of fields as
	 * compatible. Fields absent from the stream come back null, and extra ones are dropped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so null can stand for a value that was never set. The declared upper
	 * bound 2^32-1 = 4294967295 is above Integer.MAX_VALUE 2147483647, so an int could not hold
	 * it.
	 */
	private Long miniSasHdIndexList;
	/**
	 * Each string field starts null and stays null until set. An empty string is stored unchanged
	 * and counts as different from null in equals.
	 */
	private String miniSasHdPartNumberList;
	private String miniSasHdSerialNumberList;
	private String miniSasHdTypeList;
	private String miniSasHdVendorList;

	//	MiniSasHdIndexList

	@Element("mini-sas-hd-index-list")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMiniSasHdIndexList(Long miniSasHdIndexList) {
		// Stores the argument exactly as given. The @Range bounds on this setter are not checked
		// here, so a negative value or null is kept as is.
		this.miniSasHdIndexList = miniSasHdIndexList;
	}

	public Long getMiniSasHdIndexList() {
		return this.miniSasHdIndexList;
	}

	/**
	 * Sets the same field as the setter, then returns this instance rather than a copy. Chained
	 * calls such as withMiniSasHdIndexList(0L).withMiniSasHdVendorList(v) therefore all modify one
	 * object.
	 */
	public StorageBridgeMiniSasHdInfo withMiniSasHdIndexList(Long miniSasHdIndexList) {
		this.miniSasHdIndexList = miniSasHdIndexList;
		return this;
	}


	//	MiniSasHdPartNumberList

	@Element("mini-sas-hd-part-number-list")
	@Type("string")
	@Optional
	public void setMiniSasHdPartNumberList(String miniSasHdPartNumberList) {
		this.miniSasHdPartNumberList = miniSasHdPartNumberList;
	}

	public String getMiniSasHdPartNumberList() {
		return this.miniSasHdPartNumberList;
	}

	public StorageBridgeMiniSasHdInfo withMiniSasHdPartNumberList(String miniSasHdPartNumberList) {
		this.miniSasHdPartNumberList = miniSasHdPartNumberList;
		return this;
	}


	//	MiniSasHdSerialNumberList

	@Element("mini-sas-hd-serial-number-list")
	@Type("string")
	@Optional
	public void setMiniSasHdSerialNumberList(String miniSasHdSerialNumberList) {
		this.miniSasHdSerialNumberList = miniSasHdSerialNumberList;
	}

	public String getMiniSasHdSerialNumberList() {
		return this.miniSasHdSerialNumberList;
	}

	public StorageBridgeMiniSasHdInfo withMiniSasHdSerialNumberList(String miniSasHdSerialNumberList) {
		this.miniSasHdSerialNumberList = miniSasHdSerialNumberList;
		return this;
	}


	//	MiniSasHdTypeList

	@Element("mini-sas-hd-type-list")
	@Type("string")
	@Optional
	public void setMiniSasHdTypeList(String miniSasHdTypeList) {
		this.miniSasHdTypeList = miniSasHdTypeList;
	}

	public String getMiniSasHdTypeList() {
		return this.miniSasHdTypeList;
	}

	public StorageBridgeMiniSasHdInfo withMiniSasHdTypeList(String miniSasHdTypeList) {
		this.miniSasHdTypeList = miniSasHdTypeList;
		return this;
	}


	//	MiniSasHdVendorList

	@Element("mini-sas-hd-vendor-list")
	@Type("string")
	@Optional
	public void setMiniSasHdVendorList(String miniSasHdVendorList) {
		this.miniSasHdVendorList = miniSasHdVendorList;
	}

	public String getMiniSasHdVendorList() {
		return this.miniSasHdVendorList;
	}

	public StorageBridgeMiniSasHdInfo withMiniSasHdVendorList(String miniSasHdVendorList) {
		this.miniSasHdVendorList = miniSasHdVendorList;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		// instanceof is false for null, so equals(null) returns false here, before the cast can
		// run. An instance of a subclass passes this test.
		if(!(o instanceof StorageBridgeMiniSasHdInfo)) return false;
		StorageBridgeMiniSasHdInfo rhs = (StorageBridgeMiniSasHdInfo) o;
		// EqualsBuilder null-checks each pair and then calls equals: two nulls match, and one null
		// against a value does not. Once a pair differs, the later appends are skipped. String
		// comparison is case sensitive, so vendor values "ABC" and "abc" make the records unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.miniSasHdIndexList, rhs.miniSasHdIndexList)
				.append(this.miniSasHdPartNumberList, rhs.miniSasHdPartNumberList)
				.append(this.miniSasHdSerialNumberList, rhs.miniSasHdSerialNumberList)
				.append(this.miniSasHdTypeList, rhs.miniSasHdTypeList)
				.append(this.miniSasHdVendorList, rhs.miniSasHdVendorList)
			.isEquals();
		}




		@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, then for each field multiplies by 37 and adds that field's
		// hash, or 0 for null. With all five fields null, the result is 17*37^5 = 1178847269.
		// Changing a field after the object is stored in a hash set or map changes this value.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(miniSasHdIndexList)
			.append(miniSasHdPartNumberList)
			.append(miniSasHdSerialNumberList)
			.append(miniSasHdTypeList)
			.append(miniSasHdVendorList)
			.toHashCode();
		}
}
