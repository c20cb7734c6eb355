package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Bean for one iscsi-sesssion-cmd-list-entry-info element. The Typedef string must match exactly,
 * because the session entry's list Type string refers to this same name.
 */
@Typedef(value = "iscsi-sesssion-cmd-list-entry-info")
public class IscsiSesssionCmdListEntryInfo implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with it.
     */
    private static final long serialVersionUID = 1L;

    /* START OF FIELDS */

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;cmd-state&apos; <I>Field
     * Definition</I></B>:
     * Describes the internal state of the command.
     * </LI>
     * </UL>
     * 
     */
    private String cmdState;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;cmd-sub-id&apos; <I>Field
     * Definition</I></B>:
     * Indicates the unique number assigned per SCSI inquiry
     * command conceptually on a session.  Numbering starts with value 0
     * and increases, modulo 2^32 by 1.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 2^32-1</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Long cmdSubId;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;cmd-type&apos; <I>Field
     * Definition</I></B>:
     * Describes the type of the command.
     * </LI>
     * </UL>
     * 
     */
    private String cmdType;

    /* END OF FIELDS */

    /* START OF GETTER/SETTER METHODS */

    /**
     * <UL>
     * <LI><B>Field Value</B> : Describes the internal state of the command.
     * </LI>
     * </UL>
     *   
     * @param  cmdState Set value for &apos;CmdState&apos;
     */
    @Element(value = "cmd-state")
    @Type(value = "string")
    @Internable
    public void setCmdState(String cmdState) {
        // Plain string; no allowed set of states is enforced here.
        this.cmdState = cmdState;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;CmdState&apos;</B> : Describes the internal state of the command.
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;CmdState&apos;
     */
    public String getCmdState() {
        return this.cmdState;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;CmdState&apos;</B> : Describes the internal state of the command.
     * </LI>
     * </UL>
     *   
     * @param  cmdState Set value for &apos;CmdState&apos;
     * @return IscsiSesssionCmdListEntryInfo
     */
    public IscsiSesssionCmdListEntryInfo withCmdState(String cmdState) {
        this.cmdState = cmdState;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Indicates the unique number assigned per SCSI inquiry
     * command conceptually on a session.  Numbering starts with value 0
     * and increases, modulo 2^32 by 1.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^32-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  cmdSubId Set value for &apos;CmdSubId&apos;
     */
    @Element(value = "cmd-sub-id")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setCmdSubId(Long cmdSubId) {
        // A Long, because the upper bound 2^32-1 = 4294967295 exceeds Integer.MAX_VALUE, which is
        // 2147483647. Stored unchecked, so negative or larger values are kept. Numbering wraps
        // modulo 2^32: after 4294967295 comes 0, so a smaller id does not by itself mean an older
        // command.
        this.cmdSubId = cmdSubId;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;CmdSubId&apos;</B> : Indicates the unique number assigned per SCSI inquiry
     * command conceptually on a session.  Numbering starts with value 0
     * and increases, modulo 2^32 by 1.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^32-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;CmdSubId&apos;
     */
    public Long getCmdSubId() {
        // Null when unset; unboxing to a long throws NullPointerException.
        return this.cmdSubId;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;CmdSubId&apos;</B> : Indicates the unique number assigned per SCSI inquiry
     * command conceptually on a session.  Numbering starts with value 0
     * and increases, modulo 2^32 by 1.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^32-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  cmdSubId Set value for &apos;CmdSubId&apos;
     * @return IscsiSesssionCmdListEntryInfo
     */
    public IscsiSesssionCmdListEntryInfo withCmdSubId(Long cmdSubId) {
        this.cmdSubId = cmdSubId;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Describes the type of the command.
     * </LI>
     * </UL>
     *   
     * @param  cmdType Set value for &apos;CmdType&apos;
     */
    @Element(value = "cmd-type")
    @Type(value = "string")
    @Internable
    public void setCmdType(String cmdType) {
        // Plain string; no allowed set of types is enforced here.
        this.cmdType = cmdType;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;CmdType&apos;</B> : Describes the type of the command.
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;CmdType&apos;
     */
    public String getCmdType() {
        return this.cmdType;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;CmdType&apos;</B> : Describes the type of the command.
     * </LI>
     * </UL>
     *   
     * @param  cmdType Set value for &apos;CmdType&apos;
     * @return IscsiSesssionCmdListEntryInfo
     */
    public IscsiSesssionCmdListEntryInfo withCmdType(String cmdType) {
        this.cmdType = cmdType;
        return this;
    }

    /* END OF GETTER/SETTER METHODS */

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiSesssionCmdListEntryInfo)) {
            return false;
        }
        final IscsiSesssionCmdListEntryInfo other = (IscsiSesssionCmdListEntryInfo) obj;
        // All three fields take part, and null matches null.
        return new EqualsBuilder()
            .append(cmdState, other.cmdState)
            .append(cmdSubId, other.cmdSubId)
            .append(cmdType, other.cmdType)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal entries hash alike. Changing a field
        // changes the hash.
        return new HashCodeBuilder()
            .append(cmdState)
            .append(cmdSubId)
            .append(cmdType)
            .toHashCode();
    }
}
