package com.soltevo.nmsdk.ontap.api.storagepool;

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

/**
 * Extends storage pool space by adding disks.<p>
 * 
 */
@Api("storage-pool-add")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"
})
public class StoragePoolAddRequest implements APIRequest<StoragePoolAddResponse>, Serializable {
    // Every field is a boxed type so that null can mean "not sent"; only storagePool is marked
    // required, and nothing here enforces it before the request is sent.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states: true, false, and absent from the request.
    private Boolean autoGrowAggregates;
    // Declared as the wire type "integer" but held as Long, so values beyond the int range can be
    // set here without error.
    private Long diskCount;
    private List<String> diskList;
    private List<String> nodes;
    private Boolean simulate;
    private String storagePool;

    /**
     * If specified, Data ONTAP is instructed to auto-grow
     * the individual aggregates of the storage pool when
     * the storage pool is expanded.<p>
     * 
     * Attributes: optional input
     * 
     * @param autoGrowAggregates
     */
    @Input("auto-grow-aggregates")
    @Type("boolean")
    @Optional
    public void setAutoGrowAggregates(Boolean autoGrowAggregates) {
        // Stored as given; null leaves the element out of the request.
        this.autoGrowAggregates = autoGrowAggregates;
    }

    /**
     * Gets the auto-grow-aggregates element.
     * 
     * If specified, Data ONTAP is instructed to auto-grow
     * the individual aggregates of the storage pool when
     * the storage pool is expanded.<p>
     * 
     * Attributes: optional input
     * 
     * @return Boolean
     */
    public Boolean isAutoGrowAggregates() {
        return this.autoGrowAggregates;
    }

    /**
     * Sets the auto-grow-aggregates element. If specified, Data ONTAP is instructed to auto-grow
     * the individual aggregates of the storage pool when
     * the storage pool is expanded.<p>
     * 
     * Attributes: optional input
     * 
     * @param autoGrowAggregates
     */
    public StoragePoolAddRequest withAutoGrowAggregates(Boolean autoGrowAggregates) {
        this.autoGrowAggregates = autoGrowAggregates;
        return this;
    }

    /**
     * Sets the disk-count element.<p>
     * 
     * Attributes: optional input
     * 
     * @param diskCount
     */
    @Input("disk-count")
    @Type("integer")
    @Optional
    public void setDiskCount(Long diskCount) {
        this.diskCount = diskCount;
    }

    /**
     * Gets the disk-count element.
     * 
     * @return Long
     */
    public Long getDiskCount() {
        return this.diskCount;
    }

    /**
     * Sets the disk-count element.<p>
     * 
     * Attributes: optional input
     * 
     * @param diskCount
     */
    public StoragePoolAddRequest withDiskCount(Long diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Sets the disk-list element.<p>
     * 
     * Attributes: optional input
     * 
     * @param diskList
     */
    @Input("disk-list")
    @Type("disk-name[]")
    @Optional
    public void setDiskList(List<String> diskList) {
        this.diskList = diskList;
    }

    /**
     * Gets the disk-list element.
     * 
     * @return List<String>
     */
    public List<String> getDiskList() {
        return this.diskList;
    }

    /**
     * Sets the disk-list element.<p>
     * 
     * Attributes: optional input
     * 
     * @param diskList
     */
    public StoragePoolAddRequest withDiskList(List<String> diskList) {
        this.diskList = diskList;
        return this;
    }

    /**
     * Sets the disk-list element. You can pass a list of zero or more
     * values that specifies the 'disk-list' element.
     * 
     * @param diskList
     */
    public StoragePoolAddRequest withDiskList(String... diskList) {
        // Copies varargs into a fresh ArrayList; an empty call produces an empty list, which
        // differs from null in equals and may still be sent as an empty element.
        this.diskList = new ArrayList<String>(Arrays.asList(diskList));
        return this;
    }

    /**
     * Sets the nodes element.<p>
     * 
     * Attributes: optional input
     * 
     * @param nodes
     */
    @Input("nodes")
    @Type("node-name[]")
    @Optional
    public void setNodes(List<String> nodes) {
        // The caller's list is kept by reference, not copied.
        this.nodes = nodes;
    }

    /**
     * Gets the nodes element.
     * 
     * @return List<String>
     */
    public List<String> getNodes() {
        return this.nodes;
    }

    /**
     * Sets the nodes element.<p>
     * 
     * Attributes: optional input
     * 
     * @param nodes
     */
    public StoragePoolAddRequest withNodes(List<String> nodes) {
        this.nodes = nodes;
        return this;
    }

    /**
     * Sets the nodes element. You can pass a list of zero or more
     * values that specifies the 'nodes' element.
     * 
     * @param nodes
     */
    public StoragePoolAddRequest withNodes(String... nodes) {
        this.nodes = new ArrayList<String>(Arrays.asList(nodes));
        return this;
    }

    /**
     * If specified, Data ONTAP will simulate the command but
     * not actually add the disks to the storage pool.<p>
     * 
     * Attributes: optional input
     * 
     * @param simulate
     */
    @Input("simulate")
    @Type("boolean")
    @Optional
    public void setSimulate(Boolean simulate) {
        // Setting this to true asks the server to run the command without adding disks, so the
        // response still reports capacities.
        this.simulate = simulate;
    }

    /**
     * Gets the simulate element.
     * 
     * If specified, Data ONTAP will simulate the command but
     * not actually add the disks to the storage pool.<p>
     * 
     * Attributes: optional input
     * 
     * @return Boolean
     */
    public Boolean isSimulate() {
        return this.simulate;
    }

    /**
     * Sets the simulate element. If specified, Data ONTAP will simulate the command but
     * not actually add the disks to the storage pool.<p>
     * 
     * Attributes: optional input
     * 
     * @param simulate
     */
    public StoragePoolAddRequest withSimulate(Boolean simulate) {
        this.simulate = simulate;
        return this;
    }

    /**
     * Sets the storage-pool element.<p>
     * 
     * Attributes: required input
     * 
     * @param storagePool
     */
    @Input("storage-pool")
    @Type("string")
    public void setStoragePool(String storagePool) {
        // Required by the API; leaving it null builds a request the server is expected to reject.
        this.storagePool = storagePool;
    }

    /**
     * Gets the storage-pool element.
     * 
     * @return String
     */
    public String getStoragePool() {
        return this.storagePool;
    }

    /**
     * Sets the storage-pool element.<p>
     * 
     * Attributes: required input
     * 
     * @param storagePool
     */
    public StoragePoolAddRequest withStoragePool(String storagePool) {
        this.storagePool = storagePool;
        return this;
    }

    // Compares all six fields; two requests differing only in a null versus an empty list are not
    // equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoragePoolAddRequest)) {
            return false;
        }
        StoragePoolAddRequest rhs = ((StoragePoolAddRequest) o);
        return new EqualsBuilder()
                .append(this.autoGrowAggregates, rhs.autoGrowAggregates)
                .append(this.diskCount, rhs.diskCount)
                .append(this.diskList, rhs.diskList)
                .append(this.nodes, rhs.nodes)
                .append(this.simulate, rhs.simulate)
                .append(this.storagePool, rhs.storagePool)
                .isEquals();
    }

    // Uses the same fields as equals so equal requests share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.autoGrowAggregates)
                .append(this.diskCount)
                .append(this.diskList)
                .append(this.nodes)
                .append(this.simulate)
                .append(this.storagePool)
                .toHashCode();
    }
}
