/*
 * Represents the reply to a budget modify. The reply carries no values, so the class holds no
 * fields and pairs itself with AutosupportBudgetModifyRequest through its generic type.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to modifying an AutoSupport budget.
 *
 */
@Api("autosupport-budget-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportBudgetModifyResponse implements APIResponse<AutosupportBudgetModifyRequest>, Serializable
{
    
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // All instances compare equal because nothing distinguishes them; null fails instanceof.
        return obj instanceof AutosupportBudgetModifyResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder yields its constant seed, which matches the all-equal
        // rule in equals.
        return new HashCodeBuilder().toHashCode();
    }

    
}
