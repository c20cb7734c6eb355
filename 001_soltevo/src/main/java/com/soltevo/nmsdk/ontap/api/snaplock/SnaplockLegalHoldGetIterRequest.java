/*
 * Describes a snaplock-legal-hold-get-iter request: a query value of
 * SnaplockLegalHoldAttributesInfo selects records, a second value of that type chooses which
 * attributes come back, max-records caps how many are returned, and tag is a string input that
 * pairs by name with the next-tag output of SnaplockLegalHoldGetIterResponse. Every getter, setter
 * and with* method overrides GetIterAPIRequest, so generic code can fill this request through that
 * interface. All four inputs are optional and start null.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * The family lists both cluster and vserver, unlike the end-start pair, which lists only vserver.
 */
@Api(value = "snaplock-legal-hold-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
                "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE",
                "EVSERVERNOTFOUND"})

public class SnaplockLegalHoldGetIterRequest implements GetIterAPIRequest<SnaplockLegalHoldGetIterResponse,SnaplockLegalHoldAttributesInfo>, Serializable {
                private static final long serialVersionUID = 1L;

                // desiredAttributes and query share one type, so only the setter chosen decides
                // each value's role; swapping them compiles but changes what the request asks for.
                private SnaplockLegalHoldAttributesInfo desiredAttributes;
                // The declared range starts at 1, so 0 falls outside it; null means the optional
                // input is unset.
                private Integer maxRecords;
                private SnaplockLegalHoldAttributesInfo query;
                private String tag;

                @Override
                @Input(value = "desired-attributes")
                @Type(value = "snaplock-legal-hold-attributes-info")
                @Optional
                public void setDesiredAttributes(SnaplockLegalHoldAttributesInfo desiredAttributes) {
                                this.desiredAttributes = desiredAttributes;
                }

                @Override
                public SnaplockLegalHoldAttributesInfo getDesiredAttributes() {
                                return this.desiredAttributes;
                }

                // Returns this concrete type rather than the interface type, so a chain keeps
                // access to every with* method of this class.
                @Override
                public SnaplockLegalHoldGetIterRequest withDesiredAttributes(SnaplockLegalHoldAttributesInfo desiredAttributes) {
                                this.setDesiredAttributes(desiredAttributes);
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
                                return this.maxRecords;
                }

                @Override
                public SnaplockLegalHoldGetIterRequest withMaxRecords(Integer maxRecords) {
                                this.setMaxRecords(maxRecords);
                                return this;
                }
                @Override
                @Input(value = "query")
                @Type(value = "snaplock-legal-hold-attributes-info")
                @Optional
                public void setQuery(SnaplockLegalHoldAttributesInfo query) {
                                this.query = query;
                }

                @Override
                public SnaplockLegalHoldAttributesInfo getQuery() {
                                return this.query;
                }

                @Override
                public SnaplockLegalHoldGetIterRequest withQuery(SnaplockLegalHoldAttributesInfo query) {
                                this.setQuery(query);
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
                                return this.tag;
                }

                @Override
                public SnaplockLegalHoldGetIterRequest withTag(String tag) {
                                this.setTag(tag);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof SnaplockLegalHoldGetIterRequest)) {
                    return false;
                }
                SnaplockLegalHoldGetIterRequest rhs = ((SnaplockLegalHoldGetIterRequest) object);
                // desiredAttributes and query are compared through
                // SnaplockLegalHoldAttributesInfo.equals, maxRecords and tag by value; two nulls
                // compare equal.
                return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
		}

		@Override
		public int hashCode() {
                // The same four fields in the same order as equals, so equal requests share a hash
                // code.
                return new HashCodeBuilder() .append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
		}

}
