/*
 * Holds one page of metrocluster connection results: the list of records, a next tag and a record
 * count. It implements GetIterAPIResponse for MetroclusterConnectionGetIterRequest, so its setters
 * and getters override that interface. The with-methods are extra chaining helpers that this class
 * declares itself. equals and hashCode take all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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

@Api(value = "metrocluster-connection-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class MetroclusterConnectionGetIterResponse implements GetIterAPIResponse<MetroclusterConnectionGetIterRequest, MetroclusterConnectionInfo>, Serializable {
   private static final long serialVersionUID = 1L;

   // The setter and the list overload of withAttributesList store the list as given.
   // getAttributesList returns that same list, so callers share it and can modify it.
   private List<MetroclusterConnectionInfo> attributesList;
   private String nextTag;
   private Integer numRecords;

   public MetroclusterConnectionGetIterResponse() {

   }

   @Override
   @Output(value = "attributes-list")
   @Type(value = "metrocluster-connection-info[]")
   @Optional
   public void setAttributesList(List<MetroclusterConnectionInfo> attributesList) {
      this.attributesList = attributesList;
   }

   @Override
   public List<MetroclusterConnectionInfo> getAttributesList() {
      return attributesList;
   }

   public MetroclusterConnectionGetIterResponse withAttributesList(List<MetroclusterConnectionInfo> attributesList) {
      this.attributesList = attributesList;
      return this;
   }

   // The varargs are copied into a new ArrayList because Arrays.asList alone is fixed-size and
   // backed by the array, whereas the copy can grow. Calling this with no arguments gives an empty
   // list rather than null, and passing a null array throws NullPointerException.
   public MetroclusterConnectionGetIterResponse withAttributesList(MetroclusterConnectionInfo... attributesList) {
      this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
      return this;
   }

   @Override
   @Output(value = "next-tag")
   @Type(value = "string")
   @Optional
   public void setNextTag(String nextTag) {
      this.nextTag = nextTag;
   }

   @Override
   public String getNextTag() {
      return nextTag;
   }

   public MetroclusterConnectionGetIterResponse withNextTag(String nextTag) {
      this.nextTag = nextTag;
      return this;
   }

   // num-records has no @Optional marker, unlike the list and the next tag, yet the Integer stays
   // null until it is set.
   @Override
   @Output(value = "num-records")
   @Type(value = "integer")
   @Range(min = "0", max = "2^32-1")
   public void setNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
   }

   @Override
   public Integer getNumRecords() {
      return numRecords;
   }

   public MetroclusterConnectionGetIterResponse withNumRecords(Integer numRecords) {
      this.numRecords = numRecords;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (!(o instanceof MetroclusterConnectionGetIterResponse)) {
         return false;
      }

      MetroclusterConnectionGetIterResponse instance = (MetroclusterConnectionGetIterResponse) o;
      // Lists are compared element by element in order. So lists [a, b] and [b, a] make two
      // responses unequal even when nextTag and numRecords match.
      return new EqualsBuilder()
         .append(this.attributesList, instance.attributesList)
         .append(this.nextTag, instance.nextTag)
         .append(this.numRecords, instance.numRecords)
         .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .append(this.attributesList)
         .append(this.nextTag)
         .append(this.numRecords)
         .toHashCode();
   }
}
