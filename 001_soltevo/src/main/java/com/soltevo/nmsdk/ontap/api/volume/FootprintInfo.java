/*
 * Holds one record of storage-footprint figures for a volume, as paired byte counts and
 * percentages, plus the volume and vserver names as strings. Each field is reached through a plain
 * setter, a getter and a chaining with-method. Only the setters carry the annotations that tie a
 * field to an element name, a type and an allowed range. Every field is optional and boxed, so
 * null stands for a value that was never set. equals and hashCode both cover all twenty-six fields
 * in the same order, which keeps equal objects hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef name is given on the class, while each element name is given on its setter below, so
 * renaming a Java member leaves those strings unchanged.
 */
@Typedef("footprint-info")
public class FootprintInfo implements Serializable {
	
	/**
	 * The version is fixed at 1L, so Java serialization matches stored forms by this constant
	 * rather than by a computed class hash; adding or removing fields does not change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Byte-count fields use Long, whose range covers the 0 to 2^63-1 bound on their setters, that
	 * is, up to 9223372036854775807. Being boxed, each one stays null until it is set.
	 */
	private Long dedupeMetafilesFootprint;
	/**
	 * Percentage fields declared as Integer pair with setters bounded from 0 to 100, which fits
	 * easily in an int.
	 */
	private Integer dedupeMetafilesFootprintPercent;
	private Long dedupeMetafilesTemporaryFootprint;
	private Integer dedupeMetafilesTemporaryFootprintPercent;
	private Long delayedFreeFootprint;
	private Integer delayedFreeFootprintPercent;
	private Long fileOperationMetadata;
	private Integer fileOperationMetadataPercent;
	private Long flexvolMetadataFootprint;
	private Integer flexvolMetadataFootprintPercent;
	private Long snapmirrorDestinationFootprint;
	private Integer snapmirrorDestinationFootprintPercent;
	private Long tapeBackupMetafilesFootprint;
	private Integer tapeBackupMetafilesFootprintPercent;
	private Long totalFootprint;
	/**
	 * Unlike most percentage fields, this one is a Long because its setter allows up to 2^32-1 =
	 * 4294967295, which exceeds Integer.MAX_VALUE of 2147483647.
	 */
	private Long totalFootprintPercent;
	/**
	 * A free-form string with no Range annotation; null when unset.
	 */
	private String volume;
	private Long volumeBlocksFootprint;
	private Long volumeBlocksFootprintBin0;
	private Integer volumeBlocksFootprintBin0Percent;
	private Long volumeBlocksFootprintBin1;
	private Integer volumeBlocksFootprintBin1Percent;
	/**
	 * This field is a Long for the same reason as totalFootprintPercent, since its bound is 2^32-1
	 * and not 100.
	 */
	private Long volumeBlocksFootprintPercent;
	private Long volumeGuaranteeFootprint;
	private Integer volumeGuaranteeFootprintPercent;
	/**
	 * Like volume, this is a plain string, and equals and hashCode treat it like any numeric
	 * field.
	 */
	private String vserver;
	/**
	 * The annotations sit on the setter, not on the field or the getter, so code reading the
	 * annotations must look at setters. The setter itself only assigns, so a value outside the
	 * declared range, or a null, is stored as given.
	 */
	@Element("dedupe-metafiles-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setDedupeMetafilesFootprint (Long dedupeMetafilesFootprint) {
		this.dedupeMetafilesFootprint = dedupeMetafilesFootprint;
	}
	/**
	 * Returns the stored box unchanged, which is null if nothing was set; unboxing it to a
	 * primitive long would then throw NullPointerException.
	 */
	public Long getDedupeMetafilesFootprint () {
		return this.dedupeMetafilesFootprint;
	}
	/**
	 * Does the same assignment as the setter but returns this, so calls can be chained, for
	 * example new FootprintInfo().withVolume("v1").withTotalFootprint(4096L).
	 */
	public FootprintInfo withDedupeMetafilesFootprint (Long dedupeMetafilesFootprint) {
		this.dedupeMetafilesFootprint = dedupeMetafilesFootprint;
		return this;
	}
	/**
	 * Declared bound 0 to 100 for a percentage; nothing in this class checks that, for example,
	 * the stored percentages add up to 100.
	 */
	@Element("dedupe-metafiles-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setDedupeMetafilesFootprintPercent (Integer dedupeMetafilesFootprintPercent) {
		this.dedupeMetafilesFootprintPercent = dedupeMetafilesFootprintPercent;
	}
	public Integer getDedupeMetafilesFootprintPercent () {
		return this.dedupeMetafilesFootprintPercent;
	}
	public FootprintInfo withDedupeMetafilesFootprintPercent (Integer dedupeMetafilesFootprintPercent) {
		this.dedupeMetafilesFootprintPercent = dedupeMetafilesFootprintPercent;
		return this;
	}
	@Element("dedupe-metafiles-temporary-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setDedupeMetafilesTemporaryFootprint (Long dedupeMetafilesTemporaryFootprint) {
		this.dedupeMetafilesTemporaryFootprint = dedupeMetafilesTemporaryFootprint;
	}
	public Long getDedupeMetafilesTemporaryFootprint () {
		return this.dedupeMetafilesTemporaryFootprint;
	}
	public FootprintInfo withDedupeMetafilesTemporaryFootprint (Long dedupeMetafilesTemporaryFootprint) {
		this.dedupeMetafilesTemporaryFootprint = dedupeMetafilesTemporaryFootprint;
		return this;
	}
	@Element("dedupe-metafiles-temporary-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setDedupeMetafilesTemporaryFootprintPercent (Integer dedupeMetafilesTemporaryFootprintPercent) {
		this.dedupeMetafilesTemporaryFootprintPercent = dedupeMetafilesTemporaryFootprintPercent;
	}
	public Integer getDedupeMetafilesTemporaryFootprintPercent () {
		return this.dedupeMetafilesTemporaryFootprintPercent;
	}
	public FootprintInfo withDedupeMetafilesTemporaryFootprintPercent (Integer dedupeMetafilesTemporaryFootprintPercent) {
		this.dedupeMetafilesTemporaryFootprintPercent = dedupeMetafilesTemporaryFootprintPercent;
		return this;
	}
	@Element("delayed-free-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setDelayedFreeFootprint (Long delayedFreeFootprint) {
		this.delayedFreeFootprint = delayedFreeFootprint;
	}
	public Long getDelayedFreeFootprint () {
		return this.delayedFreeFootprint;
	}
	public FootprintInfo withDelayedFreeFootprint (Long delayedFreeFootprint) {
		this.delayedFreeFootprint = delayedFreeFootprint;
		return this;
	}
	@Element("delayed-free-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setDelayedFreeFootprintPercent (Integer delayedFreeFootprintPercent) {
		this.delayedFreeFootprintPercent = delayedFreeFootprintPercent;
	}
	public Integer getDelayedFreeFootprintPercent () {
		return this.delayedFreeFootprintPercent;
	}
	public FootprintInfo withDelayedFreeFootprintPercent (Integer delayedFreeFootprintPercent) {
		this.delayedFreeFootprintPercent = delayedFreeFootprintPercent;
		return this;
	}
	@Element("file-operation-metadata")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setFileOperationMetadata (Long fileOperationMetadata) {
		this.fileOperationMetadata = fileOperationMetadata;
	}
	public Long getFileOperationMetadata () {
		return this.fileOperationMetadata;
	}
	public FootprintInfo withFileOperationMetadata (Long fileOperationMetadata) {
		this.fileOperationMetadata = fileOperationMetadata;
		return this;
	}
	@Element("file-operation-metadata-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setFileOperationMetadataPercent (Integer fileOperationMetadataPercent) {
		this.fileOperationMetadataPercent = fileOperationMetadataPercent;
	}
	public Integer getFileOperationMetadataPercent () {
		return this.fileOperationMetadataPercent;
	}
	public FootprintInfo withFileOperationMetadataPercent (Integer fileOperationMetadataPercent) {
		this.fileOperationMetadataPercent = fileOperationMetadataPercent;
		return this;
	}
	@Element("flexvol-metadata-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setFlexvolMetadataFootprint (Long flexvolMetadataFootprint) {
		this.flexvolMetadataFootprint = flexvolMetadataFootprint;
	}
	public Long getFlexvolMetadataFootprint () {
		return this.flexvolMetadataFootprint;
	}
	public FootprintInfo withFlexvolMetadataFootprint (Long flexvolMetadataFootprint) {
		this.flexvolMetadataFootprint = flexvolMetadataFootprint;
		return this;
	}
	@Element("flexvol-metadata-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setFlexvolMetadataFootprintPercent (Integer flexvolMetadataFootprintPercent) {
		this.flexvolMetadataFootprintPercent = flexvolMetadataFootprintPercent;
	}
	public Integer getFlexvolMetadataFootprintPercent () {
		return this.flexvolMetadataFootprintPercent;
	}
	public FootprintInfo withFlexvolMetadataFootprintPercent (Integer flexvolMetadataFootprintPercent) {
		this.flexvolMetadataFootprintPercent = flexvolMetadataFootprintPercent;
		return this;
	}
	@Element("snapmirror-destination-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setSnapmirrorDestinationFootprint (Long snapmirrorDestinationFootprint) {
		this.snapmirrorDestinationFootprint = snapmirrorDestinationFootprint;
	}
	public Long getSnapmirrorDestinationFootprint () {
		return this.snapmirrorDestinationFootprint;
	}
	public FootprintInfo withSnapmirrorDestinationFootprint (Long snapmirrorDestinationFootprint) {
		this.snapmirrorDestinationFootprint = snapmirrorDestinationFootprint;
		return this;
	}
	@Element("snapmirror-destination-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setSnapmirrorDestinationFootprintPercent (Integer snapmirrorDestinationFootprintPercent) {
		this.snapmirrorDestinationFootprintPercent = snapmirrorDestinationFootprintPercent;
	}
	public Integer getSnapmirrorDestinationFootprintPercent () {
		return this.snapmirrorDestinationFootprintPercent;
	}
	public FootprintInfo withSnapmirrorDestinationFootprintPercent (Integer snapmirrorDestinationFootprintPercent) {
		this.snapmirrorDestinationFootprintPercent = snapmirrorDestinationFootprintPercent;
		return this;
	}
	@Element("tape-backup-metafiles-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTapeBackupMetafilesFootprint (Long tapeBackupMetafilesFootprint) {
		this.tapeBackupMetafilesFootprint = tapeBackupMetafilesFootprint;
	}
	public Long getTapeBackupMetafilesFootprint () {
		return this.tapeBackupMetafilesFootprint;
	}
	public FootprintInfo withTapeBackupMetafilesFootprint (Long tapeBackupMetafilesFootprint) {
		this.tapeBackupMetafilesFootprint = tapeBackupMetafilesFootprint;
		return this;
	}
	@Element("tape-backup-metafiles-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setTapeBackupMetafilesFootprintPercent (Integer tapeBackupMetafilesFootprintPercent) {
		this.tapeBackupMetafilesFootprintPercent = tapeBackupMetafilesFootprintPercent;
	}
	public Integer getTapeBackupMetafilesFootprintPercent () {
		return this.tapeBackupMetafilesFootprintPercent;
	}
	public FootprintInfo withTapeBackupMetafilesFootprintPercent (Integer tapeBackupMetafilesFootprintPercent) {
		this.tapeBackupMetafilesFootprintPercent = tapeBackupMetafilesFootprintPercent;
		return this;
	}
	/**
	 * Same Long bound as the other byte counts. No code here derives this total from the parts; it
	 * is stored exactly as supplied.
	 */
	@Element("total-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setTotalFootprint (Long totalFootprint) {
		this.totalFootprint = totalFootprint;
	}
	public Long getTotalFootprint () {
		return this.totalFootprint;
	}
	public FootprintInfo withTotalFootprint (Long totalFootprint) {
		this.totalFootprint = totalFootprint;
		return this;
	}
	/**
	 * The declared maximum is 2^32-1 here rather than 100, which is why the parameter type is Long
	 * and not Integer.
	 */
	@Element("total-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTotalFootprintPercent (Long totalFootprintPercent) {
		this.totalFootprintPercent = totalFootprintPercent;
	}
	public Long getTotalFootprintPercent () {
		return this.totalFootprintPercent;
	}
	public FootprintInfo withTotalFootprintPercent (Long totalFootprintPercent) {
		this.totalFootprintPercent = totalFootprintPercent;
		return this;
	}
	@Element("volume")
	@Type("string")
	@Optional
	public void setVolume (String volume) {
		this.volume = volume;
	}
	public String getVolume () {
		return this.volume;
	}
	public FootprintInfo withVolume (String volume) {
		this.volume = volume;
		return this;
	}
	@Element("volume-blocks-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeBlocksFootprint (Long volumeBlocksFootprint) {
		this.volumeBlocksFootprint = volumeBlocksFootprint;
	}
	public Long getVolumeBlocksFootprint () {
		return this.volumeBlocksFootprint;
	}
	public FootprintInfo withVolumeBlocksFootprint (Long volumeBlocksFootprint) {
		this.volumeBlocksFootprint = volumeBlocksFootprint;
		return this;
	}
	/**
	 * Bin0 and bin1 each have their own count and percentage, independent of
	 * volumeBlocksFootprint; no code here relates them.
	 */
	@Element("volume-blocks-footprint-bin0")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeBlocksFootprintBin0 (Long volumeBlocksFootprintBin0) {
		this.volumeBlocksFootprintBin0 = volumeBlocksFootprintBin0;
	}
	public Long getVolumeBlocksFootprintBin0 () {
		return this.volumeBlocksFootprintBin0;
	}
	public FootprintInfo withVolumeBlocksFootprintBin0 (Long volumeBlocksFootprintBin0) {
		this.volumeBlocksFootprintBin0 = volumeBlocksFootprintBin0;
		return this;
	}
	@Element("volume-blocks-footprint-bin0-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setVolumeBlocksFootprintBin0Percent (Integer volumeBlocksFootprintBin0Percent) {
		this.volumeBlocksFootprintBin0Percent = volumeBlocksFootprintBin0Percent;
	}
	public Integer getVolumeBlocksFootprintBin0Percent () {
		return this.volumeBlocksFootprintBin0Percent;
	}
	public FootprintInfo withVolumeBlocksFootprintBin0Percent (Integer volumeBlocksFootprintBin0Percent) {
		this.volumeBlocksFootprintBin0Percent = volumeBlocksFootprintBin0Percent;
		return this;
	}
	@Element("volume-blocks-footprint-bin1")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeBlocksFootprintBin1 (Long volumeBlocksFootprintBin1) {
		this.volumeBlocksFootprintBin1 = volumeBlocksFootprintBin1;
	}
	public Long getVolumeBlocksFootprintBin1 () {
		return this.volumeBlocksFootprintBin1;
	}
	public FootprintInfo withVolumeBlocksFootprintBin1 (Long volumeBlocksFootprintBin1) {
		this.volumeBlocksFootprintBin1 = volumeBlocksFootprintBin1;
		return this;
	}
	@Element("volume-blocks-footprint-bin1-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setVolumeBlocksFootprintBin1Percent (Integer volumeBlocksFootprintBin1Percent) {
		this.volumeBlocksFootprintBin1Percent = volumeBlocksFootprintBin1Percent;
	}
	public Integer getVolumeBlocksFootprintBin1Percent () {
		return this.volumeBlocksFootprintBin1Percent;
	}
	public FootprintInfo withVolumeBlocksFootprintBin1Percent (Integer volumeBlocksFootprintBin1Percent) {
		this.volumeBlocksFootprintBin1Percent = volumeBlocksFootprintBin1Percent;
		return this;
	}
	/**
	 * Bound 2^32-1 again, matching the Long type of volumeBlocksFootprintPercent.
	 */
	@Element("volume-blocks-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setVolumeBlocksFootprintPercent (Long volumeBlocksFootprintPercent) {
		this.volumeBlocksFootprintPercent = volumeBlocksFootprintPercent;
	}
	public Long getVolumeBlocksFootprintPercent () {
		return this.volumeBlocksFootprintPercent;
	}
	public FootprintInfo withVolumeBlocksFootprintPercent (Long volumeBlocksFootprintPercent) {
		this.volumeBlocksFootprintPercent = volumeBlocksFootprintPercent;
		return this;
	}
	@Element("volume-guarantee-footprint")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setVolumeGuaranteeFootprint (Long volumeGuaranteeFootprint) {
		this.volumeGuaranteeFootprint = volumeGuaranteeFootprint;
	}
	public Long getVolumeGuaranteeFootprint () {
		return this.volumeGuaranteeFootprint;
	}
	public FootprintInfo withVolumeGuaranteeFootprint (Long volumeGuaranteeFootprint) {
		this.volumeGuaranteeFootprint = volumeGuaranteeFootprint;
		return this;
	}
	@Element("volume-guarantee-footprint-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setVolumeGuaranteeFootprintPercent (Integer volumeGuaranteeFootprintPercent) {
		this.volumeGuaranteeFootprintPercent = volumeGuaranteeFootprintPercent;
	}
	public Integer getVolumeGuaranteeFootprintPercent () {
		return this.volumeGuaranteeFootprintPercent;
	}
	public FootprintInfo withVolumeGuaranteeFootprintPercent (Integer volumeGuaranteeFootprintPercent) {
		this.volumeGuaranteeFootprintPercent = volumeGuaranteeFootprintPercent;
		return this;
	}
	/**
	 * The last setter in declaration order; equals and hashCode also append vserver last.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver (String vserver) {
		this.vserver = vserver;
	}
	public String getVserver () {
		return this.vserver;
	}
	public FootprintInfo withVserver (String vserver) {
		this.vserver = vserver;
		return this;
	}
	/**
	 * Value equality across all twenty-six fields; two fresh instances with every field null are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// An identity match returns at once without comparing any fields.
		if (obj == this) {
			return true;
		}
	
		// instanceof is false for null, so equals(null) returns false; a subclass instance still
		// passes this check and is compared field by field.
		if (!(obj instanceof FootprintInfo)) {
			return false;
		}
	
		// The cast cannot fail, because the instanceof test above already passed.
		FootprintInfo rhs = ((FootprintInfo) obj);
		// EqualsBuilder compares each pair with Object.equals after its own null handling, so null
		// equals only null, and Long 5 equals Long 5 even when they are different boxes. When
		// adding a field, it must be appended here and in hashCode.
		return new EqualsBuilder()
			
 			.append(this.dedupeMetafilesFootprint,
 				rhs.dedupeMetafilesFootprint)
			
 			.append(this.dedupeMetafilesFootprintPercent,
 				rhs.dedupeMetafilesFootprintPercent)
			
 			.append(this.dedupeMetafilesTemporaryFootprint,
 				rhs.dedupeMetafilesTemporaryFootprint)
			
 			.append(this.dedupeMetafilesTemporaryFootprintPercent,
 				rhs.dedupeMetafilesTemporaryFootprintPercent)
			
 			.append(this.delayedFreeFootprint,
 				rhs.delayedFreeFootprint)
			
 			.append(this.delayedFreeFootprintPercent,
 				rhs.delayedFreeFootprintPercent)
			
 			.append(this.fileOperationMetadata,
 				rhs.fileOperationMetadata)
			
 			.append(this.fileOperationMetadataPercent,
 				rhs.fileOperationMetadataPercent)
			
 			.append(this.flexvolMetadataFootprint,
 				rhs.flexvolMetadataFootprint)
			
 			.append(this.flexvolMetadataFootprintPercent,
 				rhs.flexvolMetadataFootprintPercent)
			
 			.append(this.snapmirrorDestinationFootprint,
 				rhs.snapmirrorDestinationFootprint)
			
 			.append(this.snapmirrorDestinationFootprintPercent,
 				rhs.snapmirrorDestinationFootprintPercent)
			
 			.append(this.tapeBackupMetafilesFootprint,
 				rhs.tapeBackupMetafilesFootprint)
			
 			.append(this.tapeBackupMetafilesFootprintPercent,
 				rhs.tapeBackupMetafilesFootprintPercent)
			
 			.append(this.totalFootprint,
 				rhs.totalFootprint)
			
 			.append(this.totalFootprintPercent,
 				rhs.totalFootprintPercent)
			
 			.append(this.volume,
 				rhs.volume)
			
 			.append(this.volumeBlocksFootprint,
 				rhs.volumeBlocksFootprint)
			
 			.append(this.volumeBlocksFootprintBin0,
 				rhs.volumeBlocksFootprintBin0)
			
 			.append(this.volumeBlocksFootprintBin0Percent,
 				rhs.volumeBlocksFootprintBin0Percent)
			
 			.append(this.volumeBlocksFootprintBin1,
 				rhs.volumeBlocksFootprintBin1)
			
 			.append(this.volumeBlocksFootprintBin1Percent,
 				rhs.volumeBlocksFootprintBin1Percent)
			
 			.append(this.volumeBlocksFootprintPercent,
 				rhs.volumeBlocksFootprintPercent)
			
 			.append(this.volumeGuaranteeFootprint,
 				rhs.volumeGuaranteeFootprint)
			
 			.append(this.volumeGuaranteeFootprintPercent,
 				rhs.volumeGuaranteeFootprintPercent)
			
 			.append(this.vserver,
 				rhs.vserver)
			
			.isEquals();
	}

	/**
	 * Hashes the same fields as equals, so equal objects get equal hash codes; leaving a field out
	 * of one method but not the other would break HashMap and HashSet lookups.
	 */
	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 for each append, and a
		// null field adds nothing beyond the multiply. The order of appends therefore changes the
		// result, but it is the same for every instance.
		return new HashCodeBuilder()
 			
			.append(this.dedupeMetafilesFootprint)
   			
			.append(this.dedupeMetafilesFootprintPercent)
   			
			.append(this.dedupeMetafilesTemporaryFootprint)
   			
			.append(this.dedupeMetafilesTemporaryFootprintPercent)
   			
			.append(this.delayedFreeFootprint)
   			
			.append(this.delayedFreeFootprintPercent)
   			
			.append(this.fileOperationMetadata)
   			
			.append(this.fileOperationMetadataPercent)
   			
			.append(this.flexvolMetadataFootprint)
   			
			.append(this.flexvolMetadataFootprintPercent)
   			
			.append(this.snapmirrorDestinationFootprint)
   			
			.append(this.snapmirrorDestinationFootprintPercent)
   			
			.append(this.tapeBackupMetafilesFootprint)
   			
			.append(this.tapeBackupMetafilesFootprintPercent)
   			
			.append(this.totalFootprint)
   			
			.append(this.totalFootprintPercent)
   			
			.append(this.volume)
		  			
			.append(this.volumeBlocksFootprint)
   			
			.append(this.volumeBlocksFootprintBin0)
   			
			.append(this.volumeBlocksFootprintBin0Percent)
   			
			.append(this.volumeBlocksFootprintBin1)
   			
			.append(this.volumeBlocksFootprintBin1Percent)
   			
			.append(this.volumeBlocksFootprintPercent)
   			
			.append(this.volumeGuaranteeFootprint)
   			
			.append(this.volumeGuaranteeFootprintPercent)
   			
			.append(this.vserver)
			
			.toHashCode();
	}
}
