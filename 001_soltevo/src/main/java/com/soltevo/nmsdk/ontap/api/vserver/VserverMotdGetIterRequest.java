/*
 * Holds the inputs of a vserver-motd-get-iter call as a mutable bean with four inputs: desired
 * attributes, maximum records, query and tag. Each input has a setter, a getter and a chaining
 * with method. The setters carry annotations giving each input's element name, type, optional flag
 * and range. The generic interface binds the request to VserverMotdGetIterResponse and
 * VserverMotdInfo. equals and hashCode cover all four fields, so two requests built from equal
 * values are equal.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-motd-get-iter")
@Family({"ontap-cluster",
	"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
/*
 * Returns the message of the day (MOTD) for a Vserver or a cluster.
 */
public class VserverMotdGetIterRequest implements GetIterAPIRequest<VserverMotdGetIterResponse, VserverMotdInfo>, Serializable {
   
	// Java serialization rejects a stream whose class has a different serialVersionUID, so
	// changing this value breaks reading objects written earlier.
	private static final long serialVersionUID = 1L;

   
	// Held by reference, so later changes the caller makes to the same VserverMotdInfo also show
	// in this request's equals and hashCode.
	private VserverMotdInfo desiredAttributes;
   
	/**
     * The desired-attributes element
     * @param attr
     */
   @Override
   @Input("desired-attributes")   
   @Type("vserver-motd-info")
   @Optional   
   public void setDesiredAttributes (final VserverMotdInfo attr) {
       this.desiredAttributes = attr;
      }

   @Override
   public VserverMotdInfo getDesiredAttributes() {
       return desiredAttributes;
   }
 
   /**
    * The desired-attributes element
    * @param attr
    */
   @Override
   public VserverMotdGetIterRequest withDesiredAttributes(final VserverMotdInfo attr) {
       // Does the same assignment as the setter but returns this so calls chain, e.g. new
       // VserverMotdGetIterRequest().withMaxRecords(10).withTag(t); the element annotations sit
       // only on the setter.
       this.desiredAttributes = attr;
       return this;
   }
   
   // Boxed, so null means unset; the declared range of 1 to 2^32-1 is not checked here, and 0,
   // negatives or null are stored as given.
   private Integer maxRecords;
   
   /**
     * The max-records element
     * @param attr
     */
   @Override
   @Input("max-records")   
   @Type("integer")
   @Optional   
   @Range(min = "1", max = "2^32-1")   
   public void setMaxRecords (final Integer attr) {
       this.maxRecords = attr;
      }

   @Override
   public Integer getMaxRecords() {
       return maxRecords;
   }
 
   /**
    * The max-records element
    * @param attr
    */
   @Override
   public VserverMotdGetIterRequest withMaxRecords(final Integer attr) {
       this.maxRecords = attr;
       return this;
   }
   
   private VserverMotdInfo query;
   
   /**
     * The query element
     * @param attr
     */
   @Override
   @Input("query")   
   @Type("vserver-motd-info")
   @Optional   
   public void setQuery (final VserverMotdInfo attr) {
       this.query = attr;
      }

   @Override
   public VserverMotdInfo getQuery() {
       return query;
   }
 
   /**
    * The query element
    * @param attr
    */
   @Override
   public VserverMotdGetIterRequest withQuery(final VserverMotdInfo attr) {
       this.query = attr;
       return this;
   }
   
   // An opaque string; nothing in this class reads or checks it.
   private String tag;
   
   /**
     * The tag element
     * @param attr
     */
   @Override
   @Input("tag")   
   @Type("string")
   @Optional   
   public void setTag (final String attr) {
       this.tag = attr;
      }

   @Override
   public String getTag() {
       return tag;
   }
 
   /**
    * The tag element
    * @param attr
    */
   @Override
   public VserverMotdGetIterRequest withTag(final String attr) {
       this.tag = attr;
       return this;
   }   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdGetIterRequest)) {
           return false;
       }
       final VserverMotdGetIterRequest rhs = (VserverMotdGetIterRequest)obj;
       // EqualsBuilder compares each pair null-safely, and hashCode appends the same four fields.
       // Every field is mutable, so changing one after the request is stored in a hash set or used
       // as a map key changes its hash.
       return new EqualsBuilder()
           .append(this.desiredAttributes, rhs.desiredAttributes)
           .append(this.maxRecords, rhs.maxRecords)
           .append(this.query, rhs.query)
           .append(this.tag, rhs.tag)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.desiredAttributes)
           .append(this.maxRecords)
           .append(this.query)
           .append(this.tag)
           .toHashCode();
   }
}
