/*
 * Describes one quota rule as a flat set of twelve nullable values. These are limits and a
 * threshold held as strings, a Boolean user-mapping flag, and the names of policy, qtree, target,
 * type, volume and Vserver. QuotaListEntriesIterRequest uses this type for both its query and its
 * desired-attributes templates, where, per their doc comments, the fields that are set drive the
 * listing. Every field has a setter, a getter and a chaining with-method sharing one backing
 * field, and equals and hashCode cover all twelve.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("quota-entry")
public class QuotaEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Limits are kept as text, so nothing here parses or range-checks them. Because equals
     * compares strings exactly, "10" and "010" make two entries unequal.
     */
    private String diskLimit;
    
    /**
    * Disk space limit
    */
    @Element("disk-limit")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setDiskLimit( String diskLimit ) {
        this.diskLimit = diskLimit;
    }
    public String getDiskLimit() {
        return diskLimit;
    }
    public QuotaEntry withDiskLimit( String diskLimit ) {
        this.diskLimit = diskLimit;
        return this;
    }

    private String fileLimit;
    
    /**
    * File count (number of files) limit for a volume
    * or qtree.
    */
    @Element("file-limit")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setFileLimit( String fileLimit ) {
        this.fileLimit = fileLimit;
    }
    public String getFileLimit() {
        return fileLimit;
    }
    public QuotaEntry withFileLimit( String fileLimit ) {
        this.fileLimit = fileLimit;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so null can mean not set, which differs from false. An
     * entry holding null is not equal to one holding false.
     */
    private Boolean performUserMapping;
    
    /**
    * Specify 'true' to perform user mapping. Specify 'false'
    * to not perform user mapping.
    */
    @Element("perform-user-mapping")
    @Type("boolean")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setPerformUserMapping( Boolean performUserMapping ) {
        this.performUserMapping = performUserMapping;
    }
    /**
     * Returns the wrapper and may return null, so unboxing it straight into a boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isPerformUserMapping() {
        return performUserMapping;
    }
    public QuotaEntry withPerformUserMapping( Boolean performUserMapping ) {
        this.performUserMapping = performUserMapping;
        return this;
    }

    private String policy;
    
    /**
    * The name of the quota policy.
    */
    @Element("policy")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setPolicy( String policy ) {
        this.policy = policy;
    }
    public String getPolicy() {
        return policy;
    }
    public QuotaEntry withPolicy( String policy ) {
        this.policy = policy;
        return this;
    }

    /**
     * qtree, quotaTarget, quotaType and volume carry no Family annotation, while the other eight
     * fields do.
     */
    private String qtree;
    
    /**
    * Qtree for targeted quotas.
    */
    @Element("qtree")
    @Type("string")
    @Optional
    public void setQtree( String qtree ) {
        this.qtree = qtree;
    }
    public String getQtree() {
        return qtree;
    }
    public QuotaEntry withQtree( String qtree ) {
        this.qtree = qtree;
        return this;
    }

    private String quotaTarget;
    
    /**
    * Quota Target to act upon
    */
    @Element("quota-target")
    @Type("string")
    @Optional
    public void setQuotaTarget( String quotaTarget ) {
        this.quotaTarget = quotaTarget;
    }
    public String getQuotaTarget() {
        return quotaTarget;
    }
    public QuotaEntry withQuotaTarget( String quotaTarget ) {
        this.quotaTarget = quotaTarget;
        return this;
    }

    /**
     * The doc comment lists user, group and tree, but the setter stores any string, including
     * other spellings or null.
     */
    private String quotaType;
    
    /**
    * One of: user, group, tree
    */
    @Element("quota-type")
    @Type("string")
    @Optional
    @Internable
    public void setQuotaType( String quotaType ) {
        this.quotaType = quotaType;
    }
    public String getQuotaType() {
        return quotaType;
    }
    public QuotaEntry withQuotaType( String quotaType ) {
        this.quotaType = quotaType;
        return this;
    }

    /**
     * Soft limits are stored independently of the hard limits. Nothing here checks that a soft
     * value is below its hard counterpart.
     */
    private String softDiskLimit;
    
    /**
    * Soft disk space limit
    */
    @Element("soft-disk-limit")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setSoftDiskLimit( String softDiskLimit ) {
        this.softDiskLimit = softDiskLimit;
    }
    public String getSoftDiskLimit() {
        return softDiskLimit;
    }
    public QuotaEntry withSoftDiskLimit( String softDiskLimit ) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }

    private String softFileLimit;
    
    /**
    * File count (number of files) soft limit for a volume
    * or qtree.
    */
    @Element("soft-file-limit")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setSoftFileLimit( String softFileLimit ) {
        this.softFileLimit = softFileLimit;
    }
    public String getSoftFileLimit() {
        return softFileLimit;
    }
    public QuotaEntry withSoftFileLimit( String softFileLimit ) {
        this.softFileLimit = softFileLimit;
        return this;
    }

    private String threshold;
    
    /**
    * Disk space threshold
    */
    @Element("threshold")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setThreshold( String threshold ) {
        this.threshold = threshold;
    }
    public String getThreshold() {
        return threshold;
    }
    public QuotaEntry withThreshold( String threshold ) {
        this.threshold = threshold;
        return this;
    }

    private String volume;
    
    /**
    * Name of the volume or qtree affected by this quota
    * entry
    */
    @Element("volume")
    @Type("string")
    @Optional
    public void setVolume( String volume ) {
        this.volume = volume;
    }
    public String getVolume() {
        return volume;
    }
    public QuotaEntry withVolume( String volume ) {
        this.volume = volume;
        return this;
    }

    private String vserver;
    
    /**
    * The name of the Vserver.
    */
    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setVserver( String vserver ) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }
    public QuotaEntry withVserver( String vserver ) {
        this.vserver = vserver;
        return this;
    }

    /**
     * All twelve fields must match: strings by String.equals and the flag by Boolean.equals, with
     * null matching only null. For example, two templates with only volume set to the same name
     * are equal, however each was built.
     */
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaEntry ) {
            QuotaEntry rhs = ( QuotaEntry ) obj;
            return new EqualsBuilder()
                    .append( this.diskLimit, rhs.diskLimit )
                    .append( this.fileLimit, rhs.fileLimit )
                    .append( this.performUserMapping, rhs.performUserMapping )
                    .append( this.policy, rhs.policy )
                    .append( this.qtree, rhs.qtree )
                    .append( this.quotaTarget, rhs.quotaTarget )
                    .append( this.quotaType, rhs.quotaType )
                    .append( this.softDiskLimit, rhs.softDiskLimit )
                    .append( this.softFileLimit, rhs.softFileLimit )
                    .append( this.threshold, rhs.threshold )
                    .append( this.volume, rhs.volume )
                    .append( this.vserver, rhs.vserver )
                    .isEquals();
        } else {
            return false;
        }
    }

    /**
     * Uses the same twelve fields in the same order as equals, with seed 17 and multiplier 37.
     * Twelve factors of 37 overflow int and wrap, which still keeps equal entries hashing alike.
     * Mutating a field changes the hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.diskLimit )
            .append( this.fileLimit )
            .append( this.performUserMapping )
            .append( this.policy )
            .append( this.qtree )
            .append( this.quotaTarget )
            .append( this.quotaType )
            .append( this.softDiskLimit )
            .append( this.softFileLimit )
            .append( this.threshold )
            .append( this.volume )
            .append( this.vserver )
            .toHashCode();
    }

}
