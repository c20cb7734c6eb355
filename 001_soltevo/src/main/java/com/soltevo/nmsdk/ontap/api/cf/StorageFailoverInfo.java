package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * storage-failover-info structure
 * 
 */
@Typedef("storage-failover-info")
public class StorageFailoverInfo implements Serializable {

    /**
     * The value stays 1L, so serialized forms remain readable across changes to the class.
     * Renaming, removing or retyping a field can therefore still break deserialization without any
     * version mismatch being reported.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each of the six sections is optional, so any of them may be null after a reply is mapped.
     * Callers must check for null before navigating into a section.
     */
    private GivebackRelatedInfo sfoGivebackInfo;
    private InterconnectRelatedInfo sfoInterconnectInfo;
    private NodeRelatedInfo sfoNodeInfo;
    private OptionsRelatedInfo sfoOptionsInfo;
    private StorageRelatedInfo sfoStorageInfo;
    private TakeoverRelatedInfo sfoTakeoverInfo;

    /**
     * Sets the sfoGivebackInfo.
     * <p>
     * <b>sfo-giveback-info</b>
     * </p>
     * 
     * @param sfoGivebackInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-giveback-info")
    @Type("giveback-related-info")
    @Optional
    public void setSfoGivebackInfo(GivebackRelatedInfo sfoGivebackInfo) {
        // The nested object is stored by reference. Later changes made through the caller's
        // reference show up in this instance and alter its equals and hashCode results.
        this.sfoGivebackInfo = sfoGivebackInfo;
    }

    /**
     * Gets the sfoGivebackInfo.
     * <p>
     * <b>sfo-giveback-info</b>
     * </p>
     * 
     * @return returns GivebackRelatedInfo
     */
    public GivebackRelatedInfo getSfoGivebackInfo() {
        return this.sfoGivebackInfo;
    }

    /**
     * sfoGivebackInfo chaining method.
     * 
     * @param sfoGivebackInfo
     * @see #setSfoGivebackInfo
     */
    public StorageFailoverInfo withSfoGivebackInfo(GivebackRelatedInfo sfoGivebackInfo) {
        this.sfoGivebackInfo = sfoGivebackInfo;
        return this;
    }

    /**
     * Sets the sfoInterconnectInfo.
     * <p>
     * <b>sfo-interconnect-info</b>
     * </p>
     * 
     * @param sfoInterconnectInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-interconnect-info")
    @Type("interconnect-related-info")
    @Optional
    public void setSfoInterconnectInfo(InterconnectRelatedInfo sfoInterconnectInfo) {
        this.sfoInterconnectInfo = sfoInterconnectInfo;
    }

    /**
     * Gets the sfoInterconnectInfo.
     * <p>
     * <b>sfo-interconnect-info</b>
     * </p>
     * 
     * @return returns InterconnectRelatedInfo
     */
    public InterconnectRelatedInfo getSfoInterconnectInfo() {
        return this.sfoInterconnectInfo;
    }

    /**
     * sfoInterconnectInfo chaining method.
     * 
     * @param sfoInterconnectInfo
     * @see #setSfoInterconnectInfo
     */
    public StorageFailoverInfo withSfoInterconnectInfo(InterconnectRelatedInfo sfoInterconnectInfo) {
        this.sfoInterconnectInfo = sfoInterconnectInfo;
        return this;
    }

    /**
     * Sets the sfoNodeInfo.
     * <p>
     * <b>sfo-node-info</b>
     * </p>
     * 
     * @param sfoNodeInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-node-info")
    @Type("node-related-info")
    @Optional
    public void setSfoNodeInfo(NodeRelatedInfo sfoNodeInfo) {
        this.sfoNodeInfo = sfoNodeInfo;
    }

    /**
     * Gets the sfoNodeInfo.
     * <p>
     * <b>sfo-node-info</b>
     * </p>
     * 
     * @return returns NodeRelatedInfo
     */
    public NodeRelatedInfo getSfoNodeInfo() {
        return this.sfoNodeInfo;
    }

    /**
     * sfoNodeInfo chaining method.
     * 
     * @param sfoNodeInfo
     * @see #setSfoNodeInfo
     */
    public StorageFailoverInfo withSfoNodeInfo(NodeRelatedInfo sfoNodeInfo) {
        this.sfoNodeInfo = sfoNodeInfo;
        return this;
    }

    /**
     * Sets the sfoOptionsInfo.
     * <p>
     * <b>sfo-options-info</b>
     * </p>
     * 
     * @param sfoOptionsInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-options-info")
    @Type("options-related-info")
    @Optional
    public void setSfoOptionsInfo(OptionsRelatedInfo sfoOptionsInfo) {
        this.sfoOptionsInfo = sfoOptionsInfo;
    }

    /**
     * Gets the sfoOptionsInfo.
     * <p>
     * <b>sfo-options-info</b>
     * </p>
     * 
     * @return returns OptionsRelatedInfo
     */
    public OptionsRelatedInfo getSfoOptionsInfo() {
        return this.sfoOptionsInfo;
    }

    /**
     * sfoOptionsInfo chaining method.
     * 
     * @param sfoOptionsInfo
     * @see #setSfoOptionsInfo
     */
    public StorageFailoverInfo withSfoOptionsInfo(OptionsRelatedInfo sfoOptionsInfo) {
        this.sfoOptionsInfo = sfoOptionsInfo;
        return this;
    }

    /**
     * Sets the sfoStorageInfo.
     * <p>
     * <b>sfo-storage-info</b>
     * </p>
     * 
     * @param sfoStorageInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-storage-info")
    @Type("storage-related-info")
    @Optional
    public void setSfoStorageInfo(StorageRelatedInfo sfoStorageInfo) {
        this.sfoStorageInfo = sfoStorageInfo;
    }

    /**
     * Gets the sfoStorageInfo.
     * <p>
     * <b>sfo-storage-info</b>
     * </p>
     * 
     * @return returns StorageRelatedInfo
     */
    public StorageRelatedInfo getSfoStorageInfo() {
        return this.sfoStorageInfo;
    }

    /**
     * sfoStorageInfo chaining method.
     * 
     * @param sfoStorageInfo
     * @see #setSfoStorageInfo
     */
    public StorageFailoverInfo withSfoStorageInfo(StorageRelatedInfo sfoStorageInfo) {
        this.sfoStorageInfo = sfoStorageInfo;
        return this;
    }

    /**
     * Sets the sfoTakeoverInfo.
     * <p>
     * <b>sfo-takeover-info</b>
     * </p>
     * 
     * @param sfoTakeoverInfo
     * <br>This parameter is optional.
     */
    @Element("sfo-takeover-info")
    @Type("takeover-related-info")
    @Optional
    public void setSfoTakeoverInfo(TakeoverRelatedInfo sfoTakeoverInfo) {
        this.sfoTakeoverInfo = sfoTakeoverInfo;
    }

    /**
     * Gets the sfoTakeoverInfo.
     * <p>
     * <b>sfo-takeover-info</b>
     * </p>
     * 
     * @return returns TakeoverRelatedInfo
     */
    public TakeoverRelatedInfo getSfoTakeoverInfo() {
        return this.sfoTakeoverInfo;
    }

    /**
     * sfoTakeoverInfo chaining method.
     * 
     * @param sfoTakeoverInfo
     * @see #setSfoTakeoverInfo
     */
    public StorageFailoverInfo withSfoTakeoverInfo(TakeoverRelatedInfo sfoTakeoverInfo) {
        this.sfoTakeoverInfo = sfoTakeoverInfo;
        return this;
    }

    /**
     * Equality is delegated to the equals methods of the six nested types, so this result is only
     * as strict as their implementations. Null sections count as matching only when both sides are
     * null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null and accepts subclasses.
        if (!(obj instanceof StorageFailoverInfo)) {
            return false;
        }
        StorageFailoverInfo rhs = ((StorageFailoverInfo) obj);
        // The list of fields compared here must stay the same as the list used in hashCode below,
        // so that equal objects keep the same hash.
        return new EqualsBuilder()
            .append(sfoGivebackInfo, rhs.sfoGivebackInfo)
            .append(sfoInterconnectInfo, rhs.sfoInterconnectInfo)
            .append(sfoNodeInfo, rhs.sfoNodeInfo)
            .append(sfoOptionsInfo, rhs.sfoOptionsInfo)
            .append(sfoStorageInfo, rhs.sfoStorageInfo)
            .append(sfoTakeoverInfo, rhs.sfoTakeoverInfo).isEquals();
    }

    /**
     * The hash is built from the nested objects' own hashCode values and changes if any nested
     * object is modified. Instances should not be mutated while they are stored in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(sfoGivebackInfo)
            .append(sfoInterconnectInfo)
            .append(sfoNodeInfo)
            .append(sfoOptionsInfo)
            .append(sfoStorageInfo)
            .append(sfoTakeoverInfo).toHashCode();
    }

}
