/*
 * Holds the input for the snapmirror-config-replication-cluster-storage-configuration-modify call.
 * Its only field is an optional list of aggregate names, and the APIRequest type argument pairs it
 * with SnapmirrorConfigReplicationClusterStorageConfigurationModifyResponse. Callers fill the list
 * through the setter or either with* overload, and the with* overloads return this so calls chain.
 * equals and hashCode both read that one field, so two requests with equal lists, or with both
 * lists null, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-config-replication-cluster-storage-configuration-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest implements APIRequest<SnapmirrorConfigReplicationClusterStorageConfigurationModifyResponse>, Serializable{

    private static final long serialVersionUID = 1L;

    ////////////////////////////////
    // <disallowed-aggregates>
    //
    ////////////////////////////////

    private List<String> disallowedAggregates;


    @Input("disallowed-aggregates")
    @Type("aggr-name[]")
    @Optional
    public void setDisallowedAggregates(List<String> disallowedAggregates) {
        // Stores the caller's list itself, not a copy, so later changes made through that
        // reference show up here and change the equals and hashCode results. Null is accepted and
        // kept as is.
        this.disallowedAggregates = disallowedAggregates;
    }
    public List<String> getDisallowedAggregates() {
        return this.disallowedAggregates;
    }
    public SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest withDisallowedAggregates(List<String> disallowedAggregates) {
        this.disallowedAggregates = disallowedAggregates;
        return this;
    }
    public SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest withDisallowedAggregates(String...disallowedAggregates) {
        // Copies the varargs into a new ArrayList, so the stored list can grow and is not tied to
        // the caller's array. Calling withDisallowedAggregates() with no arguments stores an empty
        // list, while passing a null List to the other overload stores null, and those two
        // requests are not equal.
        this.disallowedAggregates = new ArrayList<String>(Arrays.asList(disallowedAggregates));
        return this;
    }




    @Override
    public boolean equals(Object obj) {
      if (obj == this) { return true; }
      if (!(obj instanceof SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest)) { return false; }
      SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest rhs = (SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest) obj;
      return new EqualsBuilder()
                  .append(this.disallowedAggregates, rhs.disallowedAggregates)
                  .isEquals();
    }

    @Override
    public int hashCode() {
      return new HashCodeBuilder()
                  .append(disallowedAggregates)
                  .toHashCode();
    }

}
