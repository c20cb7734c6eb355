/*
 * Carries the two inputs of the request that removes a user from a UNIX group: the group name and
 * the user name, both plain strings sent under the group-name and user-name input keys. Each field
 * has a setter, a getter and a chaining with-method that assign the same field, so a request can
 * be built in one expression. Equality and hashing cover both fields in the same order. No value
 * is checked here, so null or empty names pass through unchanged.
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
 * Raw request object for NameMappingUnixGroupDeleteUser API
 */
@Api("name-mapping-unix-group-delete-user")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupDeleteUserRequest implements APIRequest<NameMappingUnixGroupDeleteUserResponse>,
                Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // Names the group the user is removed from, and stays null until set.
        private String groupName;
        // Names the user to remove. Like groupName, it carries no @Optional mark.
        private String userName;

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
         * @return NameMappingUnixGroupDeleteUserRequest
         *
         */
        public NameMappingUnixGroupDeleteUserRequest withGroupName(String groupName) {
                // Returning this allows chaining, e.g. new
                // NameMappingUnixGroupDeleteUserRequest().withGroupName("g").withUserName("u").
                this.groupName = groupName;
                return this;
        }

        /**
         * Sets the value of userName
         * 
         * @param The
         *            userName to set.
         *
         */
        @Input("user-name")
        @Type("string")
        public void setUserName(String userName) {
                this.userName = userName;
        }

        /**
         * Gets the value of userName
         * 
         * @return the userName
         * 
         */
        public String getUserName() {
                return userName;
        }

        /**
         * Fluency method for setUserName()
         * 
         * @param
         * @return NameMappingUnixGroupDeleteUserRequest
         *
         */
        public NameMappingUnixGroupDeleteUserRequest withUserName(String userName) {
                // Assigns the same field as setUserName, so whichever call runs last wins.
                this.userName = userName;
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupDeleteUserRequest)) {
                        return false;
                }
                NameMappingUnixGroupDeleteUserRequest rhs = ((NameMappingUnixGroupDeleteUserRequest) o);
                // Both fields must match, and two nulls count as equal, so two freshly built
                // requests compare equal.
                return new EqualsBuilder().append(this.groupName, rhs.groupName).append(this.userName, rhs.userName)
                                .isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Uses the same fields in the same order as equals, and with both fields null the
                // builder yields 17 * 37 * 37 = 23273.
                return new HashCodeBuilder().append(this.groupName).append(this.userName).toHashCode();
        }

};
