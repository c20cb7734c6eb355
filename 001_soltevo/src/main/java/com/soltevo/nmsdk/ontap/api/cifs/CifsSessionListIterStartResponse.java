/*
 * Reply of "cifs-session-list-iter-start": the records count and the tag that identifies the new
 * iteration. It also acts as the factory for the follow-up calls. createIterNextRequest and
 * createIterEndRequest each build a request carrying this response's current tag, so the tag must
 * be set before either is called. The tag links the calls: the start reply returns it, and the
 * next and end requests send it back. equals and hashCode cover the count and the tag.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-session-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESERVICEDISABLED", "ESVCNOTAVAIL"})
public class CifsSessionListIterStartResponse implements IterStartAPIResponse<CifsSessionListIterStartRequest>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Unlike the records setter on the next reply, this one declares no @Range; the value is
	// stored as given.
	private Integer records;

    private String tag;

    /**
     * @param records The number of records in <output>.<br>
     * XML Schema Data Type: integer 
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords(){
        return records;
    }

    public CifsSessionListIterStartResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }


    /**
     * @param tag Tag for subsequent cifs-session-list-iter-next calls.<br>
     * XML Schema Data Type: string 
     */
    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag(){
        return tag;
    }

    public CifsSessionListIterStartResponse withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionListIterStartResponse)) {return false;}
        CifsSessionListIterStartResponse rhs = ((CifsSessionListIterStartResponse) object);
        return new EqualsBuilder()
            .append(records, rhs.records)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(records)
            .append(tag)
            .toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // The tag is copied when this runs, so a later setTag on this response does not change a
        // request already built. Only the tag is set, so maximum stays null, and a null tag is
        // passed on as null.
        CifsSessionListIterNextRequest iterNextReq = new CifsSessionListIterNextRequest().withTag(tag);
        return iterNextReq;
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Copies the tag in the same way as createIterNextRequest, so the end request targets the
        // same iteration as the next requests built from this response.
        CifsSessionListIterEndRequest iterEndReq = new CifsSessionListIterEndRequest().withTag(tag);
        return iterEndReq;
    }

}
