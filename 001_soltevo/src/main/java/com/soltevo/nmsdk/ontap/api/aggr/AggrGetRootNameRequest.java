/*
 * Represents the input-free aggr-get-root-name call, so instances carry no state and differ only
 * by identity.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request class for method <tt>aggr-get-root-name</tt>.
 * Takes no inputs; the response holds the name of the root volume.
 */
@Api("aggr-get-root-name")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class AggrGetRootNameRequest implements APIRequest<AggrGetRootNameResponse>, Serializable {
	private static final long serialVersionUID = 1L;

    // With no fields to compare, every AggrGetRootNameRequest equals every other one, while null
    // and other types fail the instanceof test.
    @Override
    public boolean equals(Object o) {
        if (o == this)  return true;
        if (!(o instanceof AggrGetRootNameRequest)) {
            return false;
        }
        return true;
    }

    // A HashCodeBuilder with nothing appended returns its fixed starting value, so every instance
    // gets the same hash, which matches equals treating all instances as equal.
    @Override
    public int hashCode() {
       return new HashCodeBuilder().toHashCode();
    }
}
