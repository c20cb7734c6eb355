package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fetches the contents of the local node's audit log.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>attributes</dt>
 * <dd>The entries or records fetched from the local node's audit log.
 * This output element is returned as a record fetched from the most
 * recently logged entry in the local node's audit log. If an audit entry
 * cannot be fetched because a sequence number or timestamp is not
 * specified in the input, this element is not returned. If an entry cannot
 * be fetched because it is not found, an <i>EOBJECTNOTFOUND</i> error is
 * returned.</dd>
 * </dl>
 * 
 * @see AuditLogGetRequest
 */
@Api("audit-log-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class AuditLogGetResponse implements APIResponse<AuditLogGetRequest>, Serializable {

    // The serial version is fixed. Changing it breaks deserialization of responses written with
    // the old value.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>attributes</dt>
	 * <dd>The entries or records fetched from the local node's audit log.
	 * This output element is returned as a record fetched from the most
	 * recently logged entry in the local node's audit log. If an audit entry
	 * cannot be fetched because a sequence number or timestamp is not
	 * specified in the input, this element is not returned. If an entry cannot
	 * be fetched because it is not found, an <i>EOBJECTNOTFOUND</i> error is
	 * returned.</dd>
	 * </dl>
	 */
    private AuditLogInfo attributes;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>attributes</dt>
	 * <dd>The entries or records fetched from the local node's audit log.
	 * This output element is returned as a record fetched from the most
	 * recently logged entry in the local node's audit log. If an audit entry
	 * cannot be fetched because a sequence number or timestamp is not
	 * specified in the input, this element is not returned. If an entry cannot
	 * be fetched because it is not found, an <i>EOBJECTNOTFOUND</i> error is
	 * returned.</dd>
	 * </dl>
     *
  	 * @param attributes A valid {@link AuditLogInfo} object
  	 */
    @Output("attributes")
    @Type("audit-log-info")
    public void setAttributes(AuditLogInfo attributes){
        // The element may be absent, for example when no sequence number or timestamp was given.
        // The field starts as null and getAttributes returns it unchanged, so callers must handle
        // null.
        this.attributes = attributes;
    }

	/**
	 * Subelement retriever for <b>attributes</b> attribute
	 * <p>
	 * The entries or records fetched from the local node's audit log.
	 * This output element is returned as a record fetched from the most
	 * recently logged entry in the local node's audit log. If an audit entry
	 * cannot be fetched because a sequence number or timestamp is not
	 * specified in the input, this element is not returned. If an entry cannot
	 * be fetched because it is not found, an <i>EOBJECTNOTFOUND</i> error is
	 * returned.
	 * @return {@link AuditLogInfo}
	 */
    public AuditLogInfo getAttributes(){
        return this.attributes;
    }

    /**
	 * @param attributes A valid {@link AuditLogInfo}
	 */
    public AuditLogGetResponse withAttributes(AuditLogInfo attributes){
        // This changes this response in place and returns it for chaining.
        this.attributes = attributes;
        return this;
    }

	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AuditLogGetResponse)) {
			return false;
		}

		AuditLogGetResponse rhs = (AuditLogGetResponse) obj;

		// Equality is delegated to AuditLogInfo.equals, so it follows that class's four fields.
		// Two responses that both hold null are equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// This is kept in step with equals by hashing the same single field.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
