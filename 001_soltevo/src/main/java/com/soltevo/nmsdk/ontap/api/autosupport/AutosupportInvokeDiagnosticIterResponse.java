/*
 * Holds the reply to one round of the paged diagnostic AutoSupport iteration: which configurations
 * succeeded or failed, how many of each, and a tag for continuing. Each property has a setter that
 * carries the wire annotations, a getter, and a with-method that returns this so calls can be
 * chained. The two lists also get a varargs with-method. The fields are independent, so the counts
 * and the lists are set separately and nothing keeps them in agreement. equals and hashCode both
 * use the same five fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the autosupport-invoke-diagnostic-iter API.
 */
@Api("autosupport-invoke-diagnostic-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED" })
public class AutosupportInvokeDiagnosticIterResponse implements APIResponse<AutosupportInvokeDiagnosticIterRequest>, Serializable {

   // Fixing the UID stops it from changing when members are added or reordered, since Java would
   // otherwise compute it from the class structure.
   private static final long serialVersionUID = 1L;

   /**
    * &lt;p&gt;
    * Details about the failed Diagnostic ASUP configurations.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private List<AutosupportInvokeDiagnosticIterInfo> failureList;

   @Output("failure-list")
   @Type("autosupport-invoke-diagnostic-iter-info[]")
   @Optional
   public void setFailureList(List<AutosupportInvokeDiagnosticIterInfo> failureList) {
      // Stores the caller's list itself, not a copy, so later changes to that list show through
      // getFailureList; null leaves the property unset.
      this.failureList = failureList;
   }

   public List<AutosupportInvokeDiagnosticIterInfo> getFailureList() {
      return this.failureList;
   }

   public AutosupportInvokeDiagnosticIterResponse withFailureList(List<AutosupportInvokeDiagnosticIterInfo> failureList) {
      this.failureList = failureList;
      return this;
   }

   // Copies the arguments into a new ArrayList, so the list can grow and is detached from the
   // array, unlike a bare Arrays.asList. A call with no arguments gives an empty list rather than
   // null, while an explicit null array makes Arrays.asList throw NullPointerException. A bare
   // null literal matches both overloads and does not compile.
   public AutosupportInvokeDiagnosticIterResponse withFailureList(AutosupportInvokeDiagnosticIterInfo... failureList) {
      this.failureList = new ArrayList<AutosupportInvokeDiagnosticIterInfo>(Arrays.asList(failureList));
      return this;
   }

   /**
    * &lt;p&gt;
    * The tag to pass in the next call to retrieve the next set of results.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private String nextTag;

   @Output("next-tag")
   @Type("string")
   @Optional
   public void setNextTag(String nextTag) {
      this.nextTag = nextTag;
   }

   public String getNextTag() {
      return this.nextTag;
   }

   public AutosupportInvokeDiagnosticIterResponse withNextTag(String nextTag) {
      this.nextTag = nextTag;
      return this;
   }

   /**
    * &lt;p&gt;
    * Number of Diagnostic ASUP configurations that failed.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Long numFailed;

   // The upper bound 2^32-1 = 4294967295 exceeds Integer.MAX_VALUE 2147483647, which is why the
   // count is a Long; the setter checks neither bound.
   @Output("num-failed")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setNumFailed(Long numFailed) {
      // Nothing here links this count to the size of failureList, so a reply may carry a count
      // alongside a null list.
      this.numFailed = numFailed;
   }

   public Long getNumFailed() {
      return this.numFailed;
   }

   public AutosupportInvokeDiagnosticIterResponse withNumFailed(Long numFailed) {
      this.numFailed = numFailed;
      return this;
   }

   /**
    * &lt;p&gt;
    * Number of Diagnostic ASUP configurations that succeeded.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Long numSucceeded;

   @Output("num-succeeded")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setNumSucceeded(Long numSucceeded) {
      // As with numFailed, the Long covers the whole unsigned 32-bit range and no bound is checked
      // here.
      this.numSucceeded = numSucceeded;
   }

   public Long getNumSucceeded() {
      return this.numSucceeded;
   }

   public AutosupportInvokeDiagnosticIterResponse withNumSucceeded(Long numSucceeded) {
      this.numSucceeded = numSucceeded;
      return this;
   }

   /**
    * &lt;p&gt;
    * Details about the succeeded Diagnostic ASUP configurations.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private List<AutosupportInvokeDiagnosticIterInfo> successList;

   @Output("success-list")
   @Type("autosupport-invoke-diagnostic-iter-info[]")
   @Optional
   public void setSuccessList(List<AutosupportInvokeDiagnosticIterInfo> successList) {
      this.successList = successList;
   }

   public List<AutosupportInvokeDiagnosticIterInfo> getSuccessList() {
      return this.successList;
   }

   public AutosupportInvokeDiagnosticIterResponse withSuccessList(List<AutosupportInvokeDiagnosticIterInfo> successList) {
      this.successList = successList;
      return this;
   }

   public AutosupportInvokeDiagnosticIterResponse withSuccessList(AutosupportInvokeDiagnosticIterInfo... successList) {
      // Same copying as the varargs withFailureList: a fresh resizable list, empty when called
      // with no arguments.
      this.successList = new ArrayList<AutosupportInvokeDiagnosticIterInfo>(Arrays.asList(successList));
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      // EqualsBuilder treats two nulls as equal and compares lists with List.equals, so element
      // order matters; the instanceof test also accepts subclasses.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof AutosupportInvokeDiagnosticIterResponse)) {
         return false;
      }
      AutosupportInvokeDiagnosticIterResponse rhs = (AutosupportInvokeDiagnosticIterResponse) obj;
      return new EqualsBuilder()
              .append(failureList, rhs.failureList)
              .append(nextTag, rhs.nextTag)
              .append(numFailed, rhs.numFailed)
              .append(numSucceeded, rhs.numSucceeded)
              .append(successList, rhs.successList)
              .isEquals();
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals, so equal responses hash alike; every field is mutable, so
      // changing one after the object is used as a HashSet entry or HashMap key leaves it filed
      // under the old hash.
      return new HashCodeBuilder()
              .append(failureList)
              .append(nextTag)
              .append(numFailed)
              .append(numSucceeded)
              .append(successList)
              .toHashCode();
   }
}
