/*
 * Holds one disk firmware file record as two optional strings, filename and node, which the setter
 * annotations map to the elements "filename" and "node". The plain setters and the chainable
 * with-methods write the same fields. equals and hashCode compare both fields by value, so two
 * separately built records with the same filename and node count as the same key or list element.
 */
package com.soltevo.nmsdk.ontap.api.storagediskfirmware;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-disk-firmware-file")
public class StorageDiskFirmwareFile implements Serializable {
   private static final long serialVersionUID = 1L;

   private String filename;

   private String node;

   public String getFilename() {
      return filename;
   }

   @Element("filename")
   @Type("string")
   @Optional
   public void setFilename(String filename) {
      this.filename = filename;
   }

   /**
    * Returns this same instance so calls can chain, as in new
    * StorageDiskFirmwareFile().withFilename(f).withNode(n); a later call overwrites the earlier
    * value.
    */
   public StorageDiskFirmwareFile withFilename(String filename) {
      this.filename = filename;
      return this;
   }

   public String getNode() {
      return node;
   }

   @Element("node")
   @Type("node-name")
   @Optional
   public void setNode(String node) {
      this.node = node;
   }

   public StorageDiskFirmwareFile withNode(String node) {
      this.node = node;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }

      // The instanceof test also returns false for null, and it accepts subclass instances.
      if (!(obj instanceof StorageDiskFirmwareFile)) {
         return false;
      }

      StorageDiskFirmwareFile rhs = ((StorageDiskFirmwareFile) obj);
      // EqualsBuilder compares each pair with null-safe equals, so two records whose node is null
      // in both still match if their filenames match.
      EqualsBuilder builder = new EqualsBuilder();
      builder
         .append(filename, rhs.filename)
         .append(node, rhs.node);
      return builder.isEquals();
   }

   @Override
   public int hashCode() {
      // Appends the same two fields in the same order as equals, so equal records always hash
      // alike.
      HashCodeBuilder builder = new HashCodeBuilder();
      builder
         .append(filename)
         .append(node);
      return builder.toHashCode();
   }
}
