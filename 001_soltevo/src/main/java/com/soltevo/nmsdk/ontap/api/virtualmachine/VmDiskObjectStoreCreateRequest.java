package com.soltevo.nmsdk.ontap.api.virtualmachine;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This request creates an object store on one node. Only updatePartner is marked Optional, so
 * every other input is required as declared. The class sets no defaults and checks no values, so
 * the caller must fill in every required input.
 */
@Api("vm-disk-object-store-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
			  "EINTERNALERROR",
			  "EVSAINVALIDOPTIONUPDATEPARTNER",
			  "EVSANOPARTNERNAME",
			  "EVSAOBJECTSTORECONFIGSYNC",
			  "EVSAOBJECTSTOREDUPLICATE",
			  "EVSAOBJECTSTORENAMEINUSE",
			  "EVSAOBJECTSTORENAMEINVALIDFIRSTCHAR",
			  "EVSAOBJECTSTORENAMENOTVALID",
			  "EVSAOBJECTSTORENAMETOOLONG",
			  "EVSAOBJECTSTORENAMETOOSHORT",
			  "EVSAPLATFORMNOTSUPPORTED",
			  "EVSAREQUPDATEPARTNER",
			  "E_OBJSTORE_CLIENT_ACCESS_DENIED",
			  "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
			  "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
			  "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
			  "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
			  "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
			  "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
			  "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
			  "E_OBJSTORE_CLIENT_OTHER",
			  "E_OBJSTORE_CLIENT_SERVER_ERROR",
			  "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE"
		  })
public class VmDiskObjectStoreCreateRequest implements APIRequest<VmDiskObjectStoreCreateResponse>, Serializable
    {
    private static final long serialVersionUID = 1L;
    
    // The account and key are not marked Optional, so as declared they are required for every
    // create. Each has a declared length of 1 to 254.
    private String azureAccount;
    // The key is an ordinary field of a Serializable object, so serializing the request includes
    // it. It also feeds equals and hashCode.
    private String azurePrivateKey;
    // The container name has a declared minimum length of 3, against 1 for the account and key.
    private String containerName;
    // The node is typed filer-id here, not node-name as in VirtualMachineSystemDisksInfo.
    private String node;
    private String objectStoreName;
    // The field is boxed, so null means unset. The range 0 to 65535 covers every port number, but
    // the setter stores any Integer without checking it.
    private Integer port;
    // The server allows up to 511 characters, longer than the 254 allowed for the other strings.
    private String server;
    // This is the only Optional input. It stays null unless set, which is a different state from
    // false.
    private Boolean updatePartner;
    
/**
	<br>Account name for the object store of type Azure.</br>
*/
    @Input("azure-account")
    @Type(value="string")
	@Range(min="1",max="254")
    public void setAzureAccount(String azureAccount)
        {
        this.azureAccount = azureAccount;
        }
/**
	<br>(Account name for the object store of type Azure.)<br>
*/
    public String getAzureAccount()
        {
        return azureAccount;
        }
		
    public VmDiskObjectStoreCreateRequest withAzureAccount(String azureAccount)
        {
        this.azureAccount = azureAccount;
        return this;
        }
/**
	<br>Private key for the account name for the object store of type Azure.</br>
*/
    @Input("azure-private-key")
    @Type(value="string")
	@Range(min="1",max="254")
    public void setAzurePrivateKey(String azurePrivateKey)
        {
        this.azurePrivateKey = azurePrivateKey;
        }
/**
	<br>(Private key for the account name for the object store of type Azure.)<br>
*/
    public String getAzurePrivateKey()
        {
        return azurePrivateKey;
        }
		
    public VmDiskObjectStoreCreateRequest withAzurePrivateKey(String azurePrivateKey)
        {
        this.azurePrivateKey = azurePrivateKey;
        return this;
        }
/**
	<br>Container name on the object store provider.</br>
*/
    @Input("container-name")
    @Type(value="string")
	@Range(min="3",max="254")
    public void setContainerName(String containerName)
        {
        this.containerName = containerName;
        }
/**
	<br>(Container name on the object store provider.)<br>
*/
    public String getContainerName()
        {
        return containerName;
        }
		
    public VmDiskObjectStoreCreateRequest withContainerName(String containerName)
        {
        this.containerName = containerName;
        return this;
        }
/**
	<br>Name of the node on which to create the object store.</br>
*/
    @Input("node")
    @Type(value="filer-id")
    public void setNode(String node)
        {
        this.node = node;
        }
/**
	<br>(Name of the node on which to create the object store.)<br>
*/
    public String getNode()
        {
        return node;
        }
		
    public VmDiskObjectStoreCreateRequest withNode(String node)
        {
        this.node = node;
        return this;
        }
/**
	<br>Name of the object store to be created.</br>
*/
    @Input("object-store-name")
    @Type(value="object-store-name")
    public void setObjectStoreName(String objectStoreName)
        {
        this.objectStoreName = objectStoreName;
        }
/**
	<br>(Name of the object store to be created.)<br>
*/
    public String getObjectStoreName()
        {
        return objectStoreName;
        }
		
    public VmDiskObjectStoreCreateRequest withObjectStoreName(String objectStoreName)
        {
        this.objectStoreName = objectStoreName;
        return this;
        }
/**
	<br>Port number on the server to use to access the object store.</br>
*/
    @Input("port")
    @Type(value="integer")
	@Range(min="0",max="65535")
    public void setPort(Integer port)
        {
        this.port = port;
        }
/**
	<br>(Port number on the server to use to access the object store.)<br>
*/
    public Integer getPort()
        {
        return port;
        }
		
    public VmDiskObjectStoreCreateRequest withPort(Integer port)
        {
        this.port = port;
        return this;
        }
/**
	<br>Address of the object store server.</br>
*/
    @Input("server")
    @Type(value="string")
	@Range(min="1",max="511")
    public void setServer(String server)
        {
        this.server = server;
        }
/**
	<br>(Address of the object store server.)<br>
*/
    public String getServer()
        {
        return server;
        }
		
    public VmDiskObjectStoreCreateRequest withServer(String server)
        {
        this.server = server;
        return this;
        }
/**
	<br>Indicates whether to also update objectstore config on the partner.</br>
*/
    @Input("update-partner")
    @Type(value="boolean")
    @Optional
    public void setUpdatePartner(Boolean updatePartner)
        {
        this.updatePartner = updatePartner;
        }
/**
	<br>(Indicates whether to also update objectstore config on the partner.)<br>
*/
    public Boolean isUpdatePartner()
        {
        // This returns the boxed field, so it is null when never set. Unboxing it straight into a
        // boolean throws NullPointerException.
        return updatePartner;
        }
		
    public VmDiskObjectStoreCreateRequest withUpdatePartner(Boolean updatePartner)
        {
        this.updatePartner = updatePartner;
        return this;
        }
    @Override
    public boolean equals(Object obj)
        {
        if (obj == this)
           {
           return true;
           }
        // Because the check uses instanceof, an instance of a subclass compares equal when all
        // eight inputs match.
        if (!(obj instanceof VmDiskObjectStoreCreateRequest))
           {
           return false;
           }
        VmDiskObjectStoreCreateRequest rhs = (VmDiskObjectStoreCreateRequest)obj;
        // Equality covers all eight inputs, including the private key. hashCode appends the same
        // fields in the same order, and both must change together.
        return new EqualsBuilder()
        .append(this.azureAccount, rhs.azureAccount)
        .append(this.azurePrivateKey, rhs.azurePrivateKey)
        .append(this.containerName, rhs.containerName)
        .append(this.node, rhs.node)
        .append(this.objectStoreName, rhs.objectStoreName)
        .append(this.port, rhs.port)
        .append(this.server, rhs.server)
        .append(this.updatePartner, rhs.updatePartner)
        .isEquals();
        }
    @Override
    public int hashCode()
        {
        return new HashCodeBuilder()			.append(azureAccount)
            .append(azurePrivateKey)
            .append(containerName)
            .append(node)
            .append(objectStoreName)
            .append(port)
            .append(server)
            .append(updatePartner)
            .toHashCode();
        }
    }
