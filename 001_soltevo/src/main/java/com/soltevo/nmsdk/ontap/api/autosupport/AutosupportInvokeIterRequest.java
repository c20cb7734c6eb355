package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of the autosupport-invoke-iter API.
 */
@Api("autosupport-invoke-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED" })
public class AutosupportInvokeIterRequest implements APIRequest<AutosupportInvokeIterResponse>, Serializable {

   private static final long serialVersionUID = 1L;
   /**
    * &lt;p&gt;
    * Whether to continue with the other configurations after a failure.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Boolean continueOnFailure;

   // Optional. It decides whether processing goes on past a failed configuration, and
   // maxFailureCount can also cap that.
   @Input("continue-on-failure")
   @Type("boolean")
   @Optional
   public void setContinueOnFailure(Boolean continueOnFailure) {
      this.continueOnFailure = continueOnFailure;
   }

   // Boxed getter that may return null, so check it before unboxing.
   public Boolean isContinueOnFailure() {
      return this.continueOnFailure;
   }

   public AutosupportInvokeIterRequest withContinueOnFailure(Boolean continueOnFailure) {
      this.continueOnFailure = continueOnFailure;
      return this;
   }

   /**
    * <P>
    * Attributes: optional
    */
   private Boolean force;

   @Input("force")
   @Type("boolean")
   @Optional
   public void setForce(Boolean force) {
      this.force = force;
   }

   public Boolean isForce() {
      return this.force;
   }

   public AutosupportInvokeIterRequest withForce(Boolean force) {
      this.force = force;
      return this;
   }

   /**
    * &lt;p&gt;
    * Maximum number of failures.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Long maxFailureCount;

   // The lower bound is 1, so 0 is outside the declared range. Upper bound is 4294967295, which
   // needs a Long.
   @Input("max-failure-count")
   @Type("integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   public void setMaxFailureCount(Long maxFailureCount) {
      this.maxFailureCount = maxFailureCount;
   }

   public Long getMaxFailureCount() {
      return this.maxFailureCount;
   }

   public AutosupportInvokeIterRequest withMaxFailureCount(Long maxFailureCount) {
      this.maxFailureCount = maxFailureCount;
      return this;
   }

   /**
    * &lt;p&gt;
    * Maximum (requested) number of AutoSupport configurations to process on
    * this invocation.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Integer maxRecords;

   // Declared range 1 to 2^32-1, but the field is an Integer, whose largest value is 2147483647.
   // Values above that cannot be set through this field.
   @Input("max-records")
   @Type("integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   public void setMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
   }

   public Integer getMaxRecords() {
      return this.maxRecords;
   }

   public AutosupportInvokeIterRequest withMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
      return this;
   }

   /**
    * &lt;p&gt;
    * Message to include in the AutoSupport message.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private String message;

   @Input("message")
   @Type("string")
   @Optional
   public void setMessage(String message) {
      this.message = message;
   }

   public String getMessage() {
      return this.message;
   }

   public AutosupportInvokeIterRequest withMessage(String message) {
      this.message = message;
      return this;
   }

   /**
    * &lt;p&gt;
    * Specifies which AutoSupport configurations are applicable to this
    * operation.
    * &lt;/p&gt;
    * <P>
    * Attributes: required
    */
   private AutosupportConfigInfo query;

   // Required selector for which configurations are invoked. It has no @Optional marker, and
   // nothing here checks it for null.
   @Input("query")
   @Type("autosupport-config-info")
   public void setQuery(AutosupportConfigInfo query) {
      this.query = query;
   }

   public AutosupportConfigInfo getQuery() {
      return this.query;
   }

   public AutosupportInvokeIterRequest withQuery(AutosupportConfigInfo query) {
      this.query = query;
      return this;
   }

   /**
    * &lt;p&gt;
    * Whether the response should contain the list of AutoSupport
    * configurations that were not successfully invoked.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Boolean returnFailureList;

   // Null lets the server decide whether failure-list is returned. Setting false asks for it to be
   // left out of the response.
   @Input("return-failure-list")
   @Type("boolean")
   @Optional
   public void setReturnFailureList(Boolean returnFailureList) {
      this.returnFailureList = returnFailureList;
   }

   public Boolean isReturnFailureList() {
      return this.returnFailureList;
   }

   public AutosupportInvokeIterRequest withReturnFailureList(Boolean returnFailureList) {
      this.returnFailureList = returnFailureList;
      return this;
   }

   /**
    * &lt;p&gt;
    * Whether the response should contain the list of AutoSupport
    * configurations that were successfully invoked.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Boolean returnSuccessList;

   // Counterpart to returnFailureList. It governs whether success-list appears in the response.
   @Input("return-success-list")
   @Type("boolean")
   @Optional
   public void setReturnSuccessList(Boolean returnSuccessList) {
      this.returnSuccessList = returnSuccessList;
   }

   public Boolean isReturnSuccessList() {
      return this.returnSuccessList;
   }

   public AutosupportInvokeIterRequest withReturnSuccessList(Boolean returnSuccessList) {
      this.returnSuccessList = returnSuccessList;
      return this;
   }

   /**
    * &lt;p&gt;
    * Tag from the last iteration, as returned in the next-tag of a previous
    * call, to get the next batch of objects.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private String tag;

   // Leave this null on the first call. For each later call, copy in the nextTag from the previous
   // response to resume from where that batch ended.
   @Input("tag")
   @Type("string")
   @Optional
   public void setTag(String tag) {
      this.tag = tag;
   }

   public String getTag() {
      return this.tag;
   }

   public AutosupportInvokeIterRequest withTag(String tag) {
      this.tag = tag;
      return this;
   }

   /**
    * &lt;p&gt;
    * Specifies which AutoSupport invoke style to use for this operation.
    * &lt;/p&gt;
    * <P>
    * Attributes: required
    */
   private String type;

   // Required invoke style typed asup-invoke-style. It takes a free String, so a value outside
   // that set is only caught by the server.
   @Input("type")
   @Type("asup-invoke-style")
   @Internable
   public void setType(String type) {
      this.type = type;
   }

   public String getType() {
      return this.type;
   }

   public AutosupportInvokeIterRequest withType(String type) {
      this.type = type;
      return this;
   }

   /**
    * <P>
    * Attributes: optional
    */
   private String uri;

   @Input("uri")
   @Type("string")
   @Optional
   public void setUri(String uri) {
      this.uri = uri;
   }

   public String getUri() {
      return this.uri;
   }

   public AutosupportInvokeIterRequest withUri(String uri) {
      this.uri = uri;
      return this;
   }

   // Compares all eleven inputs, so two requests that differ only in tag are not equal.
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof AutosupportInvokeIterRequest)) {
         return false;
      }
      AutosupportInvokeIterRequest rhs = (AutosupportInvokeIterRequest) obj;
      return new EqualsBuilder()
              .append(continueOnFailure, rhs.continueOnFailure)
              .append(force, rhs.force)
              .append(maxFailureCount, rhs.maxFailureCount)
              .append(maxRecords, rhs.maxRecords)
              .append(message, rhs.message)
              .append(query, rhs.query)
              .append(returnFailureList, rhs.returnFailureList)
              .append(returnSuccessList, rhs.returnSuccessList)
              .append(tag, rhs.tag)
              .append(type, rhs.type)
              .append(uri, rhs.uri)
              .isEquals();
   }

   // Uses the same field list as equals. Add any new field to both to keep the equals/hashCode
   // contract.
   @Override
   public int hashCode() {
      return new HashCodeBuilder()
              .append(continueOnFailure)
              .append(force)
              .append(maxFailureCount)
              .append(maxRecords)
              .append(message)
              .append(query)
              .append(returnFailureList)
              .append(returnSuccessList)
              .append(tag)
              .append(type)
              .append(uri)
              .toHashCode();
   }
}
