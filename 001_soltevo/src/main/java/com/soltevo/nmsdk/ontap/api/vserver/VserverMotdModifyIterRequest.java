/*
 * Holds the inputs of a vserver-motd-modify-iter call. These are a query, the new message and
 * cluster-message flag, and settings for failure handling, result lists, record limit and tag.
 * Each input has a setter carrying its element name, type, optional flag and range, a getter, and
 * a with method that returns this for chaining. APIRequest binds the class to
 * VserverMotdModifyIterResponse. Its annotations list three error names, one of them about
 * updating the cluster-message flag. equals and hashCode cover all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-motd-modify-iter")
@Family({"ontap-cluster",
	"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
	"EVSERVERNOTFOUND",
	"E_MOTD_CANNOT_UPDATE_IS_CLUSTER_MESSAGE_ENABLED"})
/*
 * Sets or clears the message of the day (MOTD) on selected Vservers or the cluster.
 */
public class VserverMotdModifyIterRequest implements APIRequest<VserverMotdModifyIterResponse>, Serializable {
   // Java serialization rejects streams written with a different serialVersionUID, so changing
   // this value breaks reading objects serialized earlier.
   private static final long serialVersionUID = 1L;
   // Boxed, so null leaves the element unset, separate from an explicit false; the other Boolean
   // inputs here follow the same rule.
   private Boolean continueOnFailure;
   
   /**
    * The continue-on-failure element
    * @param attr
    */
   @Input("continue-on-failure")   
   @Type("boolean")
   @Optional   
   public void setContinueOnFailure (final Boolean attr) {
       this.continueOnFailure = attr;
      }

   // Returns the boxed value; unboxing a null result in a condition throws NullPointerException.
   public Boolean isContinueOnFailure() {
       return continueOnFailure;
   }
 
   /**
    * The continue-on-failure element
    * @param attr
    */
   public VserverMotdModifyIterRequest withContinueOnFailure(final Boolean attr) {
       this.continueOnFailure = attr;
       return this;
   }   
   // Same element name and type as the field in VserverMotdInfo, but sent as a top-level input of
   // this request; it stays null until set.
   private Boolean clusterMessageEnabled;
   
   /**
    * The is-cluster-message-enabled element
    * @param attr
    */
   @Input("is-cluster-message-enabled")   
   @Type("boolean")
   @Optional   
   public void setClusterMessageEnabled (final Boolean attr) {
       this.clusterMessageEnabled = attr;
      }

   public Boolean isClusterMessageEnabled() {
       return clusterMessageEnabled;
   }
 
   /**
    * The is-cluster-message-enabled element
    * @param attr
    */
   public VserverMotdModifyIterRequest withClusterMessageEnabled(final Boolean attr) {
       this.clusterMessageEnabled = attr;
       return this;
   }   
   // A Long, so the declared range of 1 to 2^32-1 fits; the setter does not enforce the minimum,
   // so 0, negatives or null are stored as given.
   private Long maxFailureCount;
   
   /**
    * The max-failure-count element
    * @param attr
    */
   @Input("max-failure-count")   
   @Type("integer")
   @Optional   
   @Range(min = "1", max = "2^32-1")   
   public void setMaxFailureCount (final Long attr) {
       this.maxFailureCount = attr;
      }

   public Long getMaxFailureCount() {
       return maxFailureCount;
   }
 
   /**
    * The max-failure-count element
    * @param attr
    */
   public VserverMotdModifyIterRequest withMaxFailureCount(final Long attr) {
       this.maxFailureCount = attr;
       return this;
   }   
   // A boxed Integer; the setter stores any value, including null, without checking the declared
   // range.
   private Integer maxRecords;
   
   /**
    * The max-records element
    * @param attr
    */
   @Input("max-records")   
   @Type("integer")
   @Optional   
   @Range(min = "1", max = "2^32-1")   
   public void setMaxRecords (final Integer attr) {
       this.maxRecords = attr;
      }

   public Integer getMaxRecords() {
       return maxRecords;
   }
 
   /**
    * The max-records element
    * @param attr
    */
   public VserverMotdModifyIterRequest withMaxRecords(final Integer attr) {
       this.maxRecords = attr;
       return this;
   }   
   // The range 0 to 2048 is declared only by the annotation; the setter stores any string or null
   // unchanged.
   private String message;
   
   /**
    * The message element
    * @param attr
    */
   @Input("message")   
   @Type("string")
   @Optional   
   @Range(min = "0", max = "2048")   
   public void setMessage (final String attr) {
       this.message = attr;
      }

   public String getMessage() {
       return message;
   }
 
   /**
    * The message element
    * @param attr
    */
   public VserverMotdModifyIterRequest withMessage(final String attr) {
       this.message = attr;
       return this;
   }   
   // The only input not marked @Optional. It is held by reference, so later changes to that
   // VserverMotdInfo alter this request's equals and hashCode.
   private VserverMotdInfo query;
   
   /**
    * The query element
    * @param attr
    */
   @Input("query")   
   @Type("vserver-motd-info")
   public void setQuery (final VserverMotdInfo attr) {
       this.query = attr;
      }

   public VserverMotdInfo getQuery() {
       return query;
   }
 
   /**
    * The query element
    * @param attr
    */
   public VserverMotdModifyIterRequest withQuery(final VserverMotdInfo attr) {
       this.query = attr;
       return this;
   }   
   private Boolean returnFailureList;
   
   /**
    * The return-failure-list element
    * @param attr
    */
   @Input("return-failure-list")   
   @Type("boolean")
   @Optional   
   public void setReturnFailureList (final Boolean attr) {
       this.returnFailureList = attr;
      }

   public Boolean isReturnFailureList() {
       return returnFailureList;
   }
 
   /**
    * The return-failure-list element
    * @param attr
    */
   public VserverMotdModifyIterRequest withReturnFailureList(final Boolean attr) {
       this.returnFailureList = attr;
       return this;
   }   
   private Boolean returnSuccessList;
   
   /**
    * The return-success-list element
    * @param attr
    */
   @Input("return-success-list")   
   @Type("boolean")
   @Optional   
   public void setReturnSuccessList (final Boolean attr) {
       this.returnSuccessList = attr;
      }

   public Boolean isReturnSuccessList() {
       return returnSuccessList;
   }
 
   /**
    * The return-success-list element
    * @param attr
    */
   public VserverMotdModifyIterRequest withReturnSuccessList(final Boolean attr) {
       this.returnSuccessList = attr;
       return this;
   }   
   // An opaque string; nothing in this class reads or checks it.
   private String tag;
   
   /**
    * The tag element
    * @param attr
    */
   @Input("tag")   
   @Type("string")
   @Optional   
   public void setTag (final String attr) {
       this.tag = attr;
      }

   public String getTag() {
       return tag;
   }
 
   /**
    * The tag element
    * @param attr
    */
   public VserverMotdModifyIterRequest withTag(final String attr) {
       this.tag = attr;
       return this;
   }   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdModifyIterRequest)) {
           return false;
       }
       final VserverMotdModifyIterRequest rhs = (VserverMotdModifyIterRequest)obj;
       // Compares all nine fields null-safely; query goes through VserverMotdInfo.equals, so two
       // requests holding distinct but equal query objects are equal.
       return new EqualsBuilder()
           .append(this.continueOnFailure, rhs.continueOnFailure)
           .append(this.clusterMessageEnabled, rhs.clusterMessageEnabled)
           .append(this.maxFailureCount, rhs.maxFailureCount)
           .append(this.maxRecords, rhs.maxRecords)
           .append(this.message, rhs.message)
           .append(this.query, rhs.query)
           .append(this.returnFailureList, rhs.returnFailureList)
           .append(this.returnSuccessList, rhs.returnSuccessList)
           .append(this.tag, rhs.tag)
           .isEquals();
   }

   @Override
   public int hashCode() {
       // All nine fields are mutable and feed the hash, so a request used as a map key or set
       // element must not be changed afterwards.
       return new HashCodeBuilder()
           .append(this.continueOnFailure)
           .append(this.clusterMessageEnabled)
           .append(this.maxFailureCount)
           .append(this.maxRecords)
           .append(this.message)
           .append(this.query)
           .append(this.returnFailureList)
           .append(this.returnSuccessList)
           .append(this.tag)
           .toHashCode();
   }
}
