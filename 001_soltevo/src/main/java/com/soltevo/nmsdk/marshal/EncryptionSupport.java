package com.soltevo.nmsdk.marshal;

import static com.soltevo.nmsdk.marshal.ApiMarshallerMetaData.EINVALIDINPUT;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.MsgKey;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * Encrypts the values of {@code @Encrypted} fields with one fixed AES key and carries them as hex
 * text. Whether a real host uses the same cipher and key is not known.
 */
public final class EncryptionSupport {

	/**
	 * PKCS5 padding makes the ciphertext whole 16-byte blocks: a 5-byte value gives 16 bytes (32
	 * hex characters), and a 16-byte value gives 32 bytes.
	 */
	private static final String ALGORITHM = "AES/ECB/PKCS5Padding";
	private static final SecretKeySpec KEY =
			new SecretKeySpec("nmsdk-field-key1".getBytes(StandardCharsets.US_ASCII), "AES");

	private EncryptionSupport() {
	}

	/**
	 * Encrypts the value and encodes it as hex text, the inverse of {@link #decodeAndDecrypt}.
	 */
	public static String encryptAndEncode(String apiFieldName, String value) {
		// The value is UTF-8 encoded before encryption, and decodeAndDecrypt decodes it with the
		// same charset.
		return Hex.encodeHexString(crypt(Cipher.ENCRYPT_MODE, apiFieldName, value.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Decodes the hex text and decrypts it; text that is not hex, or not made with this key,
	 * fails with an error naming the field.
	 */
	public static String decodeAndDecrypt(String apiFieldName, String text) {
		final byte[] encrypted;
		try {
			// Text of odd length or with a non-hex character throws DecoderException here.
			encrypted = Hex.decodeHex(text);
		} catch (DecoderException e) {
			throw new ApiExecutionException(EINVALIDINPUT, MsgKey.ENCRYPTION_SUPPORT_ERROR_DECODER.localize(apiFieldName), e);
		}
		return new String(crypt(Cipher.DECRYPT_MODE, apiFieldName, encrypted), StandardCharsets.UTF_8);
	}

	private static byte[] crypt(int mode, String apiFieldName, byte[] input) {
		MsgKey error;
		Exception cause;
		try {
			// A new Cipher on each call, since Cipher instances are not thread-safe.
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(mode, KEY);
			return cipher.doFinal(input);
		} catch (NoSuchAlgorithmException e) {
			error = MsgKey.ENCRYPTION_SUPPORT_ERROR_NO_SUCH_ALGORITHM;
			cause = e;
		} catch (NoSuchPaddingException e) {
			error = MsgKey.ENCRYPTION_SUPPORT_ERROR_NO_SUCH_PADDING;
			cause = e;
		} catch (InvalidKeyException e) {
			error = MsgKey.ENCRYPTION_SUPPORT_ERROR_INVALID_KEY;
			cause = e;
		} catch (IllegalBlockSizeException e) {
			error = MsgKey.ENCRYPTION_SUPPORT_ERROR_ILLEGAL_BLOCK_SIZE;
			cause = e;
		} catch (BadPaddingException e) {
			error = MsgKey.ENCRYPTION_SUPPORT_ERROR_BAD_PADDING;
			cause = e;
		}
		// Every failure maps to EINVALIDINPUT, with a message naming the field, and the cause is
		// kept.
		throw new ApiExecutionException(EINVALIDINPUT, error.localize(apiFieldName), cause);
	}
}
