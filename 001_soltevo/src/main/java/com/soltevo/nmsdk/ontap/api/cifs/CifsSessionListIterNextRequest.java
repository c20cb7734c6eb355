/*
 * Request for "cifs-session-list-iter-next", which asks for the next batch of an iteration opened
 * by cifs-session-list-iter-start. It carries the tag from that start reply and a maximum record
 * count. CifsSessionListIterStartResponse.createIterNextRequest fills in only the tag, so the
 * maximum stays null until a caller sets it. equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-session-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSessionListIterNextRequest implements IterNextAPIRequest<CifsSessionListIterNextResponse>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Boxed, so "not set" (null) stays distinct from zero; the value is stored as given with no
	// bound check.
	private Integer maximum;

    // Holds the tag returned by the matching start call; it is stored as given, with no check.
    private String tag;

    /**
     * @param maximum The maximum number of records to return.<br>
     * XML Schema Data Type: integer 
     */
    @Override
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    @Override
    public Integer getMaximum(){
        return maximum;
    }

    public CifsSessionListIterNextRequest withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }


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

    public CifsSessionListIterNextRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionListIterNextRequest)) {return false;}
        CifsSessionListIterNextRequest rhs = ((CifsSessionListIterNextRequest) object);
        // Two requests with the same tag but different maximum values are unequal, since both
        // fields are compared.
        return new EqualsBuilder()
            .append(maximum, rhs.maximum)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(maximum)
            .append(tag)
            .toHashCode();
    }

}
