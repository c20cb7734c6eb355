/*
 * Carries the single input of the request that deletes a UNIX group: the group name, sent under
 * the group-name input key. The setter and the chaining withGroupName assign the same field, and
 * equality and hashing depend on that field alone, so two requests naming the same group are
 * equal. No check is made here, so null or empty names are kept as given.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Raw request object for NameMappingUnixGroupDestroy API
 */
@Api("name-mapping-unix-group-destroy")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupDestroyRequest implements APIRequest<NameMappingUnixGroupDestroyResponse>,
                Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // Stays null until set, and carries no @Optional mark.
        private String groupName;

        /**
         * Sets the value of groupName
         * 
         * @param The
         *            groupName to set.
         *
         */
        @Input("group-name")
        @Type("string")
        public void setGroupName(String groupName) {
                this.groupName = groupName;
        }

        /**
         * Gets the value of groupName
         * 
         * @return the groupName
         * 
         */
        public String getGroupName() {
                return groupName;
        }

        /**
         * Fluency method for setGroupName()
         * 
         * @param
         * @return NameMappingUnixGroupDestroyRequest
         *
         */
        public NameMappingUnixGroupDestroyRequest withGroupName(String groupName) {
                // Assigns the same field as setGroupName.
                this.groupName = groupName;
                // Returning this lets a request be built and filled in one expression.
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupDestroyRequest)) {
                        return false;
                }
                NameMappingUnixGroupDestroyRequest rhs = ((NameMappingUnixGroupDestroyRequest) o);
                // Two null names count as equal. Otherwise String.equals decides, so the
                // comparison is case-sensitive.
                return new EqualsBuilder().append(this.groupName, rhs.groupName).isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // With a null name the builder yields 17 * 37 = 629, and a non-null name adds its
                // String hash code to that product.
                return new HashCodeBuilder().append(this.groupName).toHashCode();
        }

};
