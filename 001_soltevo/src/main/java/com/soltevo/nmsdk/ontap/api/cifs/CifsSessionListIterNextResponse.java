/*
 * Reply of "cifs-session-list-iter-next": one batch of CifsSessionInfo records plus the reported
 * records count. Besides its own accessors it implements getRecordList and setRecordList from
 * IterNextAPIResponse by forwarding to the cifs-sessions accessors. Generic iteration code and
 * direct callers therefore read and write the same list. equals and hashCode cover both the list
 * and the count.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-session-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSessionListIterNextResponse implements IterNextAPIResponse<CifsSessionListIterNextRequest,CifsSessionInfo>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// The only field behind both getCifsSessions and getRecordList; it is null until one of the
	// setters runs.
	private List<CifsSessionInfo> cifsSessions;

    // Set apart from the list; nothing here keeps it equal to cifsSessions.size(), so a reply with
    // records 3 and a two-element list is stored as is.
    private Integer records;

    /**
     * @param cifsSessions The information about CIFS sessions.<br>
     * XML Schema Data Type: cifs-session-info[] 
     */
    @Output("cifs-sessions")
    @Type("cifs-session-info[]")
    public void setCifsSessions(List<CifsSessionInfo> cifsSessions) {
        this.cifsSessions = cifsSessions;
    }

    /**
     * @return The information about CIFS sessions.
     */
    public List<CifsSessionInfo> getCifsSessions(){
        return cifsSessions;
    }

    public CifsSessionListIterNextResponse withCifsSessions(List<CifsSessionInfo> cifsSessions) {
        this.cifsSessions = cifsSessions;
        return this;
    }

    // Makes a new ArrayList from the arguments, so the field is mutable and independent of the
    // varargs array; calling with no arguments gives an empty list.
    public CifsSessionListIterNextResponse withCifsSessions(CifsSessionInfo... values) {
        this.cifsSessions = new ArrayList<CifsSessionInfo>(Arrays.asList(values));
        return this;
    }


    /**
     * @param records The number of records in <output>.<br>
     * XML Schema Data Type: integer 
     */
    @Override
    @Output("records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setRecords(Integer records) {
        this.records = records;
    }

    /**
     * @return The number of records in <output>.
     */
    @Override
    public Integer getRecords(){
        return records;
    }

    public CifsSessionListIterNextResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionListIterNextResponse)) {return false;}
        CifsSessionListIterNextResponse rhs = ((CifsSessionListIterNextResponse) object);
        return new EqualsBuilder()
            .append(cifsSessions, rhs.cifsSessions)
            .append(records, rhs.records)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(cifsSessions)
            .append(records)
            .toHashCode();
    }

    @Override
    public List<CifsSessionInfo> getRecordList() {
        // Reads through getCifsSessions rather than the field, so any change made to that getter
        // also applies to the generic record list.
        return this.getCifsSessions();
    }

    @Override
    public void setRecordList(List<CifsSessionInfo> recordList) {
        // Goes through setCifsSessions, so a list set here is the same one the cifs-sessions
        // accessors return.
        this.setCifsSessions(recordList);
    }

}
