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
 * cifs-setup-ou-list-iter-end

 * <p>
 * The iterator-end API halts an iteration corresponding to the specified tag,
 * thus freeing the underlying state stored by the server.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupOuListIterEndRequest implements IterEndAPIRequest<CifsSetupOuListIterEndResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The tag names the server-side iteration to free. It comes from the start response, and
    // ending with a stale or null tag is left to the server to reject.
    private String tag;

    /**
     * 
     * <p>
     * Tag from a previous cifs-setup-ou-list-iter-start or
     * cifs-setup-ou-list-iter-next call that indicates which iteration is being ended.
     * <p>
     * 
     * @param tag {@link String}
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
    	this.tag = tag;
    }

    @Override
    public String getTag() {
    	return this.tag;
    }

    // Called by the start response's createIterEndRequest to carry the tag forward. It returns
    // this same instance.
    public CifsSetupOuListIterEndRequest  withTag(String tag) {
    	this.tag = tag;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupOuListIterEndRequest)) {
            return (false);
        }
        CifsSetupOuListIterEndRequest rhs = ((CifsSetupOuListIterEndRequest) o);
        // Compares only the tag, so requests ending the same iteration are equal.
        return new EqualsBuilder().append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals to keep the two consistent.
        return new HashCodeBuilder().append(this.tag).toHashCode();
    }

}
