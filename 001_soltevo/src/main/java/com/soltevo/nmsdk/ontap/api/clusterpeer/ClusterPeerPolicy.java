package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Cluster Peer Policy
 */
@Typedef("cluster-peer-policy")
public class ClusterPeerPolicy implements Serializable {

    /**
     * Kept at 1; changing fields without updating it risks silent mismatches between serialized
     * forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean, not boolean, so null can mean "not set"; callers unboxing it directly get a
     * NullPointerException when it is unset.
     */
    private Boolean unauthenticatedAccessPermitted;
    private Boolean unencryptedAccessPermitted;
    /**
     * The declared range is 0 to 1500; the setters do not enforce it.
     */
    private Integer passphraseMinimumLength;

    /**
     * Sets the is-unauthenticated-access-permitted value for unauthenticatedAccessPermitted
     * <p>True if peering with an unauthenticated cluster is permitted.
     *
     * @param unauthenticatedAccessPermitted 
     * <p>True if peering with an unauthenticated cluster is permitted.
     * 
     */
    @Element("is-unauthenticated-access-permitted")
    @Type("boolean")
    @Optional
    public void setUnauthenticatedAccessPermitted(Boolean unauthenticatedAccessPermitted) {
        this.unauthenticatedAccessPermitted = unauthenticatedAccessPermitted;
    }

    /**
     * Gets the is-unauthenticated-access-permitted value for unauthenticatedAccessPermitted.
     * <p>True if peering with an unauthenticated cluster is permitted.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>is-unauthenticated-access-permitted of Data ONTAP type "boolean" in WSDL type "boolean"
     * 
     */
    public Boolean isUnauthenticatedAccessPermitted() {
        // Named with an "is" prefix for the is-... element, and may return null, so use
        // Boolean.TRUE.equals(...) rather than unboxing.
        return this.unauthenticatedAccessPermitted;
    }

    /**
     * Sets the is-unauthenticated-access-permitted value for unauthenticatedAccessPermitted
     * <p>True if peering with an unauthenticated cluster is permitted.
     *
     * @param unauthenticatedAccessPermitted 
     * <p>True if peering with an unauthenticated cluster is permitted.
     * @return This parameter is optional during a get-iter operation.
     * <p>is-unauthenticated-access-permitted of Data ONTAP type "boolean" in WSDL type "boolean"
     * 
     */
    public ClusterPeerPolicy withUnauthenticatedAccessPermitted(Boolean unauthenticatedAccessPermitted) {
        this.unauthenticatedAccessPermitted = unauthenticatedAccessPermitted;
        return this;
    }

    /**
     * Sets the is-unencrypted-access-permitted value for unencryptedAccessPermitted
     * <p>True if peering over unencrypted connection is permitted.
     *
     * @param unencryptedAccessPermitted 
     * <p>True if peering over unencrypted connection is permitted.
     * 
     */
    @Element("is-unencrypted-access-permitted")
    @Type("boolean")
    @Optional
    public void setUnencryptedAccessPermitted(Boolean unencryptedAccessPermitted) {
        this.unencryptedAccessPermitted = unencryptedAccessPermitted;
    }

    /**
     * Gets the is-unencrypted-access-permitted value for unencryptedAccessPermitted.
     * <p>True if peering over unencrypted connection is permitted.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>is-unencrypted-access-permitted of Data ONTAP type "boolean" in WSDL type "boolean"
     * 
     */
    public Boolean isUnencryptedAccessPermitted() {
        // May return null when the element was not set; unboxing it into a boolean throws.
        return this.unencryptedAccessPermitted;
    }

    /**
     * Sets the is-unencrypted-access-permitted value for unencryptedAccessPermitted
     * <p>True if peering over unencrypted connection is permitted.
     *
     * @param unencryptedAccessPermitted 
     * <p>True if peering over unencrypted connection is permitted.
     * @return This parameter is optional during a get-iter operation.
     * <p>is-unencrypted-access-permitted of Data ONTAP type "boolean" in WSDL type "boolean"
     * 
     */
    public ClusterPeerPolicy withUnencryptedAccessPermitted(Boolean unencryptedAccessPermitted) {
        this.unencryptedAccessPermitted = unencryptedAccessPermitted;
        return this;
    }

    /**
     * Sets the passphrase-minimum-length value for passphraseMinimumLength
     * <p>Specifies the minimum number of characters required for the passphrase
     * used for authentication of the peer relationship.
     *
     * @param passphraseMinimumLength 
     * <p>Specifies the minimum number of characters required for the passphrase
     * used for authentication of the peer relationship.
     * 
     */
    @Element("passphrase-minimum-length")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1500")
    public void setPassphraseMinimumLength(Integer passphraseMinimumLength) {
        // Stored as given; negatives or values above 1500 are not rejected here.
        this.passphraseMinimumLength = passphraseMinimumLength;
    }

    /**
     * Gets the passphrase-minimum-length value for passphraseMinimumLength.
     * <p>Specifies the minimum number of characters required for the passphrase
     * used for authentication of the peer relationship.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>passphrase-minimum-length of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public Integer getPassphraseMinimumLength() {
        return this.passphraseMinimumLength;
    }

    /**
     * Sets the passphrase-minimum-length value for passphraseMinimumLength
     * <p>Specifies the minimum number of characters required for the passphrase
     * used for authentication of the peer relationship.
     *
     * @param passphraseMinimumLength 
     * <p>Specifies the minimum number of characters required for the passphrase
     * used for authentication of the peer relationship.
     * @return This parameter is optional during a get-iter operation.
     * <p>passphrase-minimum-length of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public ClusterPeerPolicy withPassphraseMinimumLength(Integer passphraseMinimumLength) {
        this.passphraseMinimumLength = passphraseMinimumLength;
        return this;
    }

    /**
     * Test equality of two objects.
     *
     * @param o The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the o argument;
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerPolicy))
            return false;
        ClusterPeerPolicy x = (ClusterPeerPolicy) o;

        // Null-safe comparison; an unset flag never equals an explicit false.
        return new EqualsBuilder()
            .append(this.unauthenticatedAccessPermitted, x.unauthenticatedAccessPermitted)
            .append(this.unencryptedAccessPermitted, x.unencryptedAccessPermitted)
            .append(this.passphraseMinimumLength, x.passphraseMinimumLength)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the two consistent.
        return new HashCodeBuilder()
            .append(this.unauthenticatedAccessPermitted)
            .append(this.unencryptedAccessPermitted)
            .append(this.passphraseMinimumLength)
            .toHashCode();
    }
}
