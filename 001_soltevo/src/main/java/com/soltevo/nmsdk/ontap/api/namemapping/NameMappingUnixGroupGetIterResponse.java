package com.soltevo.nmsdk.ontap.api.namemapping;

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

/**
 * Raw response object for NameMappingUnixGroupGetIter API
 */
@Api("name-mapping-unix-group-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND", "E_NS_CONFIG_FILEONLY_GROUP_ALT_CMD" })
public class NameMappingUnixGroupGetIterResponse implements
                GetIterAPIResponse<NameMappingUnixGroupGetIterRequest, UnixGroupInfo>, Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // The getter and setters expose this reference directly. The list-based setters store the
        // caller's list, not a copy, so later changes by the caller show up here. The field is
        // null when the output was absent.
        private List<UnixGroupInfo> attributesList; // 0..n elements
        // Null or absent when there are no more pages. A non-null value is passed as the tag of
        // the next request.
        private String nextTag;
        // Integer, although the declared range goes up to 2^32-1, so counts above
        // Integer.MAX_VALUE cannot be held.
        private Integer numRecords;

        /**
         * Sets the value of attributesList
         * 
         * @param The
         *            attributesList to set.
         *
         */
        @Override
        @Output("attributes-list")
        @Type("unix-group-info[]")
        @Optional
        public void setAttributesList(List<UnixGroupInfo> attributesList) {
                this.attributesList = attributesList;
        }

        /**
         * Gets the value of attributesList
         * 
         * @return the attributesList
         * 
         */
        @Override
        public List<UnixGroupInfo> getAttributesList() {
                // Returns the stored list itself, or null. Changes made through it alter this
                // response.
                return attributesList;
        }

        /**
         * Fluency method for setAttributesList() with List argument
         *
         * @param List
         *            <UnixGroupInfo>
         * @return NameMappingUnixGroupGetIterResponse
         *
         */
        public NameMappingUnixGroupGetIterResponse withAttributesList(List<UnixGroupInfo> attributesList) {
                // Keeps the caller's list reference rather than copying it.
                this.attributesList = attributesList;
                return this;
        }

        /**
         * Fluency method for setAttributesList() with Array argument
         * 
         * @param UnixGroupInfo
         * @return NameMappingUnixGroupGetIterResponse
         *
         */
        public NameMappingUnixGroupGetIterResponse withAttributesList(UnixGroupInfo... attributesList) {
                // Copies the varargs into a new ArrayList, so the result can grow. With no
                // arguments it gives an empty list, not null. Passing a null array throws a
                // NullPointerException from Arrays.asList.
                this.attributesList = new ArrayList<UnixGroupInfo>(Arrays.asList(attributesList));
                return this;
        }

        /**
         * Sets the value of nextTag
         * 
         * @param The
         *            nextTag to set.
         *
         */
        @Override
        @Output("next-tag")
        @Type("string")
        @Optional
        public void setNextTag(String nextTag) {
                this.nextTag = nextTag;
        }

        /**
         * Gets the value of nextTag
         * 
         * @return the nextTag
         * 
         */
        @Override
        public String getNextTag() {
                return nextTag;
        }

        /**
         * Fluency method for setNextTag()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterResponse
         *
         */
        public NameMappingUnixGroupGetIterResponse withNextTag(String nextTag) {
                this.nextTag = nextTag;
                return this;
        }

        /**
         * Sets the value of numRecords
         * 
         * @param The
         *            numRecords to set.
         *
         */
        @Override
        @Output("num-records")
        @Type("integer")
        @Range(min = "0", max = "2^32-1")
        public void setNumRecords(Integer numRecords) {
                this.numRecords = numRecords;
        }

        /**
         * Gets the value of numRecords
         * 
         * @return the numRecords
         * 
         */
        @Override
        public Integer getNumRecords() {
                // May be null if the output was absent, so unboxing it without a check throws a
                // NullPointerException.
                return numRecords;
        }

        /**
         * Fluency method for setNumRecords()
         * 
         * @param
         * @return NameMappingUnixGroupGetIterResponse
         *
         */
        public NameMappingUnixGroupGetIterResponse withNumRecords(Integer numRecords) {
                this.numRecords = numRecords;
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupGetIterResponse)) {
                        return false;
                }
                NameMappingUnixGroupGetIterResponse rhs = ((NameMappingUnixGroupGetIterResponse) o);
                // The lists are compared with List.equals, so both order and element equality
                // matter.
                return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                                .append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Uses the same three fields as equals, keeping the hash consistent with it.
                return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
                                .append(this.numRecords).toHashCode();
        }

}
