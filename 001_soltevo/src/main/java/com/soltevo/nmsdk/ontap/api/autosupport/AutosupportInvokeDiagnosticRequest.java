/*
 * Builds the request for a single diagnostic AutoSupport invocation on one node, naming the
 * subsystems to collect plus optional force, subject and uri settings. It is typed to
 * AutosupportInvokeDiagnosticResponse, which names this class back, so the two are paired. Each
 * property follows the setter, getter and chained with-method pattern, with the wire element and
 * type on the setter. node-name and subsystems lack @Optional, matching the javadoc that marks
 * them required, yet nothing in the class checks that they are set.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Request of the autosupport-invoke-diagnostic API.
 */
@Api("autosupport-invoke-diagnostic")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED" })
public class AutosupportInvokeDiagnosticRequest implements APIRequest<AutosupportInvokeDiagnosticResponse>, Serializable {

   private static final long serialVersionUID = 1L;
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

   // Returns the wrapper Boolean, which is null when unset, so writing if (request.isForce())
   // throws NullPointerException through unboxing.
   public Boolean isForce() {
      return this.force;
   }

   public AutosupportInvokeDiagnosticRequest withForce(Boolean force) {
      this.force = force;
      return this;
   }

   /**
    * <P>
    * Attributes: optional
    */
   private String messageSubject;

   @Input("message-subject")
   @Type("string")
   @Optional
   public void setMessageSubject(String messageSubject) {
      this.messageSubject = messageSubject;
   }

   public String getMessageSubject() {
      return this.messageSubject;
   }

   public AutosupportInvokeDiagnosticRequest withMessageSubject(String messageSubject) {
      this.messageSubject = messageSubject;
      return this;
   }

   /**
    * &lt;p&gt;
    * Node name
    * &lt;/p&gt;
    * <P>
    * Attributes: required
    */
   private String nodeName;

   @Input("node-name")
   @Type("string")
   public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
   }

   public String getNodeName() {
      return this.nodeName;
   }

   public AutosupportInvokeDiagnosticRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }

   /**
    * &lt;p&gt;
    * The subsystems of AutoSupport messages
    * &lt;/p&gt;
    * <P>
    * Attributes: required
    */
   private List<String> subsystems;

   // @Internable appears on no other property in this class. The asup-subsystems[] element type is
   // held as plain strings, so the setter accepts any string value.
   @Input("subsystems")
   @Type("asup-subsystems[]")
   @Internable
   public void setSubsystems(List<String> subsystems) {
      this.subsystems = subsystems;
   }

   public List<String> getSubsystems() {
      return this.subsystems;
   }

   public AutosupportInvokeDiagnosticRequest withSubsystems(List<String> subsystems) {
      this.subsystems = subsystems;
      return this;
   }

   public AutosupportInvokeDiagnosticRequest withSubsystems(String... subsystems) {
      // Copies the arguments into a new ArrayList, so later adds and removes work and the caller's
      // array stays separate; calling withSubsystems() with no arguments yields an empty list, not
      // null.
      this.subsystems = new ArrayList<String>(Arrays.asList(subsystems));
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

   public AutosupportInvokeDiagnosticRequest withUri(String uri) {
      this.uri = uri;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof AutosupportInvokeDiagnosticRequest)) {
         return false;
      }
      AutosupportInvokeDiagnosticRequest rhs = (AutosupportInvokeDiagnosticRequest) obj;
      // subsystems are compared with List.equals, so ["a","b"] and ["b","a"] count as different
      // requests.
      return new EqualsBuilder()
              .append(force, rhs.force)
              .append(messageSubject, rhs.messageSubject)
              .append(nodeName, rhs.nodeName)
              .append(subsystems, rhs.subsystems)
              .append(uri, rhs.uri)
              .isEquals();
   }

   @Override
   public int hashCode() {
      // Hashes the same five fields as equals, keeping the two consistent.
      return new HashCodeBuilder()
              .append(force)
              .append(messageSubject)
              .append(nodeName)
              .append(subsystems)
              .append(uri)
              .toHashCode();
   }

}
