/*
 * Holds ten optional numeric counters for one "aggr-inode-attributes" typedef, each tied to an
 * element name, the type "integer" and an allowed range by annotations on its setter. Each field
 * has a setter, a getter and a with-method, and all three act on this same mutable instance.
 * equals and hashCode both cover all ten fields, so two instances match only when every field
 * matches, with two nulls counting as a match.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Instances are not synchronized, and the with-methods change this object instead of returning a
 * copy, so sharing one between threads or callers shares every later change.
 */
@Typedef("aggr-inode-attributes")
public class AggrInodeAttributes implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts older and newer forms of this class alike, even
	 * after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger is used because the allowed maximum of 2^64-1 is above Long.MAX_VALUE (2^63-1);
	 * the field stays null until set.
	 */
	private BigInteger filesPrivateUsed;
	/**
	 * The Range annotation only declares the limits; the setter below checks nothing, so a
	 * negative value or one above 2^64-1 is stored as given.
	 */
	@Element("files-private-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setFilesPrivateUsed(BigInteger filesPrivateUsed) {
		this.filesPrivateUsed = filesPrivateUsed;
	}
	public BigInteger getFilesPrivateUsed() {
		return this.filesPrivateUsed;
	}
	/**
	 * Does the same assignment as the setter but returns this, so calls chain, e.g. new
	 * AggrInodeAttributes().withFilesTotal(t).withFilesUsed(u).
	 */
	public AggrInodeAttributes withFilesPrivateUsed(BigInteger filesPrivateUsed) {
		this.filesPrivateUsed = filesPrivateUsed;
		return this;
	}

	private BigInteger filesTotal;
	@Element("files-total")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setFilesTotal(BigInteger filesTotal) {
		this.filesTotal = filesTotal;
	}
	public BigInteger getFilesTotal() {
		return this.filesTotal;
	}
	public AggrInodeAttributes withFilesTotal(BigInteger filesTotal) {
		this.filesTotal = filesTotal;
		return this;
	}

	private BigInteger filesUsed;
	@Element("files-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setFilesUsed(BigInteger filesUsed) {
		this.filesUsed = filesUsed;
	}
	public BigInteger getFilesUsed() {
		return this.filesUsed;
	}
	public AggrInodeAttributes withFilesUsed(BigInteger filesUsed) {
		this.filesUsed = filesUsed;
		return this;
	}

	private BigInteger inodefilePrivateCapacity;
	@Element("inodefile-private-capacity")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity) {
		this.inodefilePrivateCapacity = inodefilePrivateCapacity;
	}
	public BigInteger getInodefilePrivateCapacity() {
		return this.inodefilePrivateCapacity;
	}
	public AggrInodeAttributes withInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity) {
		this.inodefilePrivateCapacity = inodefilePrivateCapacity;
		return this;
	}

	private BigInteger inodefilePublicCapacity;
	@Element("inodefile-public-capacity")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setInodefilePublicCapacity(BigInteger inodefilePublicCapacity) {
		this.inodefilePublicCapacity = inodefilePublicCapacity;
	}
	public BigInteger getInodefilePublicCapacity() {
		return this.inodefilePublicCapacity;
	}
	public AggrInodeAttributes withInodefilePublicCapacity(BigInteger inodefilePublicCapacity) {
		this.inodefilePublicCapacity = inodefilePublicCapacity;
		return this;
	}

	/**
	 * Long is enough here: the maximum 2^32-1 (4294967295) exceeds Integer.MAX_VALUE (2147483647)
	 * but fits well within Long.
	 */
	private Long inofileVersion;
	@Element("inofile-version")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setInofileVersion(Long inofileVersion) {
		this.inofileVersion = inofileVersion;
	}
	public Long getInofileVersion() {
		return this.inofileVersion;
	}
	public AggrInodeAttributes withInofileVersion(Long inofileVersion) {
		this.inofileVersion = inofileVersion;
		return this;
	}

	private BigInteger maxfilesAvailable;
	@Element("maxfiles-available")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setMaxfilesAvailable(BigInteger maxfilesAvailable) {
		this.maxfilesAvailable = maxfilesAvailable;
	}
	public BigInteger getMaxfilesAvailable() {
		return this.maxfilesAvailable;
	}
	public AggrInodeAttributes withMaxfilesAvailable(BigInteger maxfilesAvailable) {
		this.maxfilesAvailable = maxfilesAvailable;
		return this;
	}

	private BigInteger maxfilesPossible;
	@Element("maxfiles-possible")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setMaxfilesPossible(BigInteger maxfilesPossible) {
		this.maxfilesPossible = maxfilesPossible;
	}
	public BigInteger getMaxfilesPossible() {
		return this.maxfilesPossible;
	}
	public AggrInodeAttributes withMaxfilesPossible(BigInteger maxfilesPossible) {
		this.maxfilesPossible = maxfilesPossible;
		return this;
	}

	private BigInteger maxfilesUsed;
	@Element("maxfiles-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setMaxfilesUsed(BigInteger maxfilesUsed) {
		this.maxfilesUsed = maxfilesUsed;
	}
	public BigInteger getMaxfilesUsed() {
		return this.maxfilesUsed;
	}
	public AggrInodeAttributes withMaxfilesUsed(BigInteger maxfilesUsed) {
		this.maxfilesUsed = maxfilesUsed;
		return this;
	}

	/**
	 * Integer covers the declared 0 to 100 range; as with the other fields, nothing enforces it
	 * when the value is set.
	 */
	private Integer percentInodeUsedCapacity;
	@Element("percent-inode-used-capacity")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setPercentInodeUsedCapacity(Integer percentInodeUsedCapacity) {
		this.percentInodeUsedCapacity = percentInodeUsedCapacity;
	}
	public Integer getPercentInodeUsedCapacity() {
		return this.percentInodeUsedCapacity;
	}
	public AggrInodeAttributes withPercentInodeUsedCapacity(Integer percentInodeUsedCapacity) {
		this.percentInodeUsedCapacity = percentInodeUsedCapacity;
		return this;
	}


	/**
	 * The instanceof test also accepts subclasses, and EqualsBuilder compares each field pair with
	 * its equals method; BigInteger equals compares numeric value, so two separately built 5s
	 * match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrInodeAttributes)) {
			return false;
		}
		AggrInodeAttributes c = (AggrInodeAttributes)o;
		return new EqualsBuilder()
			.append(filesPrivateUsed, c.filesPrivateUsed)
			.append(filesTotal, c.filesTotal)
			.append(filesUsed, c.filesUsed)
			.append(inodefilePrivateCapacity, c.inodefilePrivateCapacity)
			.append(inodefilePublicCapacity, c.inodefilePublicCapacity)
			.append(inofileVersion, c.inofileVersion)
			.append(maxfilesAvailable, c.maxfilesAvailable)
			.append(maxfilesPossible, c.maxfilesPossible)
			.append(maxfilesUsed, c.maxfilesUsed)
			.append(percentInodeUsedCapacity, c.percentInodeUsedCapacity)
			.isEquals();
	}

	/**
	 * Appends the same fields in the same order as equals, which keeps equal objects hashing
	 * alike; a field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(filesPrivateUsed)
			.append(filesTotal)
			.append(filesUsed)
			.append(inodefilePrivateCapacity)
			.append(inodefilePublicCapacity)
			.append(inofileVersion)
			.append(maxfilesAvailable)
			.append(maxfilesPossible)
			.append(maxfilesUsed)
			.append(percentInodeUsedCapacity)
			.toHashCode();
	}
	
}
