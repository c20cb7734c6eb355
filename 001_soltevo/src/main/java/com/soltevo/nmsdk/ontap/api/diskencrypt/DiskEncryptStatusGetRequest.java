/*
 * Builds the input of the disk-encrypt-status-get call: a node name and an optional template of
 * the status fields to return. The @Input, @Type and @Optional annotations on the setters declare
 * each value's element name and type. The type parameter ties the request to
 * DiskEncryptStatusGetResponse as its reply. Values are set with setters or chained with-methods,
 * and equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <p>Gets disk encryption detailed status on a node.</p>
*/
@Api("disk-encrypt-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptStatusGetRequest implements APIRequest<DiskEncryptStatusGetResponse>, Serializable  {

   private static final long serialVersionUID = 1L;

   // Its setter is marked @Optional, so null here means no template was given.
   private DiskEncryptShowStatusInfo desiredAttributes;
   // Unlike desiredAttributes its setter has no @Optional mark, but nothing in this class checks
   // that it is set.
   private String nodeName;

   /**
    * <p>desired-attributes</p>
    */
   @Input("desired-attributes")
   @Type("disk-encrypt-show-status-info")
   @Optional
   public void setDesiredAttributes(DiskEncryptShowStatusInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
   }

   public DiskEncryptShowStatusInfo getDesiredAttributes() {
      return desiredAttributes;
   }

   /**
    * <p>desired-attributes</p>
    */
   public DiskEncryptStatusGetRequest withDesiredAttributes(DiskEncryptShowStatusInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
      // Returning this lets a request be built in one expression, such as new
      // DiskEncryptStatusGetRequest().withNodeName(name).withDesiredAttributes(template).
      return this;
   }

   /**
    * <p>node-name</p>
    */
   @Input("node-name")
   @Type("string")
   public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
   }

   public String getNodeName() {
      return nodeName;
   }

   /**
    * <p>node-name</p>
    */
   public DiskEncryptStatusGetRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof DiskEncryptStatusGetRequest)) {
         return false;
      }

      DiskEncryptStatusGetRequest rhs = (DiskEncryptStatusGetRequest) obj;
      // Equal only when both the node name and the template match, with two nulls counting as a
      // match.
      return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // Uses the same two fields as equals; with both null the hash is 17*37*37 = 23273.
      return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(nodeName)
            .toHashCode();
   }

}
