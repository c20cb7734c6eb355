/*
 * Gathers the inputs of "lun-map-remove-reporting-nodes" (the initiator group, the LUN path and an
 * optional list of nodes) and names LunMapRemoveReportingNodesResponse as its result type. Each
 * field has a void setter carrying the wire name and type annotations, and a with method that
 * returns this, so a request can be built in one chained expression. equals and hashCode cover all
 * three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

/**
 * Removes reporting nodes from a LUN mapping.
 */
@Api("lun-map-remove-reporting-nodes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIUNSUPPORTEDVERSION", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EDISABLED",
        "EVDISK_ERROR_NO_SUCH_LUNMAP", "E_SAN_NOT_READY" })
public class LunMapRemoveReportingNodesRequest implements APIRequest<LunMapRemoveReportingNodesResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // The @Range on its setter declares bounds of 1 to 96, but this class checks nothing itself,
    // so any value is stored as given.
    private String igroup;

    // Optional input; null and an empty list are distinct values, which matters for equals and
    // hashCode.
    private List<String> nodes;

    private String path;

    /**
     * @param igroup Initiator group
     */
    @Input("igroup")
    @Type("string")
    @Range(min = "1", max = "96")
    public void setIgroup(final String igroup) {
        this.igroup = igroup;
    }

    public String getIgroup() {
        return this.igroup;
    }

    /**
     * @param igroup Initiator group
     */
    public LunMapRemoveReportingNodesRequest withIgroup(final String igroup) {
        this.igroup = igroup;
        return this;
    }

    /**
     * @param nodes Nodes
     */
    @Input("nodes")
    @Type("filer-id[]")
    @Optional
    public void setNodes(final List<String> nodes) {
        this.nodes = nodes;
    }

    public List<String> getNodes() {
        return this.nodes;
    }

    /**
     * @param nodes Nodes
     */
    public LunMapRemoveReportingNodesRequest withNodes(final List<String> nodes) {
        // Stores the caller's list reference, not a copy.
        this.nodes = nodes;
        return this;
    }

    /**
     * @param nodes Nodes
     */
    public LunMapRemoveReportingNodesRequest withNodes(final String... nodes) {
        // Copies into a fresh ArrayList, so withNodes("n1", "n2") gives a two-element list that
        // can still be added to through getNodes, and withNodes() gives an empty list.
        this.nodes = new ArrayList<String>(Arrays.asList(nodes));
        return this;
    }

    /**
     * @param path Path
     */
    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @param path Path
     */
    public LunMapRemoveReportingNodesRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapRemoveReportingNodesRequest)) {
            return false;
        }
        LunMapRemoveReportingNodesRequest rhs = ((LunMapRemoveReportingNodesRequest) obj);
        // Compares igroup, nodes and path with null handling. The lists are compared with
        // List.equals, so order matters: ["a","b"] differs from ["b","a"].
        return new EqualsBuilder().append(this.igroup, rhs.igroup)
                                  .append(this.nodes, rhs.nodes)
                                  .append(this.path, rhs.path)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.igroup).append(this.nodes).append(this.path).toHashCode();
    }

}
