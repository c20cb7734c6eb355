/*
 * Enumerates the keys of the runtime messages bundle named in the @Bundle annotation, each
 * constant holding the dotted property name it stands for. Calling localize on a constant hands
 * the constant and its arguments to MessageBundle.localizeMessage. parseKey goes the other way,
 * from a property name back to its constant. The constants fall into prefix groups: client
 * transport and protocol failures, marshaller errors, encryption support errors, substitution
 * pattern errors, utility host lookups and an XML resolver lookup.
 */
package com.soltevo.nmsdk;

import com.soltevo.nmsdk.common.logging.Bundle;
import com.soltevo.nmsdk.common.logging.MessageBundle;
import com.soltevo.nmsdk.common.logging.MessageKey;

/**
 * Keys of the localized runtime messages in the {@code nmsdk-runtime-messages} bundle.
 */
@Bundle("com/soltevo/nmsdk/nmsdk-runtime-messages")
public enum MsgKey implements MessageKey {

    /**
     * Each constant's argument is its property name. These strings must stay unique, because
     * parseKey returns the first constant whose name matches.
     */
    CLIENT_API_REQUEST( "client.apiRequest"),
    MARSHALLER_INCOMPLETE_ELEMENT( "marshaller.incompleteElement"),
    MARSHALLER_NO_READ_ACCESS_TO_FIELD( "marshaller.noReadAccessToField"),
    MARSHALLER_NO_CONVERSION_AVAILABLE( "marshaller.noConversionAvailable"),
    MARSHALLER_DUPLICATE_FIELD( "marshaller.duplicateField"),
    CLIENT_TIMEOUT_READ( "client.timeout.read"),
    CLIENT_XML_PROCESSING_ERROR( "client.xmlProcessingError"),
    MARSHALLER_UNEXPECTED_TAG( "marshaller.unexpectedTag"),
    MARSHALLER_WRITE_REFLECTION_EXCEPTION( "marshaller.writeReflectionException"),
    MARSHALLER_XML_FRAGMENT_SUPPORT_REQUIRES_WOODSTOX( "marshaller.xmlFragmentSupportRequiresWoodstox"),
    MARSHALLER_UNEXPECTED_ELEMENT( "marshaller.unexpectedElement"),
    CLIENT_MALFORMED_RESPONSE_EXPECTED_RESULT_TAG( "client.malformedResponse.expectedResultTag"),
    MARSHALLER_CACHING_API_DATA( "marshaller.cachingApiData"),
    CLIENT_TIMEOUT_CONNECT( "client.timeout.connect"),
    CLIENT_HTTP_RESPONSE_CODE( "client.httpResponseCode"),
    CLIENT_MALFORMED_REQUEST_XML( "client.malformedRequest.xml"),
    CLIENT_MALFORMED_RESPONSE_UNEXPECTED_STATUS( "client.malformedResponse.unexpectedStatus"),
    CLIENT_CONNECTION_ERROR( "client.connectionError"),
    MARSHALLER_NO_WRITE_ACCESS_TO_FIELD( "marshaller.noWriteAccessToField"),
    MARSHALLER_PRIMITIVE_NOT_ALLOWED( "marshaller.primitiveNotAllowed"),
    MARSHALLER_INSTANTIATE_REFLECTION_EXCEPTION_VALUE( "marshaller.instantiateReflectionException.value"),
    CLIENT_EXCEPTION_DURING_EXECUTE( "client.exceptionDuringExecute"),
    MARSHALLER_INVALID_VALUE_FORMAT( "marshaller.invalidValueFormat"),
    MARSHALLER_READ_REFLECTION_EXCEPTION( "marshaller.readReflectionException"),
    MARSHALLER_INVALID_ENCRYPTED_STRING( "marshaller.invalidEncryptedString"),
    CLIENT_API_RESPONSE( "client.apiResponse"),
    CLIENT_AUTHENTICATION_FAILED( "client.authenticationFailed"),
    MARSHALLER_UNSEEN_REQUIRED_FIELDS( "marshaller.unseenRequiredFields"),
    ENCRYPTION_SUPPORT_ERROR_NO_SUCH_ALGORITHM( "encryption.support.error.nosuchalgoritham"),
    ENCRYPTION_SUPPORT_ERROR_NO_SUCH_PADDING( "encryption.support.error.nosuchpadding"),
    ENCRYPTION_SUPPORT_ERROR_INVALID_KEY( "encryption.support.error.invalidkey"),
    ENCRYPTION_SUPPORT_ERROR_ILLEGAL_BLOCK_SIZE( "encryption.support.error.illegalblocksize"),
    ENCRYPTION_SUPPORT_ERROR_BAD_PADDING( "encryption.support.error.badpadding"),
    ENCRYPTION_SUPPORT_ERROR_DECODER( "encryption.support.error.decoder"),
    SUBSTITUTION_PATTERN_REQUIRED_VARIABLES_NOT_FOUND( "substitutionPattern.requiredVariablesNotFound"),
    SUBSTITUTION_PATTERN_INVALID_VARIABLES( "substitutionPattern.invalidVariables"),
    SUBSTITUTION_PATTERN_VARIABLE_START_TOKEN( "substitutionPattern.variableStartToken"),
    SUBSTITUTION_PATTERN_VARIABLE_END_TOKEN( "substitutionPattern.variableEndToken"),
    UTIL_LOCAL_HOST_ADDRESSES( "util.localHostAddresses"),
    UTIL_UNKNOWN_HOST( "util.unknownHost"),
    XML_RESOLVER_NO_SUCH_RESOURCE( "xml.resolver.noSuchResource");

    /**
     * The bundle key returned by getPropertyName and matched by parseKey; it is set once in the
     * constructor.
     */
    private final String propertyName;
    private MsgKey(String name) {
        propertyName = name;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }

    @Override
    public String localize(final Object ... args) {
        return MessageBundle.localizeMessage(this, args);
    }

    /**
     * Scans every constant with a case-sensitive equals. For example,
     * parseKey("client.timeout.read") returns CLIENT_TIMEOUT_READ, while "Client.Timeout.Read"
     * matches nothing.
     */
    public static MsgKey parseKey(final String name) {
        for (MsgKey key : MsgKey.values()) {
            if (key.propertyName.equals(name)) {
                return key;
            }
        }
        // Reached when no constant matches, including for a null name, since String.equals(null)
        // is false for every constant; the unmatched name goes into the message.
        throw new IllegalArgumentException("No enum found in " + MsgKey.class.getName() + " for property name " + name);
    }
}
