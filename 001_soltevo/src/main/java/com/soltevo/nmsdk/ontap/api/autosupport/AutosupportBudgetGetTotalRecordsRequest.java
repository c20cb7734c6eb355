/*
 * Models the argument-free request for the total count of AutoSupport budget records; its
 * annotations bind it to its API name and pair it with the response type it yields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the total number of AutoSupport budget records.
 *
 */
@Api("autosupport-budget-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportBudgetGetTotalRecordsRequest implements APIRequest<AutosupportBudgetGetTotalRecordsResponse>, Serializable
{
    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // With no fields to compare, any other instance of this class counts as equal, and null
        // fails the instanceof test.
        return obj instanceof AutosupportBudgetGetTotalRecordsRequest;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the builder's fixed starting value, which
        // matches equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

    
}
