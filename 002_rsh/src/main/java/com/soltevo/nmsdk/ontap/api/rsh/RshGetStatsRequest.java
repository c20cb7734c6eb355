/*
 * Request object for the rsh-get-stats call, which has no fields; its annotations bind it to that
 * API name and family, and its generic type pairs it with RshGetStatsResponse.
 */
package com.soltevo.nmsdk.ontap.api.rsh;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the ONTAPI API rsh-get-statsRequest API
 */
@Api("rsh-get-stats")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
public class RshGetStatsRequest implements APIRequest<RshGetStatsResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any instance of this class, subclasses included, equals any other because there is no
        // state to compare; null fails instanceof and gives false.
        return obj instanceof RshGetStatsRequest;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its fixed starting value, so every
        // instance hashes alike, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
