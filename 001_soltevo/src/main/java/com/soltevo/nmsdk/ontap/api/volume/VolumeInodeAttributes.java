/*
 * Holds the inode-related values of a volume as a mutable bean whose setters carry the element
 * names, wire types and ranges of the "volume-inode-attributes" typedef, so annotation-driven code
 * can map the structure to and from these fields. Each property has three accessors that share one
 * field: an annotated setter, a plain getter, and a with-method that sets the same field and
 * returns this for chaining. All fields are boxed, so null stands for a value that was never set.
 * Equality and hashing cover all eight properties.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-inode-attributes")
public class VolumeInodeAttributes
    implements Serializable
{
    private String blockType;
    /**
     * The 64-bit counters use BigInteger because their declared maximum, 2^64-1 =
     * 18446744073709551615, is above Long.MAX_VALUE = 9223372036854775807, so a value near the top
     * of the range would overflow a long.
     */
    private BigInteger filesPrivateUsed;
    private Boolean filesSetMaximum;
    private BigInteger filesTotal;
    private BigInteger filesUsed;
    private BigInteger inodefilePrivateCapacity;
    private BigInteger inodefilePublicCapacity;
    /**
     * A Long is wide enough here: the declared maximum 2^32-1 = 4294967295 exceeds
     * Integer.MAX_VALUE but fits easily in a long.
     */
    private Long inofileVersion;
    private static final long serialVersionUID = 1L;

    @Element("block-type")
    @Type("string")
    @Optional
    @Internable
    public void setBlockType(String blockType) {
      this.blockType = blockType;
    }
    public String getBlockType() {
      return blockType;
    }
    public VolumeInodeAttributes withBlockType(String blockType) {
      this.blockType = blockType;
      return this;
    }

    @Element("files-private-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFilesPrivateUsed(BigInteger filesPrivateUsed) {
      this.filesPrivateUsed = filesPrivateUsed;
    }
    public BigInteger getFilesPrivateUsed() {
      return filesPrivateUsed;
    }
    public VolumeInodeAttributes withFilesPrivateUsed(BigInteger filesPrivateUsed) {
      this.filesPrivateUsed = filesPrivateUsed;
      return this;
    }

    @Element("files-set-maximum")
    @Type("boolean")
    @Optional
    public void setFilesSetMaximum(Boolean filesSetMaximum) {
      this.filesSetMaximum = filesSetMaximum;
    }
    /**
     * Returns a Boolean rather than a boolean, so a null result means the flag was never set, and
     * unboxing it directly in a condition would throw NullPointerException.
     */
    public Boolean isFilesSetMaximum() {
      return filesSetMaximum;
    }
    public VolumeInodeAttributes withFilesSetMaximum(Boolean filesSetMaximum) {
      this.filesSetMaximum = filesSetMaximum;
      return this;
    }

    @Element("files-total")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFilesTotal(BigInteger filesTotal) {
      this.filesTotal = filesTotal;
    }
    public BigInteger getFilesTotal() {
      return filesTotal;
    }
    public VolumeInodeAttributes withFilesTotal(BigInteger filesTotal) {
      this.filesTotal = filesTotal;
      return this;
    }

    @Element("files-used")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setFilesUsed(BigInteger filesUsed) {
      this.filesUsed = filesUsed;
    }
    public BigInteger getFilesUsed() {
      return filesUsed;
    }
    public VolumeInodeAttributes withFilesUsed(BigInteger filesUsed) {
      this.filesUsed = filesUsed;
      return this;
    }

    @Element("inodefile-private-capacity")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity) {
      this.inodefilePrivateCapacity = inodefilePrivateCapacity;
    }
    public BigInteger getInodefilePrivateCapacity() {
      return inodefilePrivateCapacity;
    }
    public VolumeInodeAttributes withInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity) {
      this.inodefilePrivateCapacity = inodefilePrivateCapacity;
      return this;
    }

    @Element("inodefile-public-capacity")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setInodefilePublicCapacity(BigInteger inodefilePublicCapacity) {
      this.inodefilePublicCapacity = inodefilePublicCapacity;
    }
    public BigInteger getInodefilePublicCapacity() {
      return inodefilePublicCapacity;
    }
    public VolumeInodeAttributes withInodefilePublicCapacity(BigInteger inodefilePublicCapacity) {
      this.inodefilePublicCapacity = inodefilePublicCapacity;
      return this;
    }

    @Element("inofile-version")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setInofileVersion(Long inofileVersion) {
      this.inofileVersion = inofileVersion;
    }
    public Long getInofileVersion() {
      return inofileVersion;
    }
    public VolumeInodeAttributes withInofileVersion(Long inofileVersion) {
      this.inofileVersion = inofileVersion;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity skips the field comparison; a null argument fails the instanceof test below and
      // yields false.
      if (obj == this)
        return true;
      if (!(obj instanceof VolumeInodeAttributes))
        return false;
      VolumeInodeAttributes rhs = (VolumeInodeAttributes)obj;

      // Compares every property with null-aware equality, so two instances with the same fields
      // unset are equal; a property added to the class must be appended here and in hashCode in
      // the same way to keep the two consistent.
      return new EqualsBuilder()
          .append(blockType, rhs.blockType)
          .append(filesPrivateUsed, rhs.filesPrivateUsed)
          .append(filesSetMaximum, rhs.filesSetMaximum)
          .append(filesTotal, rhs.filesTotal)
          .append(filesUsed, rhs.filesUsed)
          .append(inodefilePrivateCapacity, rhs.inodefilePrivateCapacity)
          .append(inodefilePublicCapacity, rhs.inodefilePublicCapacity)
          .append(inofileVersion, rhs.inofileVersion)
          .isEquals();
    }

    @Override
    public int hashCode() {
      // Hashes the same eight fields as equals, so equal instances always produce equal hash
      // codes.
      return new HashCodeBuilder()
          .append(blockType)
          .append(filesPrivateUsed)
          .append(filesSetMaximum)
          .append(filesTotal)
          .append(filesUsed)
          .append(inodefilePrivateCapacity)
          .append(inodefilePublicCapacity)
          .append(inofileVersion)
          .toHashCode();
    }
  }
