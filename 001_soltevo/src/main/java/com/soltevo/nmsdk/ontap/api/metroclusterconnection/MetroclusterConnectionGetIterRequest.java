/*
 * Describes a paged listing of metrocluster connections through four fields: a query template, the
 * attributes wanted back, a maximum record count and a tag. It implements GetIterAPIRequest, with
 * MetroclusterConnectionGetIterResponse as the response and MetroclusterConnectionInfo as the
 * record type, so every setter, getter and with-method overrides that interface. All four inputs
 * are marked optional, so a request with every field null is a valid object. equals and hashCode
 * cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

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

@Api(value = "metrocluster-connection-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class MetroclusterConnectionGetIterRequest implements GetIterAPIRequest<MetroclusterConnectionGetIterResponse, MetroclusterConnectionInfo>, Serializable {
   private static final long serialVersionUID = 1L;

   // Both desiredAttributes and query hold a MetroclusterConnectionInfo by reference. Later
   // changes made to the object that was passed in show through this request and change its hash.
   private MetroclusterConnectionInfo desiredAttributes;
   // Null means no record limit is given. The setter stores any Integer, including zero or
   // negative values, without checking the declared minimum of 1.
   private Integer maxRecords;
   private MetroclusterConnectionInfo query;
   private String tag;

   public MetroclusterConnectionGetIterRequest() {

   }

   @Override
   @Input(value = "desired-attributes")
   @Type(value = "metrocluster-connection-info")
   @Optional
   public void setDesiredAttributes(MetroclusterConnectionInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
   }

   @Override
   public MetroclusterConnectionInfo getDesiredAttributes() {
      return desiredAttributes;
   }

   // Each with-method returns this same request, so calls chain. For example, new
   // MetroclusterConnectionGetIterRequest().withQuery(q).withMaxRecords(50) sets two fields on one
   // object.
   @Override
   public MetroclusterConnectionGetIterRequest withDesiredAttributes(MetroclusterConnectionInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
      return this;
   }

   @Override
   @Input(value = "max-records")
   @Type(value = "integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   public void setMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
   }

   @Override
   public Integer getMaxRecords() {
      return maxRecords;
   }

   @Override
   public MetroclusterConnectionGetIterRequest withMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
      return this;
   }

   @Override
   @Input(value = "query")
   @Type(value = "metrocluster-connection-info")
   @Optional
   public void setQuery(MetroclusterConnectionInfo query) {
      this.query = query;
   }

   @Override
   public MetroclusterConnectionInfo getQuery() {
      return query;
   }

   @Override
   public MetroclusterConnectionGetIterRequest withQuery(MetroclusterConnectionInfo query) {
      this.query = query;
      return this;
   }

   @Override
   @Input(value = "tag")
   @Type(value = "string")
   @Optional
   public void setTag(String tag) {
      this.tag = tag;
   }

   @Override
   public String getTag() {
      return tag;
   }

   @Override
   public MetroclusterConnectionGetIterRequest withTag(String tag) {
      this.tag = tag;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (!(o instanceof MetroclusterConnectionGetIterRequest)) {
         return false;
      }

      MetroclusterConnectionGetIterRequest instance = (MetroclusterConnectionGetIterRequest) o;
      // desiredAttributes and query are compared through MetroclusterConnectionInfo's own equals,
      // so how deep that comparison goes depends on that class. Null on both sides counts as
      // equal.
      return new EqualsBuilder()
         .append(this.desiredAttributes, instance.desiredAttributes)
         .append(this.maxRecords, instance.maxRecords)
         .append(this.query, instance.query)
         .append(this.tag, instance.tag)
         .isEquals();
   }

   @Override
   public int hashCode() {
      // Uses the same four fields in the same order as equals, which keeps equal requests hashing
      // alike.
      return new HashCodeBuilder()
         .append(this.desiredAttributes)
         .append(this.maxRecords)
         .append(this.query)
         .append(this.tag)
         .toHashCode();
   }
}
