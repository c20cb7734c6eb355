package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the 'cifs-share-access-control-create' API.
 *
 */
@Api("cifs-share-access-control-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareAccessControlCreateResponse implements APIResponse<CifsShareAccessControlCreateRequest>, Serializable {
    /**
     * The response pairs with CifsShareAccessControlCreateRequest through its type parameter and
     * holds at most one entry.
     */
    private static final long serialVersionUID = 1L;
    private CifsShareAccessControl result;

	/**
	 * Set the 'result' element.
	 * 
	 * Info about the share-access-control.
	 *
	 * 
	 */
    @Output("result")
    @Type("cifs-share-access-control")
    @Optional
    public void setResult(CifsShareAccessControl result) {
        // The same entry object is stored, not a copy, so later changes to it are seen through
        // this response.
        this.result = result;
    }

    /**
     * Get the 'result' element.
	 * 
	 * Info about the share-access-control.
     *
     * @return value of 'result' element
     */
    public CifsShareAccessControl getResult() {
        return this.result;
    }

    /**
     * Assign a value to the 'result' element. 
	 * 
	 * Info about the share-access-control.
     *
     * @param result element value
     */
    public CifsShareAccessControlCreateResponse withResult(CifsShareAccessControl result) {
        this.result = result;
        return this;
    }

	/**
	 * Compare this object for being equal to the passed object.
     *
	 * @param object
	 * @return true if equal
	 */
    @Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsShareAccessControlCreateResponse)) {
			return false;
		}
		CifsShareAccessControlCreateResponse rhs = ((CifsShareAccessControlCreateResponse) object);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// Equality delegates to CifsShareAccessControl.equals, so two responses are equal when
		// their result entries match field by field, or both are null.
		equalsBuilder.append(this.result, rhs.result);
		return equalsBuilder.isEquals();
	}

	/**
	 * Return a hash code for this object.
     *
	 * @return hash code
	 */
    @Override
	public int hashCode() {
		// The hash comes from the result entry's own hashCode, matching equals; a null result
		// hashes to a fixed value.
		return new HashCodeBuilder().append(this.result).toHashCode();
	}

}
