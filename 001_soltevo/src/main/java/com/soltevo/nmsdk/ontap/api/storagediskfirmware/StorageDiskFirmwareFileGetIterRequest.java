/*
 * Request object for the "storage-disk-firmware-file-get-iter" call, carrying four optional inputs
 * that all start as null. desiredAttributes and query have the same record type that the response
 * returns, so one class describes both what to select and what comes back. The generic parameters
 * of the interface tie this request to StorageDiskFirmwareFileGetIterResponse and
 * StorageDiskFirmwareFile. Each setter's annotations give the input element name, its type name
 * and, for max-records, a declared range. Setters and with-methods write the same fields, and
 * equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.storagediskfirmware;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-disk-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageDiskFirmwareFileGetIterRequest implements GetIterAPIRequest<StorageDiskFirmwareFileGetIterResponse, StorageDiskFirmwareFile>, Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * A StorageDiskFirmwareFile instance used as input, whose own equals decides request equality
    * below.
    */
   private StorageDiskFirmwareFile desiredAttributes;
   /**
    * Boxed so that null can mean not set; the range annotation on the setter starts at 1, so 0
    * lies outside the declared range.
    */
   private Integer maxRecords;
   private StorageDiskFirmwareFile query;
   private String tag;

   @Override
   public StorageDiskFirmwareFile getDesiredAttributes() {
      return desiredAttributes;
   }

   @Input("desired-attributes")
   @Type("storage-disk-firmware-file")
   @Optional
   @Override
   public void setDesiredAttributes(StorageDiskFirmwareFile desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
   }

   /**
    * Each with-method returns this instance for chaining, as in new
    * StorageDiskFirmwareFileGetIterRequest().withQuery(q).withMaxRecords(50); it replaces the
    * field and does not merge with an earlier value.
    */
   @Override
   public StorageDiskFirmwareFileGetIterRequest withDesiredAttributes(StorageDiskFirmwareFile desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
      return this;
   }

   @Override
   public Integer getMaxRecords() {
      return maxRecords;
   }

   @Input("max-records")
   @Type("integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   @Override
   public void setMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
   }

   @Override
   public StorageDiskFirmwareFileGetIterRequest withMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
      return this;
   }

   @Override
   public StorageDiskFirmwareFile getQuery() {
      return query;
   }

   @Input("query")
   @Type("storage-disk-firmware-file")
   @Optional
   @Override
   public void setQuery(StorageDiskFirmwareFile query) {
      this.query = query;
   }

   @Override
   public StorageDiskFirmwareFileGetIterRequest withQuery(StorageDiskFirmwareFile query) {
      this.query = query;
      return this;
   }

   @Override
   public String getTag() {
      return tag;
   }

   @Input("tag")
   @Type("string")
   @Optional
   @Override
   public void setTag(String tag) {
      this.tag = tag;
   }

   @Override
   public StorageDiskFirmwareFileGetIterRequest withTag(String tag) {
      this.tag = tag;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }

      if (!(obj instanceof StorageDiskFirmwareFileGetIterRequest)) {
         return false;
      }

      // The cast is safe because the instanceof test above already rejected null and other types.
      StorageDiskFirmwareFileGetIterRequest rhs = ((StorageDiskFirmwareFileGetIterRequest) obj);
      // Compares all four fields null-safely; query and desiredAttributes go through
      // StorageDiskFirmwareFile.equals, so requests built from distinct but equal records are
      // equal.
      EqualsBuilder builder = new EqualsBuilder();
      builder
         .append(desiredAttributes, rhs.desiredAttributes)
         .append(maxRecords, rhs.maxRecords)
         .append(query, rhs.query)
         .append(tag, rhs.tag);
      return builder.isEquals();
   }

   @Override
   public int hashCode() {
      // Uses the same four fields in the same order as equals, keeping equal requests on equal
      // hash codes.
      HashCodeBuilder builder = new HashCodeBuilder();
      builder
         .append(desiredAttributes)
         .append(maxRecords)
         .append(query)
         .append(tag);
      return builder.toHashCode();
   }
}
