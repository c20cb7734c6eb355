/*
 * Describes the outcome for one AutoSupport configuration within an iterated invocation: the
 * configuration concerned, an optional error code and message, and the message's sequence number.
 * It is marked @Typedef rather than @Api, and its setters use @Element instead of @Input or
 * @Output. Each property has a setter, a getter and a chained with-method, and equals and hashCode
 * cover all four properties.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Per-configuration result of an iterated AutoSupport invocation.
 */
@Typedef("autosupport-invoke-iter-info")
public class AutosupportInvokeIterInfo implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * &lt;p&gt;
    * Autosupport configuration info
    * &lt;/p&gt;
    * <P>
    * Attributes: required
    */
   private AutosupportConfigInfo autosupportKey;

   @Element("autosupport-key")
   @Type("autosupport-config-info")
   public void setAutosupportKey(AutosupportConfigInfo autosupportKey) {
      this.autosupportKey = autosupportKey;
   }

   public AutosupportConfigInfo getAutosupportKey() {
      return this.autosupportKey;
   }

   public AutosupportInvokeIterInfo withAutosupportKey(AutosupportConfigInfo autosupportKey) {
      this.autosupportKey = autosupportKey;
      return this;
   }

   /**
    * &lt;p&gt;
    * Error return code
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private Long errorCode;

   /**
    * A Long rather than an Integer, because the upper bound 2^32-1 = 4294967295 does not fit in an
    * int; the bound is not checked here.
    */
   @Element("error-code")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setErrorCode(Long errorCode) {
      this.errorCode = errorCode;
   }

   public Long getErrorCode() {
      return this.errorCode;
   }

   public AutosupportInvokeIterInfo withErrorCode(Long errorCode) {
      this.errorCode = errorCode;
      return this;
   }

   /**
    * &lt;p&gt;
    * Error description
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private String errorMessage;

   @Element("error-message")
   @Type("string")
   @Optional
   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public AutosupportInvokeIterInfo withErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
   }

   /**
    * &lt;p&gt;
    * AutoSupport message sequence number.
    * &lt;/p&gt;
    * <P>
    * Attributes: optional
    */
   private BigInteger seqNum;

   /**
    * 2^64-1 exceeds Long.MAX_VALUE, so BigInteger is needed to hold the full range.
    */
   @Element("seq-num")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^64-1")
   public void setSeqNum(BigInteger seqNum) {
      this.seqNum = seqNum;
   }

   public BigInteger getSeqNum() {
      return this.seqNum;
   }

   public AutosupportInvokeIterInfo withSeqNum(BigInteger seqNum) {
      this.seqNum = seqNum;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof AutosupportInvokeIterInfo)) {
         return false;
      }
      AutosupportInvokeIterInfo rhs = (AutosupportInvokeIterInfo) obj;
      // autosupportKey is compared through AutosupportConfigInfo.equals, so whether two keys with
      // the same contents match depends on that class.
      return new EqualsBuilder()
              .append(autosupportKey, rhs.autosupportKey)
              .append(errorCode, rhs.errorCode)
              .append(errorMessage, rhs.errorMessage)
              .append(seqNum, rhs.seqNum)
              .isEquals();
   }

   @Override
   public int hashCode() {
      // Covers the same four fields as equals, so the hash also depends on
      // AutosupportConfigInfo.hashCode.
      return new HashCodeBuilder()
              .append(autosupportKey)
              .append(errorCode)
              .append(errorMessage)
              .append(seqNum)
              .toHashCode();
   }
}
