/*
 * Models one snapmirror-destination-info record as a bean of sixteen optional fields. Each field
 * has an annotated setter that carries its element name and wire type, a getter, and a with-method
 * that writes the same field and returns this. Only the varargs list builder copies its input;
 * every other method stores exactly what it is given, null included, and none of them validates.
 * Equality and hashing cover all sixteen fields in one fixed order, so any new field has to be
 * added to both to keep equal objects hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapmirror-destination-info")
public class SnapmirrorDestinationInfo implements Serializable {
   /**
    * None of the fields is transient, so the list is serialized as well; serialization succeeds
    * only if the list's own class is serializable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until it is set, and the getter returns this same reference, so a caller that
    * mutates the returned list changes this object's equality and hash.
    */
   private List<String> cgItemMappings;
   private String destinationLocation;
   private String destinationVolume;
   private String destinationVserver;
   private Boolean constituent;
   private String policyType;
   /**
    * Integer is wide enough because the declared range ends at 2^31-1, which is Integer.MAX_VALUE
    * (2147483647).
    */
   private Integer progressLastUpdated;
   private String relationshipGroupType;
   private String relationshipId;
   private String relationshipStatus;
   private String relationshipType;
   private String sourceLocation;
   private String sourceVolume;
   private String sourceVolumeNode;
   private String sourceVserver;
   /**
    * Uses Long because the declared range reaches 2^63-1, which is Long.MAX_VALUE, far beyond what
    * an Integer can hold.
    */
   private Long transferProgress;

   /**
    * Stores the caller's list itself rather than a copy, so later changes made through that list
    * are visible in this object.
    */
   @Element("cg-item-mappings")
   @Type("string[]")
   @Optional
   public void setCgItemMappings(List<String> value) {
      this.cgItemMappings = value;
   }

   public List<String> getCgItemMappings() {
      return this.cgItemMappings;
   }

   /**
    * Behaves like the setter: the list passed in becomes this object's list, shared with the
    * caller.
    */
   public SnapmirrorDestinationInfo withCgItemMappings(List<String> value) {
      this.cgItemMappings = value;
      return this;
   }

   /**
    * Copies the arguments into a new ArrayList that is growable and independent of the varargs
    * array. A call with no arguments yields an empty list, not null, and an explicit null array
    * makes Arrays.asList throw NullPointerException.
    */
   public SnapmirrorDestinationInfo withCgItemMappings(String... cgItemMappings) {
      this.cgItemMappings = new ArrayList<String>(Arrays.asList(cgItemMappings));
      return this;
   }

   @Element("destination-location")
   @Type("string")
   @Optional
   public void setDestinationLocation(String value) {
      this.destinationLocation = value;
   }

   public String getDestinationLocation() {
      return this.destinationLocation;
   }

   public SnapmirrorDestinationInfo withDestinationLocation(String value) {
      this.destinationLocation = value;
      return this;
   }

   @Element("destination-volume")
   @Type("string")
   @Optional
   public void setDestinationVolume(String value) {
      this.destinationVolume = value;
   }

   public String getDestinationVolume() {
      return this.destinationVolume;
   }

   public SnapmirrorDestinationInfo withDestinationVolume(String value) {
      this.destinationVolume = value;
      return this;
   }

   @Element("destination-vserver")
   @Type("string")
   @Optional
   public void setDestinationVserver(String value) {
      this.destinationVserver = value;
   }

   public String getDestinationVserver() {
      return this.destinationVserver;
   }

   public SnapmirrorDestinationInfo withDestinationVserver(String value) {
      this.destinationVserver = value;
      return this;
   }

   /**
    * The element is named is-constituent, while the accessor pair is setConstituent/isConstituent,
    * so the bean property is constituent.
    */
   @Element("is-constituent")
   @Type("boolean")
   @Optional
   public void setConstituent(Boolean value) {
      this.constituent = value;
   }

   /**
    * Returns the wrapper, which is null when the value was never set; using the result directly in
    * a condition then unboxes null and throws NullPointerException.
    */
   public Boolean isConstituent() {
      return this.constituent;
   }

   public SnapmirrorDestinationInfo withConstituent(Boolean value) {
      this.constituent = value;
      return this;
   }

   @Element("policy-type")
   @Type("string")
   @Optional
   @Internable
   public void setPolicyType(String value) {
      this.policyType = value;
   }

   public String getPolicyType() {
      return this.policyType;
   }

   public SnapmirrorDestinationInfo withPolicyType(String value) {
      this.policyType = value;
      return this;
   }

   /**
    * The 0 to 2^31-1 range appears only in the annotation; the setter stores negative values and
    * null unchanged.
    */
   @Element("progress-last-updated")
   @Type("integer")
   @Optional
   @Range(min="0",max="2^31-1")
   public void setProgressLastUpdated(Integer value) {
      this.progressLastUpdated = value;
   }

   public Integer getProgressLastUpdated() {
      return this.progressLastUpdated;
   }

   public SnapmirrorDestinationInfo withProgressLastUpdated(Integer value) {
      this.progressLastUpdated = value;
      return this;
   }

   @Element("relationship-group-type")
   @Type("string")
   @Optional
   @Internable
   public void setRelationshipGroupType(String value) {
      this.relationshipGroupType = value;
   }

   public String getRelationshipGroupType() {
      return this.relationshipGroupType;
   }

   public SnapmirrorDestinationInfo withRelationshipGroupType(String value) {
      this.relationshipGroupType = value;
      return this;
   }

   @Element("relationship-id")
   @Type("string")
   @Optional
   public void setRelationshipId(String value) {
      this.relationshipId = value;
   }

   public String getRelationshipId() {
      return this.relationshipId;
   }

   public SnapmirrorDestinationInfo withRelationshipId(String value) {
      this.relationshipId = value;
      return this;
   }

   @Element("relationship-status")
   @Type("string")
   @Optional
   @Internable
   public void setRelationshipStatus(String value) {
      this.relationshipStatus = value;
   }

   public String getRelationshipStatus() {
      return this.relationshipStatus;
   }

   public SnapmirrorDestinationInfo withRelationshipStatus(String value) {
      this.relationshipStatus = value;
      return this;
   }

   @Element("relationship-type")
   @Type("string")
   @Optional
   public void setRelationshipType(String value) {
      this.relationshipType = value;
   }

   public String getRelationshipType() {
      return this.relationshipType;
   }

   public SnapmirrorDestinationInfo withRelationshipType(String value) {
      this.relationshipType = value;
      return this;
   }

   @Element("source-location")
   @Type("string")
   @Optional
   public void setSourceLocation(String value) {
      this.sourceLocation = value;
   }

   public String getSourceLocation() {
      return this.sourceLocation;
   }

   public SnapmirrorDestinationInfo withSourceLocation(String value) {
      this.sourceLocation = value;
      return this;
   }

   @Element("source-volume")
   @Type("string")
   @Optional
   public void setSourceVolume(String value) {
      this.sourceVolume = value;
   }

   public String getSourceVolume() {
      return this.sourceVolume;
   }

   public SnapmirrorDestinationInfo withSourceVolume(String value) {
      this.sourceVolume = value;
      return this;
   }

   @Element("source-volume-node")
   @Type("string")
   @Optional
   public void setSourceVolumeNode(String value) {
      this.sourceVolumeNode = value;
   }

   public String getSourceVolumeNode() {
      return this.sourceVolumeNode;
   }

   public SnapmirrorDestinationInfo withSourceVolumeNode(String value) {
      this.sourceVolumeNode = value;
      return this;
   }

   @Element("source-vserver")
   @Type("string")
   @Optional
   public void setSourceVserver(String value) {
      this.sourceVserver = value;
   }

   public String getSourceVserver() {
      return this.sourceVserver;
   }

   public SnapmirrorDestinationInfo withSourceVserver(String value) {
      this.sourceVserver = value;
      return this;
   }

   /**
    * As with progressLastUpdated, the 0 lower bound is declared here but not enforced, so any
    * Long, including null, is stored.
    */
   @Element("transfer-progress")
   @Type("integer")
   @Optional
   @Range(min="0",max="2^63-1")
   public void setTransferProgress(Long value) {
      this.transferProgress = value;
   }

   public Long getTransferProgress() {
      return this.transferProgress;
   }

   public SnapmirrorDestinationInfo withTransferProgress(Long value) {
      this.transferProgress = value;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Also rejects null, because null is never an instance; a subclass instance passes and is
      // then compared field by field.
      if (!(obj instanceof SnapmirrorDestinationInfo)) {
         return false;
      }
      SnapmirrorDestinationInfo rhs = (SnapmirrorDestinationInfo) obj;
      // EqualsBuilder treats two nulls as equal and null against a value as unequal, and otherwise
      // calls equals. For cgItemMappings that means List.equals, so two lists with the same
      // strings in the same order match even when they are different list classes.
      return new EqualsBuilder()
         .append(cgItemMappings, rhs.cgItemMappings)
         .append(destinationLocation, rhs.destinationLocation)
         .append(destinationVolume, rhs.destinationVolume)
         .append(destinationVserver, rhs.destinationVserver)
         .append(constituent, rhs.constituent)
         .append(policyType, rhs.policyType)
         .append(progressLastUpdated, rhs.progressLastUpdated)
         .append(relationshipGroupType, rhs.relationshipGroupType)
         .append(relationshipId, rhs.relationshipId)
         .append(relationshipStatus, rhs.relationshipStatus)
         .append(relationshipType, rhs.relationshipType)
         .append(sourceLocation, rhs.sourceLocation)
         .append(sourceVolume, rhs.sourceVolume)
         .append(sourceVolumeNode, rhs.sourceVolumeNode)
         .append(sourceVserver, rhs.sourceVserver)
         .append(transferProgress, rhs.transferProgress)
      .isEquals();
   }

   @Override
   public int hashCode() {
      // Appends the same sixteen fields in the same order as equals. Each step multiplies the
      // running value, seeded at 17, by 37 and adds the field's hash, or 0 for null, so swapping
      // two appends changes the result.
      return new HashCodeBuilder()
         .append(cgItemMappings)
         .append(destinationLocation)
         .append(destinationVolume)
         .append(destinationVserver)
         .append(constituent)
         .append(policyType)
         .append(progressLastUpdated)
         .append(relationshipGroupType)
         .append(relationshipId)
         .append(relationshipStatus)
         .append(relationshipType)
         .append(sourceLocation)
         .append(sourceVolume)
         .append(sourceVolumeNode)
         .append(sourceVserver)
         .append(transferProgress)
      .toHashCode();
   }
}
