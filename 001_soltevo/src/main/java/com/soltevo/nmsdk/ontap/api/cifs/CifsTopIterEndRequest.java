/*
 * Request that ends a cifs-top iteration, carrying only the tag that names the iteration to close;
 * the start response's createIterEndRequest builds it with the tag that response returned.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * The iterator-end API terminates a sequence of calls to retrieve objects. All resources (such as memory and temporary files) associated with the iteration are freed.
 *
 *
 */
@Api("cifs-top-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsTopIterEndRequest implements IterEndAPIRequest<CifsTopIterEndResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The only input of this request; it is the tag from the start response, passed on unchanged.
    private String tag;

    /**
     * <p>
     * Iteration tag
     * </p>
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    // Sets the tag and returns this, which is how the start response builds the request in one
    // expression.
    public CifsTopIterEndRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopIterEndRequest)) {
            return false;
        }
        CifsTopIterEndRequest rhs = ((CifsTopIterEndRequest) o);
        // Two end requests are equal exactly when their tags are equal, null included; hashCode
        // uses the same single field.
        return new EqualsBuilder().append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(tag).toHashCode();
    }

}
