/*
 * Holds the inputs of ha-interconnect-nvram-configuration-get-iter as a GetIterAPIRequest. Its
 * reply type is HaInterconnectNvramConfigurationGetIterResponse and its record type is
 * HaInterconnectNvramInfo. The query and desired-attributes inputs each take an
 * HaInterconnectNvramInfo record, max-records takes a bounded integer and tag takes a string, and
 * all four are marked optional. Each input has a setter, getter and chaining with-method that
 * override the interface, and the setter and with-method assign the same field. equals and
 * hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-nvram-configuration-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_NO_NVRAM","EINTERNALERROR"})
public class HaInterconnectNvramConfigurationGetIterRequest implements GetIterAPIRequest<HaInterconnectNvramConfigurationGetIterResponse, HaInterconnectNvramInfo>, Serializable {

   private static final long serialVersionUID = 1L;
 
   // Takes the same record type as query. The object is kept by reference, so later changes to it
   // show through this request and alter its hash code.
   private HaInterconnectNvramInfo desiredAttributes;
   	
   @Override
   @Input("desired-attributes")
   @Type("ha-interconnect-nvram-info")
   @Optional
   public void setDesiredAttributes(HaInterconnectNvramInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
   }

   @Override
   public HaInterconnectNvramInfo getDesiredAttributes() { 
      return this.desiredAttributes;
   }
 
   @Override
   public HaInterconnectNvramConfigurationGetIterRequest withDesiredAttributes(HaInterconnectNvramInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
      return this;
   }

   // The setter enforces none of the @Range bounds of 1 to 2^32-1, so zero, a negative or null is
   // stored as given.
   private Integer maxRecords;
   	
   @Override
   @Input("max-records")
   @Type("integer")
   @Optional
   @Range(min = "1", max = "2^32-1")
   public void setMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
   }

   @Override
   public Integer getMaxRecords() { 
      return this.maxRecords;
   }
 
   // Returns this so paging inputs chain, as in withMaxRecords(50).withTag(t).
   @Override
   public HaInterconnectNvramConfigurationGetIterRequest withMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
      return this;
   }

   // Kept by reference like desiredAttributes. Whether two requests match depends on how
   // HaInterconnectNvramInfo defines its own equality.
   private HaInterconnectNvramInfo query;
   	
   @Override
   @Input("query")
   @Type("ha-interconnect-nvram-info")
   @Optional
   public void setQuery(HaInterconnectNvramInfo query) {
      this.query = query;
   }

   @Override
   public HaInterconnectNvramInfo getQuery() { 
      return this.query;
   }
 
   @Override
   public HaInterconnectNvramConfigurationGetIterRequest withQuery(HaInterconnectNvramInfo query) {
      this.query = query;
      return this;
   }

   // Any string, including an empty one, is stored unchanged.
   private String tag;
   	
   @Override
   @Input("tag")
   @Type("string")
   @Optional
   public void setTag(String tag) {
      this.tag = tag;
   }

   @Override
   public String getTag() { 
      return this.tag;
   }
 
   @Override
   public HaInterconnectNvramConfigurationGetIterRequest withTag(String tag) {
      this.tag = tag;
      return this;
   }




	// Compares the four fields pairwise, and nested records are compared through their own equals.
	// A request with maxRecords null and one with maxRecords 1 differ, because null matches only
	// null.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectNvramConfigurationGetIterRequest))
			return false;
		HaInterconnectNvramConfigurationGetIterRequest other = (HaInterconnectNvramConfigurationGetIterRequest) otherObject;
		return new EqualsBuilder()
			.append(desiredAttributes, other.desiredAttributes)
			.append(maxRecords, other.maxRecords)
			.append(query, other.query)
			.append(tag, other.tag)
			.isEquals();
	}

	// Appends the same four fields in the same order as equals. Because the records are held by
	// reference, changing a nested record after the request is placed in a hash set changes its
	// hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}


}
