package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * The iterator-start API captures all relevant data into its snapshot and returns the physical amount of data (number of objects) that are encompassed in the snapshot. This data may be subsequently retrieved (using &lt;cifs-top-iter-next&gt;) based on the counts returned by the iterator-start API.
 *
 *
 */
@Api("cifs-top-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECLIENTSTATSNOTENABLED", "ECLIENTSTATSVFILER", "ENOACTIVECLIENTS"})
public class CifsTopIterStartResponse implements IterStartAPIResponse<CifsTopIterStartRequest>, Serializable {

    private final static long serialVersionUID = 1L;
    // records is an Integer, but the declared range reaches 2^32-1; counts above 2^31-1
    // (2147483647) cannot be held in this field.
    private Integer records;
    private String tag;

    /**
     * <p>
     * The number of objects encompassed by the snapshot representing all data
     * at the time the iterator was started.
     * </p>
     * 
     */
    @Override
    @Output("records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords() {
        return records;
    }

    public CifsTopIterStartResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    /**
     * <p>
     * Tag to use for subsequent calls which may fetch portions of this data.
     * </p>
     * 
     */
    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        // The tag is the handle for every later next and end call on this snapshot.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public CifsTopIterStartResponse withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopIterStartResponse)) {
            return false;
        }
        CifsTopIterStartResponse rhs = ((CifsTopIterStartResponse) o);
        return new EqualsBuilder().append(records, rhs.records).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(records).append(tag).toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // The next request gets only the tag, so maximum stays null until the caller sets it; a
        // null tag here yields a request with no iteration handle.
        return new CifsTopIterNextRequest().withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Build the end request from the same tag once paging is finished, so the server can free
        // the snapshot.
        return new CifsTopIterEndRequest().withTag(tag);
    }

}
