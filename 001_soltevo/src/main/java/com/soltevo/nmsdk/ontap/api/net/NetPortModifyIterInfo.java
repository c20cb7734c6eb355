/*
 * Models one result entry of the net-port-modify-iter call: an optional error code, an optional
 * error message and a NetPortInfo value under net-key. Each field has an annotated setter, a plain
 * getter and a chainable with-method that writes the same field, so either style fills the object.
 * Equality and hashing both cover all three fields in the same order, so equal objects hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-port-modify-iter-info")
public class NetPortModifyIterInfo implements Serializable {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;


    /**
     * Declared as Long rather than Integer because the error code's range reaches 2^32-1 =
     * 4294967295, which is above Integer.MAX_VALUE of 2147483647; null means no code was set.
     */
    private Long errorCode;
    private String errorMessage;
    private NetPortInfo netKey;


    /**
     * The annotations only describe the error-code element: its name, integer type, optional
     * status and range 0 to 2^32-1. The setter itself stores any value, so a negative code such as
     * -1 is kept as given.
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(final Long errorCode) {
        this.errorCode = errorCode;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getErrorCode() {
        return this.errorCode;
    }

    /**
     *
     * @param errorCode
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterInfo} object
     */
    public NetPortModifyIterInfo withErrorCode(final Long errorCode) {
        // Changes this instance and returns it rather than a copy, so a chained call alters the
        // object the chain started from.
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     *
     * @param errorMessage
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterInfo} object
     */
    public NetPortModifyIterInfo withErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("net-key")
    @Type("net-port-info")
    public void setNetKey(final NetPortInfo netKey) {
        this.netKey = netKey;
    }

    public NetPortInfo getNetKey() {
        return this.netKey;
    }

    /**
     *
     * @param netKey
     * @return returns {@link NetPortModifyIterInfo} object
     */
    public NetPortModifyIterInfo withNetKey(final NetPortInfo netKey) {
        this.netKey = netKey;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetPortModifyIterInfo)) {
            return false;
        }

        final NetPortModifyIterInfo rhs = (NetPortModifyIterInfo) obj;
        // EqualsBuilder compares each pair through equals, with null matching only null, so the
        // netKey comparison rests on NetPortInfo's own equals. The instanceof test also lets
        // subclass instances through.
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.netKey, rhs.netKey)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.netKey)
                .toHashCode();
    }
}
