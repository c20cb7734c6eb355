/*
 * Mutable, serializable value holder for three fields: a base, a size and a type. Each field is
 * set through a plain setter or a chained with-method and read back through a getter. equals and
 * hashCode compare all three by value, which AdapterFcInfo relies on when it compares its lists of
 * these objects.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("adapter-bar-info")
public class AdapterBarInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 is above
	 * Integer.MAX_VALUE 2147483647. Nothing here checks the range, so negative or larger values
	 * are stored as given.
	 */
	private Long barBase;
	private Long barSize;
	private String barType;

	@Element("bar-base")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setBarBase(Long barBase) {
		this.barBase = barBase;
	}
	public Long getBarBase() {
		return barBase;
	}
	public AdapterBarInfo withBarBase(Long barBase) {
		this.barBase = barBase;
		return this;
	}

	@Element("bar-size")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setBarSize(Long barSize) {
		this.barSize = barSize;
	}
	public Long getBarSize() {
		return barSize;
	}
	public AdapterBarInfo withBarSize(Long barSize) {
		this.barSize = barSize;
		return this;
	}

	@Element("bar-type")
	@Type("string")
	@Internable
	public void setBarType(String barType) {
		this.barType = barType;
	}
	public String getBarType() {
		return barType;
	}
	public AdapterBarInfo withBarType(String barType) {
		this.barType = barType;
		return this;
	}

	/**
	 * Uses instanceof, so a subclass instance can compare equal. A field left null matches only
	 * another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AdapterBarInfo)) {
			return false;
		}
		AdapterBarInfo rhs = (AdapterBarInfo) obj;
		return new EqualsBuilder().
			append(barBase, rhs.barBase).
			append(barSize, rhs.barSize).
			append(barType, rhs.barType).
			isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(barBase).
			append(barSize).
			append(barType).
			toHashCode();
	}

}
