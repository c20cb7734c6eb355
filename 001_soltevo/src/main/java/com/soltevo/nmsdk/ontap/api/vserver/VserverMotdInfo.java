/*
 * Describes one MOTD record as three nullable fields: a cluster-message flag, the message text and
 * the Vserver name, each tied to an element name by @Element. The same type serves as a returned
 * record and as the query and desired-attributes templates in the requests. It is also the key in
 * VserverMotdModifyIterInfo. Its equals and hashCode therefore decide equality for all of those
 * holders.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-motd-info")
/*
 * Message of the day (MOTD) settings of a Vserver or the cluster.
 */
public class VserverMotdInfo implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Boxed Boolean, so null means not set, which is distinct from false.
    */
   private Boolean clusterMessageEnabled;
   
   /**
    * The is-cluster-message-enabled element
    */   
   @Element("is-cluster-message-enabled")   
   @Type("boolean")
   @Optional   
   public void setClusterMessageEnabled(final Boolean attr) {
       this.clusterMessageEnabled = attr;
      }

   /**
    * Returns the boxed value; using a null result directly in a condition throws
    * NullPointerException on unboxing.
    */
   public Boolean isClusterMessageEnabled() {
       return clusterMessageEnabled;
   }
 
   /**
    * The is-cluster-message-enabled element
    */
   public VserverMotdInfo withClusterMessageEnabled(final Boolean attr) {
       this.clusterMessageEnabled = attr;
       return this;
   }

private String message;
   
   /**
    * The message element
    */   
   @Element("message")   
   @Type("string")
   @Optional   
   public void setMessage(final String attr) {
       this.message = attr;
      }

   public String getMessage() {
       return message;
   }
 
   /**
    * The message element
    */
   public VserverMotdInfo withMessage(final String attr) {
       this.message = attr;
       return this;
   }

/**
 * A plain string; nothing here checks whether it is empty or how it is formatted.
 */
private String vserver;
   
   /**
    * The vserver element
    */   
   @Element("vserver")   
   @Type("string")
   @Optional   
   public void setVserver(final String attr) {
       this.vserver = attr;
      }

   public String getVserver() {
       return vserver;
   }
 
   /**
    * The vserver element
    */
   public VserverMotdInfo withVserver(final String attr) {
       this.vserver = attr;
       return this;
   }
   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdInfo)) {
           return false;
       }
       final VserverMotdInfo rhs = (VserverMotdInfo)obj;
       // All three fields take part, so two records that differ only in message text are unequal.
       return new EqualsBuilder()
           .append(this.clusterMessageEnabled, rhs.clusterMessageEnabled)
           .append(this.message, rhs.message)
           .append(this.vserver, rhs.vserver)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.clusterMessageEnabled)
           .append(this.message)
           .append(this.vserver)
           .toHashCode();
   }
}
