/*
 * Represents the result of disk-replace-start, which defines no output fields.
 * DiskReplaceStartRequest names it as its response type.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The error codes listed here are the same as on the request class.
 */
@Api("disk-replace-start")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED","EDISKINRAIDZEROVOL","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EDISKTOOSMALL","EINTERNALERROR","ENOTDISKOWNER","ENOTFROMSAMESTORAGEPOOL","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","EVOLUMEOFFLINE"})
public class DiskReplaceStartResponse implements APIResponse<DiskReplaceStartRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Any two instances are equal. Null and objects of other classes fail the instanceof check.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiskReplaceStartResponse;
   }

   // The builder is empty, so the hash is one constant for all instances.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}
