package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef record for one ACP connection. It is the attributes of a get response and also the
 * desired-attributes template of a get request.
 */
@Typedef("storage-shelf-acp-connection")
public class StorageShelfAcpConnection implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Every field is optional and may be null; all thirteen take part in equals and hashCode.
     */
    private String address;
    private String channel;
    private String connectionStatus;
    private String correctiveAction;
    /**
     * Held as a Long because error-id is declared as unsigned 32-bit, from 0 to 2^32-1
     * (4294967295), which is larger than the int maximum of 2147483647.
     */
    private Long errorId;
    private String errorSeverity;
    private String errorText;
    private String errorType;
    /**
     * A Boolean wrapper is used so that null can mean the value was absent, separate from false.
     */
    private Boolean enabled;
    private String netmask;
    private String nodeName;
    private String port;
    private String subnet;

    /**
     * 
     * <p>
     * Sets the address value for this StorageShelfAcpConnection.
     * 
     * @param address
     */
    @Element("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * 
     * <p>
     * Returns the address value for this StorageShelfAcpConnection.
     * 
     * @return address
     */
    public String getAddress()
    {
        return this.address;
    }

    /**
     * 
     * <p>
     * Sets the address value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withAddress(...).withX(...)...."
     * 
     * @param address
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withAddress(String address)
    {
        this.address = address;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the channel value for this StorageShelfAcpConnection.
     * 
     * @param channel
     */
    @Element("channel")
    @Type("channel-enum")
    @Optional
    @Internable
    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    /**
     * 
     * <p>
     * Returns the channel value for this StorageShelfAcpConnection.
     * 
     * @return channel
     */
    public String getChannel()
    {
        return this.channel;
    }

    /**
     * 
     * <p>
     * Sets the channel value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withChannel(...).withX(...)...."
     * 
     * @param channel
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withChannel(String channel)
    {
        this.channel = channel;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the connection-status value for this StorageShelfAcpConnection.
     * 
     * @param connectionStatus
     */
    @Element("connection-status")
    @Type("connection-status-enum")
    @Optional
    @Internable
    public void setConnectionStatus(String connectionStatus)
    {
        this.connectionStatus = connectionStatus;
    }

    /**
     * 
     * <p>
     * Returns the connection-status value for this StorageShelfAcpConnection.
     * 
     * @return connectionStatus
     */
    public String getConnectionStatus()
    {
        return this.connectionStatus;
    }

    /**
     * 
     * <p>
     * Sets the connection-status value for this StorageShelfAcpConnection and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withConnectionStatus(...).withX(...)...."
     * 
     * @param connectionStatus
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withConnectionStatus(String connectionStatus)
    {
        this.connectionStatus = connectionStatus;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the corrective-action value for this StorageShelfAcpConnection.
     * 
     * @param correctiveAction
     */
    @Element("corrective-action")
    @Type("string")
    @Optional
    public void setCorrectiveAction(String correctiveAction)
    {
        this.correctiveAction = correctiveAction;
    }

    /**
     * 
     * <p>
     * Returns the corrective-action value for this StorageShelfAcpConnection.
     * 
     * @return correctiveAction
     */
    public String getCorrectiveAction()
    {
        return this.correctiveAction;
    }

    /**
     * 
     * <p>
     * Sets the corrective-action value for this StorageShelfAcpConnection and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withCorrectiveAction(...).withX(...)...."
     * 
     * @param correctiveAction
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withCorrectiveAction(String correctiveAction)
    {
        this.correctiveAction = correctiveAction;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the error-id value for this StorageShelfAcpConnection.
     * 
     * @param errorId
     */
    @Element("error-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorId(Long errorId)
    {
        this.errorId = errorId;
    }

    /**
     * 
     * <p>
     * Returns the error-id value for this StorageShelfAcpConnection.
     * 
     * @return errorId
     */
    public Long getErrorId()
    {
        return this.errorId;
    }

    /**
     * 
     * <p>
     * Sets the error-id value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withErrorId(...).withX(...)...."
     * 
     * @param errorId
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withErrorId(Long errorId)
    {
        this.errorId = errorId;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the error-severity value for this StorageShelfAcpConnection.
     * 
     * @param errorSeverity
     */
    @Element("error-severity")
    @Type("storage-shelf-error-severity")
    @Optional
    @Internable
    public void setErrorSeverity(String errorSeverity)
    {
        this.errorSeverity = errorSeverity;
    }

    /**
     * 
     * <p>
     * Returns the error-severity value for this StorageShelfAcpConnection.
     * 
     * @return errorSeverity
     */
    public String getErrorSeverity()
    {
        return this.errorSeverity;
    }

    /**
     * 
     * <p>
     * Sets the error-severity value for this StorageShelfAcpConnection and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withErrorSeverity(...).withX(...)...."
     * 
     * @param errorSeverity
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withErrorSeverity(String errorSeverity)
    {
        this.errorSeverity = errorSeverity;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the error-text value for this StorageShelfAcpConnection.
     * 
     * @param errorText
     */
    @Element("error-text")
    @Type("string")
    @Optional
    public void setErrorText(String errorText)
    {
        this.errorText = errorText;
    }

    /**
     * 
     * <p>
     * Returns the error-text value for this StorageShelfAcpConnection.
     * 
     * @return errorText
     */
    public String getErrorText()
    {
        return this.errorText;
    }

    /**
     * 
     * <p>
     * Sets the error-text value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withErrorText(...).withX(...)...."
     * 
     * @param errorText
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withErrorText(String errorText)
    {
        this.errorText = errorText;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the error-type value for this StorageShelfAcpConnection.
     * 
     * @param errorType
     */
    @Element("error-type")
    @Type("acp-error-type-enum")
    @Optional
    @Internable
    public void setErrorType(String errorType)
    {
        this.errorType = errorType;
    }

    /**
     * 
     * <p>
     * Returns the error-type value for this StorageShelfAcpConnection.
     * 
     * @return errorType
     */
    public String getErrorType()
    {
        return this.errorType;
    }

    /**
     * 
     * <p>
     * Sets the error-type value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withErrorType(...).withX(...)...."
     * 
     * @param errorType
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withErrorType(String errorType)
    {
        this.errorType = errorType;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the is-enabled value for this StorageShelfAcpConnection.
     * 
     * @param enabled
     */
    @Element("is-enabled")
    @Type("true-false")
    @Optional
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * 
     * <p>
     * Returns the is-enabled value for this StorageShelfAcpConnection.
     * 
     * @return enabled
     */
    public Boolean isEnabled()
    {
        return this.enabled;
    }

    /**
     * 
     * <p>
     * Sets the is-enabled value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withEnabled(...).withX(...)...."
     * 
     * @param enabled
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withEnabled(Boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the netmask value for this StorageShelfAcpConnection.
     * 
     * @param netmask
     */
    @Element("netmask")
    @Type("ip-address")
    @Optional
    public void setNetmask(String netmask)
    {
        this.netmask = netmask;
    }

    /**
     * 
     * <p>
     * Returns the netmask value for this StorageShelfAcpConnection.
     * 
     * @return netmask
     */
    public String getNetmask()
    {
        return this.netmask;
    }

    /**
     * 
     * <p>
     * Sets the netmask value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withNetmask(...).withX(...)...."
     * 
     * @param netmask
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withNetmask(String netmask)
    {
        this.netmask = netmask;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpConnection.
     * 
     * @param nodeName
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * 
     * <p>
     * Returns the node-name value for this StorageShelfAcpConnection.
     * 
     * @return nodeName
     */
    public String getNodeName()
    {
        return this.nodeName;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpConnection and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withNodeName(...).withX(...)...."
     * 
     * @param nodeName
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withNodeName(String nodeName)
    {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the port value for this StorageShelfAcpConnection.
     * 
     * @param port
     */
    @Element("port")
    @Type("string")
    @Optional
    public void setPort(String port)
    {
        this.port = port;
    }

    /**
     * 
     * <p>
     * Returns the port value for this StorageShelfAcpConnection.
     * 
     * @return port
     */
    public String getPort()
    {
        return this.port;
    }

    /**
     * 
     * <p>
     * Sets the port value for this StorageShelfAcpConnection and returns this
     * object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withPort(...).withX(...)...."
     * 
     * @param port
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withPort(String port)
    {
        this.port = port;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the subnet value for this StorageShelfAcpConnection.
     * 
     * @param subnet
     */
    @Element("subnet")
    @Type("ip-address")
    @Optional
    public void setSubnet(String subnet)
    {
        this.subnet = subnet;
    }

    /**
     * 
     * <p>
     * Returns the subnet value for this StorageShelfAcpConnection.
     * 
     * @return subnet
     */
    public String getSubnet()
    {
        return this.subnet;
    }

    /**
     * 
     * <p>
     * Sets the subnet value for this StorageShelfAcpConnection and returns this
     * object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpConnection().withSubnet(...).withX(...)...."
     * 
     * @param subnet
     * @return this StorageShelfAcpConnection object
     */
    public StorageShelfAcpConnection withSubnet(String subnet)
    {
        this.subnet = subnet;
        return this;
    }

    /**
     * Field-by-field equality over all thirteen fields, with nulls treated as equal to each other.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof StorageShelfAcpConnection) == false) {
            return false;
        }
        StorageShelfAcpConnection rhs = (StorageShelfAcpConnection) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // When a field is added to the class, add it both here and in hashCode so the equals and
        // hash contract still holds.
        equalsBuilder.append(this.address, rhs.address)
                .append(this.channel, rhs.channel)
                .append(this.connectionStatus, rhs.connectionStatus)
                .append(this.correctiveAction, rhs.correctiveAction)
                .append(this.errorId, rhs.errorId)
                .append(this.errorSeverity, rhs.errorSeverity)
                .append(this.errorText, rhs.errorText)
                .append(this.errorType, rhs.errorType)
                .append(this.enabled, rhs.enabled)
                .append(this.netmask, rhs.netmask)
                .append(this.nodeName, rhs.nodeName)
                .append(this.port, rhs.port)
                .append(this.subnet, rhs.subnet);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode()
    {
        // The appends follow the same field order as equals; changing the order changes the hash
        // values.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(address);
        builder.append(channel);
        builder.append(connectionStatus);
        builder.append(correctiveAction);
        builder.append(errorId);
        builder.append(errorSeverity);
        builder.append(errorText);
        builder.append(errorType);
        builder.append(enabled);
        builder.append(netmask);
        builder.append(nodeName);
        builder.append(port);
        builder.append(subnet);
        return builder.toHashCode();
    }
}
