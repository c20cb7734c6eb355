package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class CifsTopIterStartRequest implements IterStartAPIRequest<CifsTopIterStartResponse, CifsTopInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // All three inputs are optional; left null, they are not sent and the server's defaults apply.
    private String avgtype;
    // maxclients caps how many clients go into the snapshot, and it is a Long while the next
    // call's maximum is an Integer.
    private Long maxclients;
    private String sortgroup;

    /**
     * <p>
     * Specifies the average type to use on the initial list of clients.
     * </p>
     * 
     */
    @Input("avgtype")
    @Type("string")
    @Optional
    public void setAvgtype(String avgtype) {
        // avgtype and sortgroup are free strings; this class accepts any value, and an unknown one
        // is left for the server to reject.
        this.avgtype = avgtype;
    }

    public String getAvgtype() {
        return avgtype;
    }

    public CifsTopIterStartRequest withAvgtype(String avgtype) {
        this.avgtype = avgtype;
        return this;
    }

    /**
     * <p>
     * The number of CIFS clients to retrieve from the storage system.
     * </p>
     * 
     */
    @Input("maxclients")
    @Type("integer")
    @Optional
    public void setMaxclients(Long maxclients) {
        this.maxclients = maxclients;
    }

    public Long getMaxclients() {
        return maxclients;
    }

    public CifsTopIterStartRequest withMaxclients(Long maxclients) {
        this.maxclients = maxclients;
        return this;
    }

    /**
     * <p>
     * Specifies the group to use for the sorting the clients.
     * </p>
     * 
     */
    @Input("sortgroup")
    @Type("string")
    @Optional
    public void setSortgroup(String sortgroup) {
        this.sortgroup = sortgroup;
    }

    public String getSortgroup() {
        return sortgroup;
    }

    public CifsTopIterStartRequest withSortgroup(String sortgroup) {
        this.sortgroup = sortgroup;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopIterStartRequest)) {
            return false;
        }
        CifsTopIterStartRequest rhs = ((CifsTopIterStartRequest) o);
        // Equality covers all three inputs, and two requests with nothing set compare equal.
        return new EqualsBuilder().append(avgtype, rhs.avgtype).append(maxclients, rhs.maxclients).append(sortgroup, rhs.sortgroup).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields in the same order as equals.
        return new HashCodeBuilder().append(avgtype).append(maxclients).append(sortgroup).toHashCode();
    }

}
