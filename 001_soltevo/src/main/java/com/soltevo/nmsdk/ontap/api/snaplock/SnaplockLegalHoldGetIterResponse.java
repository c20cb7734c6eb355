/*
 * Holds one page of snaplock-legal-hold-get-iter results: the record list, a record count and a
 * next tag. The setters and getters override GetIterAPIResponse so generic code can read a page
 * through that interface, while the with* methods are not overrides and return this concrete type.
 * Of the two withAttributesList overloads, one stores the given list and the other copies varargs
 * into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api(value = "snaplock-legal-hold-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
                "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE",
                "EVSERVERNOTFOUND"})

public class SnaplockLegalHoldGetIterResponse implements GetIterAPIResponse<SnaplockLegalHoldGetIterRequest,SnaplockLegalHoldAttributesInfo>, Serializable {
                private static final long serialVersionUID = 1L;

                // The reference passed to setAttributesList or the List overload is kept as is, so
                // later changes the caller makes to that list show up here and alter equals and
                // hashCode.
                private List<SnaplockLegalHoldAttributesInfo> attributesList;
                private String nextTag;
                // numRecords is set on its own; nothing here keeps it equal to the size of
                // attributesList.
                private Integer numRecords;

                @Override
                @Output(value = "attributes-list")
                @Type(value = "snaplock-legal-hold-attributes-info[]")
                @Optional
                public void setAttributesList(List<SnaplockLegalHoldAttributesInfo> attributesList) {
                                this.attributesList = attributesList;
                }

                @Override
                public List<SnaplockLegalHoldAttributesInfo> getAttributesList() {
                                return this.attributesList;
                }

                public SnaplockLegalHoldGetIterResponse withAttributesList(List<SnaplockLegalHoldAttributesInfo> attributesList) {
                                this.setAttributesList(attributesList);
                                return this;
                }
                // Arrays.asList wraps the array and ArrayList copies it, so the stored list is
                // resizable and detached from the array; no arguments store an empty list, not
                // null, and a null array throws NullPointerException. This overload assigns the
                // field directly instead of calling setAttributesList.
                public SnaplockLegalHoldGetIterResponse withAttributesList(SnaplockLegalHoldAttributesInfo... attributesList) {
                                this.attributesList = new ArrayList<SnaplockLegalHoldAttributesInfo>(Arrays.asList(attributesList));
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
                                return this.nextTag;
                }

                public SnaplockLegalHoldGetIterResponse withNextTag(String nextTag) {
                                this.setNextTag(nextTag);
                                return this;
                }
                // Not marked optional, unlike the list and the next tag.
                @Override
                @Output(value = "num-records")
                @Type(value = "integer")
                @Range(min = "0", max = "2^32-1")
                public void setNumRecords(Integer numRecords) {
                                this.numRecords = numRecords;
                }

                @Override
                public Integer getNumRecords() {
                                return this.numRecords;
                }

                public SnaplockLegalHoldGetIterResponse withNumRecords(Integer numRecords) {
                                this.setNumRecords(numRecords);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof SnaplockLegalHoldGetIterResponse)) {
                    return false;
                }
                SnaplockLegalHoldGetIterResponse rhs = ((SnaplockLegalHoldGetIterResponse) object);
                // List comparison is element by element and order-sensitive, so the same records
                // in another order make two pages unequal.
                return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
		}

		@Override
		public int hashCode() {
                // Uses the list's own hashCode, also order-sensitive, which keeps hashing
                // consistent with equals.
                return new HashCodeBuilder() .append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
		}

}
