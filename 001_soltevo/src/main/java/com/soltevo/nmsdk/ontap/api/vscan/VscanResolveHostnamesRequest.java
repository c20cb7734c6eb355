/*
 * Request bean for vscan-resolve-hostnames carrying one input, a scanner pool name, with
 * VscanResolveHostnamesResponse as its typed result. The value passes through setter, getter and
 * with-method unchanged, and equality depends on it alone.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-resolve-hostnames")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanResolveHostnamesRequest implements APIRequest<VscanResolveHostnamesResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   // Null until set; its setter has neither an Optional marker nor a Range, and its declared type
   // is scanner-pool rather than string.
   private String scannerPool;

   @Input("scanner-pool")
   @Type("scanner-pool")
   public void setScannerPool(String scannerPool) {
      this.scannerPool = scannerPool;
   }
   
   public String getScannerPool() {
      return scannerPool;
   }

   public VscanResolveHostnamesRequest withScannerPool(String scannerPool) {
      this.scannerPool = scannerPool;
      return this;
   }
   
   @Override
   public boolean equals(Object obj) {
      if (obj == this)
         return true;
      if (!(obj instanceof VscanResolveHostnamesRequest))
         return false;
      
      // EqualsBuilder treats two null pools as equal, so two fresh requests match, and the hash
      // follows the same single field.
      VscanResolveHostnamesRequest other = (VscanResolveHostnamesRequest) obj;
      return new EqualsBuilder()
         .append(this.scannerPool, other.scannerPool)
         .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .append(this.scannerPool)
         .toHashCode();
   }
}
