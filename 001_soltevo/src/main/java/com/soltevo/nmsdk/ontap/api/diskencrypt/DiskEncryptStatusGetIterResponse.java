/*
 * Holds the reply of the disk-encrypt-status-get-iter call: a list of status records, a tag and a
 * record count. Each value is set through a plain setter, which the GetIterAPIResponse interface
 * declares as its @Override marks show, or through a chaining with-method. The three fields are
 * independent, and nothing here ties numRecords to the size of the list. Equality and the hash
 * code are built from all three fields, so two replies with the same content compare equal.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <p>Gets disk encryption detailed status on a node.</p>
*/
@Api("disk-encrypt-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptStatusGetIterResponse implements GetIterAPIResponse<DiskEncryptStatusGetIterRequest, DiskEncryptShowStatusInfo>, Serializable {

   /**
    * Fixed at 1L so the serialized form keeps one version; changing it makes instances serialized
    * under the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Null until set, since no constructor or initializer creates a list, so callers of
    * getAttributesList must be ready for null.
    */
   private List<DiskEncryptShowStatusInfo> attributesList;
   private String nextTag;
   private Integer numRecords;

   /**
    * <p>attributes-list</p>
    */
   @Override
   @Output("attributes-list")
   @Type("disk-encrypt-show-status-info[]")
   @Optional
   public void setAttributesList(List<DiskEncryptShowStatusInfo> attributesList) {
      // Stores the caller's list itself, not a copy, so later changes to that list show through
      // getAttributesList and change the results of equals and hashCode.
      this.attributesList = attributesList;
   }

   @Override
   public List<DiskEncryptShowStatusInfo> getAttributesList() {
      return attributesList;
   }

   /**
    * <p>attributes-list</p>
    */
   public DiskEncryptStatusGetIterResponse withAttributesList(List<DiskEncryptShowStatusInfo> attributesList) {
      this.attributesList = attributesList;
      return this;
   }

   /**
    * <p>attributes-list</p>
    */
   public DiskEncryptStatusGetIterResponse withAttributesList(DiskEncryptShowStatusInfo... attributesList) {
      // Copies the varargs into a new ArrayList, so the stored list no longer depends on the array
      // and can grow or shrink; calling it with no arguments stores an empty list rather than
      // null.
      this.attributesList = new ArrayList<DiskEncryptShowStatusInfo>(Arrays.asList(attributesList));
      return this;
   }

   /**
    * <p>next-tag</p>
    */
   @Override
   @Output("next-tag")
   @Type("string")
   @Optional
   public void setNextTag(String nextTag) {
      this.nextTag = nextTag;
   }

   @Override
   public String getNextTag() {
      return nextTag;
   }

   /**
    * <p>next-tag</p>
    */
   public DiskEncryptStatusGetIterResponse withNextTag(String nextTag) {
      this.nextTag = nextTag;
      return this;
   }

   /**
    * <p>num-records</p>
    */
   @Override
   @Output("num-records")
   @Type("integer")
   @Range(min = "0", max = "2^32-1")
   public void setNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
   }

   @Override
   public Integer getNumRecords() {
      return numRecords;
   }

   /**
    * <p>num-records</p>
    */
   public DiskEncryptStatusGetIterResponse withNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // instanceof also rejects null, so equals(null) returns false before the cast, and instances
      // of subclasses can pass.
      if(!(obj instanceof DiskEncryptStatusGetIterResponse)) {
         return false;
      }

      DiskEncryptStatusGetIterResponse rhs = (DiskEncryptStatusGetIterResponse) obj;
      // EqualsBuilder compares each pair with equals and treats two nulls as equal; the lists
      // match only with equal elements in the same order.
      return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // Appends the same three fields as equals, so equal replies get equal hashes; with all three
      // null the result is 17*37*37*37 = 861101.
      return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
   }

}
