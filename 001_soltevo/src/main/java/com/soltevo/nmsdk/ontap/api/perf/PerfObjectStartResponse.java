package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Applies to both cluster and Vservers.
 * <p>
 * Applies to both cluster and Vservers.
 * Starts a background performance data collection;
 * subsequent data collection can be retrieved
 * through the perf-object-get-instances API or
 * CLI commands.
 * <p>
 * The collection definition is similar to that used
 * by the statistics starttool/statisticsstartcommand.
  * <p>
 * of the samples. With --group_id option, the samples are
 * collected on all nodes.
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
 * 
  */
@Api("perf-object-start")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfObjectStartResponse implements APIResponse<PerfObjectStartRequest>, Serializable {

    // Bump this only if fields are ever added, since the class holds no state today.
    private static final long serialVersionUID = 1L;
    
    
    // With no fields, every instance of this type equals every other.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfObjectStartResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns a constant hash, which agrees with equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
