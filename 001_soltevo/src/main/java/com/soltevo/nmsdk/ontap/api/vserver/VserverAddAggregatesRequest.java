/*
 * Builds the input of the vserver-add-aggregates call: the name of the target Vserver and the list
 * of aggregate names to add to it. The class is paired with VserverAddAggregatesResponse through
 * the APIRequest type parameter, and both carry the same @Api, @Family, @Status and @Errno values.
 * Its inputs are marked with @Input rather than @Element, and neither setter carries @Optional.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-add-aggregates")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverAddAggregatesRequest implements APIRequest<VserverAddAggregatesResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry uses the aggr-name type label, the same label as ShowAggregates.aggregateName.
    private List<String> aggrList;

    /**
     * @param aggrList  Specifies the aggregates to be added.
     */
    @Input("aggr-list")
    @Type("aggr-name[]")
    public void setAggrList(List<String> aggrList) {
        this.aggrList = aggrList;
    }

    // Keeps the caller's list by reference. The varargs overload below instead copies its
    // arguments into a new ArrayList, so withAggrList("a1", "a2") gives a two-element list that
    // later writes to the array cannot change.
    public VserverAddAggregatesRequest withAggrList(List<String> aggrList) {
        this.aggrList = aggrList;
        return this;
    }

    public VserverAddAggregatesRequest withAggrList(String... aggrList) {
        this.aggrList = new ArrayList<>(Arrays.asList(aggrList));
        return this;
    }

    public List<String> getAggrList() {
        return this.aggrList;
    }

    private String vserverName;

    /**
     * @param vserverName  Specifies the name of the Vserver to which aggregates are to be added.
     */
    @Input("vserver-name")
    @Type("string")
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public VserverAddAggregatesRequest withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverAddAggregatesRequest)) {
            return false;
        }
        VserverAddAggregatesRequest rhs = ((VserverAddAggregatesRequest) obj);
        // Two requests are equal when their Vserver names match and their lists hold the same
        // names in the same order; ["a1","a2"] and ["a2","a1"] are not equal.
        return new EqualsBuilder()
                .append(this.aggrList, rhs.aggrList)
                .append(this.vserverName, rhs.vserverName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.aggrList)
                .append(this.vserverName)
                .toHashCode();
    }

}
