/*
 * Response object for the same "storage-disk-firmware-file-get-iter" call, holding a list of
 * StorageDiskFirmwareFile records, a next-tag string and a record count. The setter annotations
 * map the fields to the output elements "attributes-list", "next-tag" and "num-records".
 * num-records is the one output whose setter has no @Optional marker, and its declared range
 * starts at 0. Nothing here keeps numRecords equal to the size of the list. equals and hashCode
 * compare all three fields, with the list compared element by element.
 */
package com.soltevo.nmsdk.ontap.api.storagediskfirmware;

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

@Api("storage-disk-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageDiskFirmwareFileGetIterResponse implements GetIterAPIResponse<StorageDiskFirmwareFileGetIterRequest, StorageDiskFirmwareFile>, Serializable {
   private static final long serialVersionUID = 1L;

   private List<StorageDiskFirmwareFile> attributesList;
   private String nextTag;
   private Integer numRecords;

   /**
    * Leaves every field null, so getAttributesList returns null rather than an empty list until a
    * list is set.
    */
   public StorageDiskFirmwareFileGetIterResponse() {
   }

   @Override
   public List<StorageDiskFirmwareFile> getAttributesList() {
      return attributesList;
   }

   @Output("attributes-list")
   @Type("storage-disk-firmware-file[]")
   @Optional
   @Override
   public void setAttributesList(List<StorageDiskFirmwareFile> attributesList) {
      this.attributesList = attributesList;
   }

   /**
    * Stores the caller's list reference itself, so later changes to that list are visible through
    * this response.
    */
   public StorageDiskFirmwareFileGetIterResponse withAttributesList(List<StorageDiskFirmwareFile> attributesListList) {
      this.attributesList = attributesListList;
      return this;
   }

   public StorageDiskFirmwareFileGetIterResponse withAttributesList(StorageDiskFirmwareFile... attributesListList) {
      // Copies the arguments into a new ArrayList, so the result can grow and is independent of
      // the array; withAttributesList(a, b) gives [a, b] and a call with no arguments gives an
      // empty list.
      this.attributesList = new ArrayList<StorageDiskFirmwareFile>(Arrays.asList(attributesListList));
      return this;
   }

   @Override
   public String getNextTag() {
      return nextTag;
   }

   @Output("next-tag")
   @Type("string")
   @Optional
   @Override
   public void setNextTag(String nextTag) {
      this.nextTag = nextTag;
   }

   public StorageDiskFirmwareFileGetIterResponse withNextTag(String nextTag) {
      this.nextTag = nextTag;
      return this;
   }

   @Override
   public Integer getNumRecords() {
      return numRecords;
   }

   @Output("num-records")
   @Type("integer")
   @Range(min = "0", max = "2^32-1")
   @Override
   public void setNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
   }

   public StorageDiskFirmwareFileGetIterResponse withNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }

      if (!(obj instanceof StorageDiskFirmwareFileGetIterResponse)) {
         return false;
      }

      StorageDiskFirmwareFileGetIterResponse rhs = ((StorageDiskFirmwareFileGetIterResponse) obj);
      // List equality is order-sensitive and element-wise, so a response holding [a, b] does not
      // equal one holding [b, a] even if every other field matches.
      EqualsBuilder builder = new EqualsBuilder();
      builder
         .append(attributesList, rhs.attributesList)
         .append(nextTag, rhs.nextTag)
         .append(numRecords, rhs.numRecords);
      return builder.isEquals();
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields as equals, in the same order, so the list's order also
      // affects the hash.
      HashCodeBuilder builder = new HashCodeBuilder();
      builder
         .append(attributesList)
         .append(nextTag)
         .append(numRecords);
      return builder.toHashCode();
   }
}
