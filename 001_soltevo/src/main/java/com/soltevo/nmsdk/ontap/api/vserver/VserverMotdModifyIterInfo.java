/*
 * Records the outcome of a MOTD modification for one record: an error code, an error message and
 * the VserverMotdInfo key it applies to. Only vserverMotdKey is not marked @Optional; the two
 * error fields stay null unless set. equals and hashCode cover all three fields, and the key is
 * compared through VserverMotdInfo.equals.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-motd-modify-iter-info")
/*
 * Outcome of a MOTD modification for one Vserver: its key and, on failure, the error code and message.
 */
public class VserverMotdModifyIterInfo implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * A Long rather than an Integer, so the whole declared range up to 2^32-1 fits; the setter
    * stores any value, including negatives or null, without checking.
    */
   private Long errorCode;
   
   /**
    * The error-code element
    */   
   @Element("error-code")   
   @Type("integer")
   @Optional   
   @Range(min = "0", max = "2^32-1")   
   public void setErrorCode(final Long attr) {
       this.errorCode = attr;
      }

   public Long getErrorCode() {
       return errorCode;
   }
 
   /**
    * The error-code element
    */
   public VserverMotdModifyIterInfo withErrorCode(final Long attr) {
       this.errorCode = attr;
       return this;
   }

private String errorMessage;
   
   /**
    * The error-message element
    */   
   @Element("error-message")   
   @Type("string")
   @Optional   
   public void setErrorMessage(final String attr) {
       this.errorMessage = attr;
      }

   public String getErrorMessage() {
       return errorMessage;
   }
 
   /**
    * The error-message element
    */
   public VserverMotdModifyIterInfo withErrorMessage(final String attr) {
       this.errorMessage = attr;
       return this;
   }

/**
 * Held by reference; changing the shared VserverMotdInfo afterwards also changes this object's
 * equals and hashCode.
 */
private VserverMotdInfo vserverMotdKey;
   
   /**
    * The vserver-motd-key element
    */   
   @Element("vserver-motd-key")   
   @Type("vserver-motd-info")
   public void setVserverMotdKey(final VserverMotdInfo attr) {
       this.vserverMotdKey = attr;
      }

   public VserverMotdInfo getVserverMotdKey() {
       return vserverMotdKey;
   }
 
   /**
    * The vserver-motd-key element
    */
   public VserverMotdModifyIterInfo withVserverMotdKey(final VserverMotdInfo attr) {
       // Chaining form of the setter: same assignment, then returns this.
       this.vserverMotdKey = attr;
       return this;
   }
   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdModifyIterInfo)) {
           return false;
       }
       final VserverMotdModifyIterInfo rhs = (VserverMotdModifyIterInfo)obj;
       // Uses the same three fields as hashCode, so objects equal here also hash equal.
       return new EqualsBuilder()
           .append(this.errorCode, rhs.errorCode)
           .append(this.errorMessage, rhs.errorMessage)
           .append(this.vserverMotdKey, rhs.vserverMotdKey)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.errorCode)
           .append(this.errorMessage)
           .append(this.vserverMotdKey)
           .toHashCode();
   }
}
