package com.soltevo.nmsdk.ontap.api.namemapping;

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
 * Raw request object for NameMappingUnixGroupGetIter API
 */
@Api("name-mapping-unix-group-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND", "E_NS_CONFIG_FILEONLY_GROUP_ALT_CMD" })
public class NameMappingUnixGroupGetIterRequest implements
                GetIterAPIRequest<NameMappingUnixGroupGetIterResponse, UnixGroupInfo>, Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // An UnixGroupInfo used as a template for which attributes to return. It is typed like
        // query, but set separately.
        private UnixGroupInfo desiredAttributes;
        // Integer is enough for Java, but the declared range reaches 2^32-1, which is beyond
        // Integer.MAX_VALUE. Values above 2147483647 cannot be held here. The declared minimum of
        // 1 is not enforced in the setter.
        private Integer maxRecords;
        private UnixGroupInfo query;
        // Null on the first call. To continue, a caller passes back the nextTag from the previous
        // response.
        private String tag;

        /**
         * Sets the value of desiredAttributes
         * 
         * @param The
         *            desiredAttributes to set.
         *
         */
        @Override
        @Input("desired-attributes")
        @Type("unix-group-info")
        @Optional
        public void setDesiredAttributes(UnixGroupInfo desiredAttributes) {
                this.desiredAttributes = desiredAttributes;
        }

        /**
         * Gets the value of desiredAttributes
         * 
         * @return the desiredAttributes
         * 
         */
        @Override
        public UnixGroupInfo getDesiredAttributes() {
                return desiredAttributes;
        }

        /**
         * Fluency method for setDesiredAttributes()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterRequest
         *
         */
        @Override
        public NameMappingUnixGroupGetIterRequest withDesiredAttributes(UnixGroupInfo desiredAttributes) {
                this.desiredAttributes = desiredAttributes;
                return this;
        }

        /**
         * Sets the value of maxRecords
         * 
         * @param The
         *            maxRecords to set.
         *
         */
        @Override
        @Input("max-records")
        @Type("integer")
        @Optional
        @Range(min = "1", max = "2^32-1")
        public void setMaxRecords(Integer maxRecords) {
                this.maxRecords = maxRecords;
        }

        /**
         * Gets the value of maxRecords
         * 
         * @return the maxRecords
         * 
         */
        @Override
        public Integer getMaxRecords() {
                return maxRecords;
        }

        /**
         * Fluency method for setMaxRecords()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterRequest
         *
         */
        @Override
        public NameMappingUnixGroupGetIterRequest withMaxRecords(Integer maxRecords) {
                this.maxRecords = maxRecords;
                return this;
        }

        /**
         * Sets the value of query
         * 
         * @param The
         *            query to set.
         *
         */
        @Override
        @Input("query")
        @Type("unix-group-info")
        @Optional
        public void setQuery(UnixGroupInfo query) {
                this.query = query;
        }

        /**
         * Gets the value of query
         * 
         * @return the query
         * 
         */
        @Override
        public UnixGroupInfo getQuery() {
                return query;
        }

        /**
         * Fluency method for setQuery()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterRequest
         *
         */
        @Override
        public NameMappingUnixGroupGetIterRequest withQuery(UnixGroupInfo query) {
                // Replaces any earlier query rather than merging with it.
                this.query = query;
                return this;
        }

        /**
         * Sets the value of tag
         * 
         * @param The
         *            tag to set.
         *
         */
        @Override
        @Input("tag")
        @Type("string")
        @Optional
        public void setTag(String tag) {
                this.tag = tag;
        }

        /**
         * Gets the value of tag
         * 
         * @return the tag
         * 
         */
        @Override
        public String getTag() {
                return tag;
        }

        /**
         * Fluency method for setTag()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterRequest
         *
         */
        @Override
        public NameMappingUnixGroupGetIterRequest withTag(String tag) {
                // Stores the tag as given, with no check on its format.
                this.tag = tag;
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupGetIterRequest)) {
                        return false;
                }
                NameMappingUnixGroupGetIterRequest rhs = ((NameMappingUnixGroupGetIterRequest) o);
                // Compares all four inputs, so requests for different pages, with different tags,
                // are never equal.
                return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query)
                                .append(this.tag, rhs.tag).isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Uses the same four fields as equals.
                return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                                .append(this.tag).toHashCode();
        }

}
