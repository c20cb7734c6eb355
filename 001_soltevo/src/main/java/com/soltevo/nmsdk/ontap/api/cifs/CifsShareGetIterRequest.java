/*
 * Holds the optional inputs of the cifs-share-get-iter call: a CifsShare used as a query, a second
 * CifsShare naming desired attributes, a record limit and a tag string. Each input can be set
 * through a void setter or through a with-method that returns this for chaining. Both forms write
 * the same field, so the last call wins. Fields start null. equals and hashCode both use all four
 * fields, so two requests built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

/**
 * Retrieves data about CIFS shares.
 */

@Api("cifs-share-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareGetIterRequest implements GetIterAPIRequest<CifsShareGetIterResponse, CifsShare>, Serializable {
		private static final long serialVersionUID = 1L;
		
		// Both CifsShare fields are only held here; equals and hashCode delegate to CifsShare's
		// own equals and hashCode for them.
		private CifsShare desiredAttributes;
		private Integer maxRecords;
		private CifsShare query;
		private String tag;
		
		@Override
		@Input("desired-attributes")
		@Type("cifs-share")
		@Optional
		public void setDesiredAttributes(CifsShare desiredAttributes) {
			this.desiredAttributes = desiredAttributes;
		}

		@Override
		public CifsShare getDesiredAttributes() {
			return desiredAttributes;
		}

		@Override
		public CifsShareGetIterRequest withDesiredAttributes(CifsShare desiredAttributes) {
			this.desiredAttributes = desiredAttributes;
			return this;
		}	

		// The Range annotation declares bounds 1 to 2^32-1 for max-records, but the setter checks
		// nothing, so null, zero or negative values are stored as given.
		@Override
		@Input("max-records")
		@Type("integer")
		@Optional
		@Range(min="1",max="2^32-1")
		public void setMaxRecords(Integer maxRecords) {
			this.maxRecords = maxRecords;
		}

		@Override
		public Integer getMaxRecords() {
			return maxRecords;
		}

		@Override
		public CifsShareGetIterRequest withMaxRecords(Integer maxRecords) {
			this.maxRecords = maxRecords;
			return this;
		}	

		@Override
		@Input("query")
		@Type("cifs-share")
		@Optional
		public void setQuery(CifsShare query) {
			this.query = query;
		}

		@Override
		public CifsShare getQuery() {
			return query;
		}

		@Override
		public CifsShareGetIterRequest withQuery(CifsShare query) {
			this.query = query;
			return this;
		}	

		@Override
		@Input("tag")
		@Type("string")
		@Optional
		public void setTag(String tag) {
			this.tag = tag;
		}

		@Override
		public String getTag() {
			return tag;
		}

		@Override
		public CifsShareGetIterRequest withTag(String tag) {
			this.tag = tag;
			return this;
		}	
		
		@Override
		public boolean equals(Object obj) {
			if(obj == this)
				return true;
			if(!(obj instanceof CifsShareGetIterRequest))
				return false;
			
			CifsShareGetIterRequest request = (CifsShareGetIterRequest) obj;
			
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so an
			// empty request equals another empty request. The instanceof check above also lets an
			// instance of a subclass pass.
			return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes)
									  .append(maxRecords, request.maxRecords)
									  .append(query, request.query)
									  .append(tag, request.tag).isEquals();
		}
		
		@Override
		public int hashCode() {
			return new HashCodeBuilder().append(desiredAttributes)
											.append(maxRecords)
											.append(query)
											.append(tag).toHashCode();		
		}
}
