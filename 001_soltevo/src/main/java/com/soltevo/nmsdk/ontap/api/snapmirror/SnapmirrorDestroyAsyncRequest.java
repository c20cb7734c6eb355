/*
 * Collects the eight optional string inputs of the snapmirror-destroy-async call, namely cluster,
 * location, volume and vserver for each of the destination and source ends, and is tied through
 * its generic parameter to SnapmirrorDestroyAsyncResponse. Each input has a setter that carries
 * its @Input name, a getter, and a with-method that assigns the same field and returns this.
 * Nothing here checks which combination of inputs is set, so an instance with every field null is
 * accepted. The @Errno list on the class matches the one on the response class.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-destroy-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED"})
public class SnapmirrorDestroyAsyncRequest implements APIRequest<SnapmirrorDestroyAsyncResponse>, Serializable {
   // Fixed at 1; changing it breaks deserialization of instances written under the old value.
   private static final long serialVersionUID = 1L;
   private String destinationCluster;
   private String destinationLocation;
   private String destinationVolume;
   private String destinationVserver;
   private String sourceCluster;
   private String sourceLocation;
   private String sourceVolume;
   private String sourceVserver;

   // Every input in this class is marked @Optional, and no setter rejects null or empty strings,
   // so any subset of the eight fields may be left unset.
   @Input("destination-cluster")
   @Type("string")
   @Optional
   public void setDestinationCluster(String value) {
      this.destinationCluster = value;
   }

   public String getDestinationCluster() {
      return this.destinationCluster;
   }

   // Returning this allows chaining, for example new
   // SnapmirrorDestroyAsyncRequest().withSourceLocation(s).withDestinationLocation(d); calling a
   // with-method again overwrites the earlier value of its field.
   public SnapmirrorDestroyAsyncRequest withDestinationCluster(String value) {
      this.destinationCluster = value;
      return this;
   }

   @Input("destination-location")
   @Type("string")
   @Optional
   public void setDestinationLocation(String value) {
      this.destinationLocation = value;
   }

   public String getDestinationLocation() {
      return this.destinationLocation;
   }

   public SnapmirrorDestroyAsyncRequest withDestinationLocation(String value) {
      this.destinationLocation = value;
      return this;
   }

   @Input("destination-volume")
   @Type("string")
   @Optional
   public void setDestinationVolume(String value) {
      this.destinationVolume = value;
   }

   public String getDestinationVolume() {
      return this.destinationVolume;
   }

   public SnapmirrorDestroyAsyncRequest withDestinationVolume(String value) {
      this.destinationVolume = value;
      return this;
   }

   @Input("destination-vserver")
   @Type("string")
   @Optional
   public void setDestinationVserver(String value) {
      this.destinationVserver = value;
   }

   public String getDestinationVserver() {
      return this.destinationVserver;
   }

   public SnapmirrorDestroyAsyncRequest withDestinationVserver(String value) {
      this.destinationVserver = value;
      return this;
   }

   @Input("source-cluster")
   @Type("string")
   @Optional
   public void setSourceCluster(String value) {
      this.sourceCluster = value;
   }

   public String getSourceCluster() {
      return this.sourceCluster;
   }

   public SnapmirrorDestroyAsyncRequest withSourceCluster(String value) {
      this.sourceCluster = value;
      return this;
   }

   @Input("source-location")
   @Type("string")
   @Optional
   public void setSourceLocation(String value) {
      this.sourceLocation = value;
   }

   public String getSourceLocation() {
      return this.sourceLocation;
   }

   public SnapmirrorDestroyAsyncRequest withSourceLocation(String value) {
      this.sourceLocation = value;
      return this;
   }

   @Input("source-volume")
   @Type("string")
   @Optional
   public void setSourceVolume(String value) {
      this.sourceVolume = value;
   }

   public String getSourceVolume() {
      return this.sourceVolume;
   }

   public SnapmirrorDestroyAsyncRequest withSourceVolume(String value) {
      this.sourceVolume = value;
      return this;
   }

   @Input("source-vserver")
   @Type("string")
   @Optional
   public void setSourceVserver(String value) {
      this.sourceVserver = value;
   }

   public String getSourceVserver() {
      return this.sourceVserver;
   }

   public SnapmirrorDestroyAsyncRequest withSourceVserver(String value) {
      this.sourceVserver = value;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Null fails this check; a subclass instance passes it and is then judged on the eight
      // fields alone.
      if (!(obj instanceof SnapmirrorDestroyAsyncRequest)) {
         return false;
      }
      SnapmirrorDestroyAsyncRequest rhs = (SnapmirrorDestroyAsyncRequest) obj;
      // Compares all eight fields with null-safe equals, so two requests that name the same
      // relationship through different fields, one by location and one by cluster, vserver and
      // volume, are unequal.
      return new EqualsBuilder()
         .append(destinationCluster, rhs.destinationCluster)
         .append(destinationLocation, rhs.destinationLocation)
         .append(destinationVolume, rhs.destinationVolume)
         .append(destinationVserver, rhs.destinationVserver)
         .append(sourceCluster, rhs.sourceCluster)
         .append(sourceLocation, rhs.sourceLocation)
         .append(sourceVolume, rhs.sourceVolume)
         .append(sourceVserver, rhs.sourceVserver)
      .isEquals();
   }

   @Override
   public int hashCode() {
      // Uses the same field order as equals: starting from 17, each append multiplies by 37 and
      // adds the field's hash, or 0 for null. A new input has to be appended here and in equals
      // alike.
      return new HashCodeBuilder()
         .append(destinationCluster)
         .append(destinationLocation)
         .append(destinationVolume)
         .append(destinationVserver)
         .append(sourceCluster)
         .append(sourceLocation)
         .append(sourceVolume)
         .append(sourceVserver)
      .toHashCode();
   }
}
