/*
 * Request for "cifs-session-list-iter-end", carrying only the tag of an iteration begun by
 * cifs-session-list-iter-start. CifsSessionListIterStartResponse.createIterEndRequest builds one
 * with that tag already set. equals and hashCode depend on the tag alone.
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

@Api("cifs-session-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSessionListIterEndRequest implements IterEndAPIRequest<CifsSessionListIterEndResponse>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Has no default and no check, so a null tag stays null; the setter's annotations give the
	// input element name "tag" and its string type.
	private String tag;

    /**
     * @param tag Tag from a previous cifs-session-list-iter-start.<br>
     * XML Schema Data Type: string 
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag(){
        return tag;
    }

    public CifsSessionListIterEndRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        // The tag alone decides equality, so two end requests carrying the same tag compare equal.
        if (!(object instanceof CifsSessionListIterEndRequest)) {return false;}
        CifsSessionListIterEndRequest rhs = ((CifsSessionListIterEndRequest) object);
        return new EqualsBuilder()
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(tag)
            .toHashCode();
    }

}
