package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Applies to both cluster and Vservers.
 * <p>
 * Applies to both cluster and Vservers.
 * Stops a background performance data collection.
 * <p>
 * The collection definition is similar to that used
 * by the statistics starttool/statisticsstartcommand.
 * <p>
 * of the samples. With --group_id option, the samples
 * are stopped on all nodes.
 * <p>
 * You must specify either an archive or the following
 * parameters in your query:
 * <ul>
 * <li>*object - object to sample
 * <li>*instance - instance to sample
 * <li>*counter - counter value to sample
 * </ul>
 * Do not include these parameters with an archive listing.
 * <p>
 * If you are already sampling the maximum number of concurrent
 * samples allowed, the operation fails without starting
 * any samples.
 * <p>
 * The recommended maximum number of statistics that you
 * can sample concurrently is six. When you request six samples
 * at once, the server response might time out because of
 * the large number of statistics being sampled.
 */
@Api("perf-object-stop")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfObjectStopRequest implements APIRequest<PerfObjectStopResponse>, Serializable {

    // Bump this only for an incompatible change to the serialized form, which holds just sampleId.
    private static final long serialVersionUID = 1L;

    /** 
     * <b> sample-id: </b> User-supplied name tag that is used to refer to a set of samples
     * taken at a point in time.
     * In a cluster config, you need to specify the --group_id
     * of the samples.
     */
    private String sampleId;

    /**
     * Sets the value of sampleId
     * User-supplied name tag that is used to refer to a set of samples
     * taken at a point in time.
     * In a cluster config, you need to specify the --group_id
     * of the samples.
     * @param sampleIdValue Value to set the field.
     */
    @Input("sample-id")
    @Type("string")
    @Range(min="1",max="100")
    public void setSampleId(String sampleIdValue) {
        // Required input, since there is no Optional annotation, with a declared range of 1 to 100
        // that this setter does not check; null is stored as given.
        this.sampleId = sampleIdValue;
    }
    
    /**
     * User-supplied name tag that is used to refer to a set of samples
     * taken at a point in time.
     * In a cluster config, you need to specify the --group_id
     * of the samples.
     * @return sampleId
     */
    public String getSampleId() {
        return this.sampleId;
    }

    /** 
     * Sets the value of sampleId and returns
     * a reference of the same PerfObjectStopRequest object
     * for daisy-chaining other methods to this method
     * @param sampleIdValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStopRequest withSampleId(String sampleIdValue) {
        // Same unchecked store as setSampleId, but returns this for chaining.
        this.sampleId = sampleIdValue;
        return this;
    }

    
    // Equality rests only on sampleId; two stop requests for the same sample id are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfObjectStopRequest)) {
            return false;
        }
        PerfObjectStopRequest rhs = ((PerfObjectStopRequest) other);
        return new EqualsBuilder()
            .append(sampleId, rhs.sampleId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only sampleId, matching equals.
        return new HashCodeBuilder()
            .append(sampleId)
            .toHashCode();
    }
}
