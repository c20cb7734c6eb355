/*
 * Wraps a single mailbox status string under the "mailbox-status-info" typedef, with a setter, a
 * getter and a chaining with-method on one field. equals and hashCode depend only on that string.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("mailbox-status-info")
public class MailboxStatusInfo implements Serializable {
    /**
     * Serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until assigned.
     */
    private String mailboxStatus;

    /**
     * Marked Internable but not Optional, unlike the giveback and interconnect properties.
     */
    @Element("mailbox-status")
    @Type("string")
    @Internable
    public void setMailboxStatus(String mailboxStatus) {
        this.mailboxStatus = mailboxStatus;
    }

    public String getMailboxStatus() {
        return this.mailboxStatus;
    }

    /**
     * Assigns and returns this for chaining.
     */
    public MailboxStatusInfo withMailboxStatus(String mailboxStatus) {
        this.mailboxStatus = mailboxStatus;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MailboxStatusInfo)) {
            return false;
        }
        MailboxStatusInfo that = (MailboxStatusInfo) other;
        // Two instances whose status is null are equal; otherwise the strings must match exactly.
        return new EqualsBuilder().append(this.mailboxStatus, that.mailboxStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals compares.
        return new HashCodeBuilder().append(this.mailboxStatus).toHashCode();
    }
}
