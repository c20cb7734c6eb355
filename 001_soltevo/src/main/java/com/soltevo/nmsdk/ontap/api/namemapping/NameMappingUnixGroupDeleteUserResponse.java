/*
 * Stands for the reply to removing a user from a UNIX group. It has no output fields, so it serves
 * only as the typed result matched to NameMappingUnixGroupDeleteUserRequest, and all instances are
 * interchangeable under equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Raw response object for NameMappingUnixGroupDeleteUser API
 */
@Api("name-mapping-unix-group-delete-user")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupDeleteUserResponse implements
                APIResponse<NameMappingUnixGroupDeleteUserRequest>, Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;

        /**
         * Equality Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                // The instanceof test rejects null and other types but accepts subclasses.
                if (!(o instanceof NameMappingUnixGroupDeleteUserResponse)) {
                        return false;
                }
                // There is nothing to compare, so every instance of this type equals every other.
                return true;
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // No fields are appended, so the builder returns its starting value, 17, for every
                // instance.
                return new HashCodeBuilder().toHashCode();
        }

};
