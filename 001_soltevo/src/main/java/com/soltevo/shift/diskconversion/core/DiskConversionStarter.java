/*
 * Parses command-line flags for one disk conversion run and starts the conversion only after a
 * check passes. The check reads the hex-encoded -all_parameters value and raises it to the public
 * exponent of the RSA key in public_key.pem, which is loaded from the directory holding the
 * running code. The text this yields must equal -vol_uuid. After that, main creates a random
 * request ID and a logger. It builds an ApiRunner for the storage host and a copy bound to the
 * named SVM, and queries the system version. It then passes the paths, snapshot name, REST
 * credentials and destination location to DiskConversionManager.convert and logs how long that
 * call took.
 */
package com.soltevo.shift.diskconversion.core;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.client.ApiTarget;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionRequest;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionResponse;
import com.soltevo.shift.diskconversion.file.DestFileLocation;
import com.soltevo.shift.diskconversion.file.RESTApiCreds;
import com.soltevo.shift.diskconversion.file.ReqID;
import com.soltevo.shift.diskconversion.util.LoggerUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.UUID;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;

/**
 * Command-line entry point for the disk conversion tool that handles conversion between different disk formats.
 * This class processes command-line arguments, decrypts authentication parameters using RSA public key encryption,
 * and initiates the disk conversion process using the DiskConversionManager.
 *
 * <p>The DiskConversionStarter validates incoming requests by decrypting encrypted parameters and comparing them
 * with provided volume UUID to ensure requests originate from authorized sources.</p>
 *
 * <p>Example usage:
 * <pre>
 * java CommandLineInputExample -source_path &lt;source_path&gt; -destination_path &lt;destination_path&gt;
 *      --snapshot_name &lt;snapshot_name&gt; -svm_name &lt;svm_name&gt; -host_name &lt;host_name&gt;
 *      -username &lt;username&gt; -password &lt;password&gt;
 * </pre></p>
 *
 * @see DiskConversionManager
 * @see ApiRunner
 * @see com.soltevo.shift.diskconversion.util.LoggerUtil
 */
public class DiskConversionStarter {
    /**
     * Decrypt data using RSA public key (simulate private key encryption)
     */
    public static String publicDecrypt(byte[] encrypted, PublicKey publicKey) {
        try {
            // The sign argument 1 reads the bytes as an unsigned big-endian number, so a first
            // byte of 0x80 or more does not make the ciphertext negative.
            BigInteger ciphertext = new BigInteger(1, encrypted);
            KeyFactory kf = KeyFactory.getInstance("RSA");
            // getKeySpec exposes the modulus n and public exponent e so the exponentiation below
            // can use them directly; no padding is checked or removed afterwards.
            RSAPublicKeySpec ret = kf.getKeySpec(publicKey, RSAPublicKeySpec.class);

            // Perform modular exponentiation: c^e mod n
            BigInteger plaintext = ciphertext.modPow(ret.getPublicExponent(), ret.getModulus());
            // toByteArray gives the minimal big-endian form of the result, dropping leading zero
            // bytes and adding a zero sign byte when the top bit is set, and those bytes are
            // decoded as UTF-8.
            return new String(plaintext.toByteArray(), StandardCharsets.UTF_8);

        } catch (Exception e) {
            System.err.println("Error decrypting ciphertext: " + e.getMessage());
            e.printStackTrace();
            // Any failure, such as a key that is not RSA, yields null; in main a null result then
            // fails the comparison with vol_uuid and stops the run.
            return null;
        }
    }

    /**
     * Reads the first PEM block in the file and decodes its body as an X.509-encoded RSA public
     * key; try-with-resources closes the reader on both success and failure.
     */
    public static PublicKey loadPublicKey(String filePath) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        try (PemReader pemReader = new PemReader(new FileReader(filePath))) {
            PemObject pemObject = pemReader.readPemObject();
            byte[] content = pemObject.getContent();
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(content);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePublic(keySpec);
        }
    }

    /**
     * Converts two hex characters into one byte, high nibble first; for example "1aF0" gives
     * {0x1A, (byte)0xF0}.
     */
    public static byte[] hexToBytes(String hex) {
        int len = hex.length();

        // Validate even length
        if (len % 2 != 0) {
            // An odd length cannot form whole bytes, so the request is rejected here, before any
            // decryption or storage call.
            System.out.println("Request not originated from shift");
            throw new RuntimeException("request not originated from shift");
        }

        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    public static void main(String[] args) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        String sourcePath = null;
        String destinationPath = null;
        String snapshotName = null;
        String svmName = null;
        String hostName = null;
        String username = null;
        String password = null;
        String vol_uuid = null;
        String rel_destination_path = null;
        String vm_name = null;
        String target_type = null;
        String all_parameters = null;
        String parent;
        // Registers the BouncyCastle provider with the JCA before any key is loaded or used.
        Security.addProvider(new BouncyCastleProvider());

        try {
            // Resolves the directory of the jar or class folder this class was loaded from; the
            // public key file must be deployed there.
            parent = new File(DiskConversionStarter.class.getProtectionDomain()
                    .getCodeSource().getLocation().toURI()).getParent();
        } catch (URISyntaxException e) {
            e.printStackTrace();
            System.exit(1);
            // The return is never reached after exit(1), but the compiler needs it because parent
            // is not definitely assigned on this path.
            return;
        }

        // Load public key for decryption
        PublicKey publicKey = loadPublicKey(Paths.get(parent,"public_key.pem").toString());

        // Check if required arguments are provided
        System.out.println("total args = " + args.length);
        // Fourteen arguments are seven flag/value pairs, the count shown in the usage text. The
        // check only counts arguments and does not verify which flags are present.
        if (args.length < 14) {
            System.out.println("Usage: java CommandLineInputExample -source_path <source_path> -destination_path <destination_path> --snapshot_name <snapshot_name> -svm_name <svm_name> -host_name <host_name> -username <username> -password <password>");
            return;
        }

        // Parse command-line arguments
        for (int i = 0; i < args.length; i++) {
            // Each known flag consumes the next argument through ++i. A repeated flag keeps its
            // last value, and any unknown token ends main without converting.
            switch (args[i]) {
                case "-source_path":
                    sourcePath = args[++i];
                    break;
                case "-destination_path":
                    destinationPath = args[++i];
                    break;
                // This flag takes two leading dashes, unlike every other flag here.
                case "--snapshot_name":
                    snapshotName = args[++i];
                    break;
                case "-svm_name":
                    svmName = args[++i];
                    break;
                case "-host_name":
                    hostName = args[++i];
                    break;
                case "-username":
                    username = args[++i];
                    break;
                case "-password":
                    password = args[++i];
                    break;
                case "-vol_uuid":
                    vol_uuid = args[++i];
                    break;
                case "-rel_destination_path":
                    rel_destination_path = args[++i];
                    break;
                case "-vm_name":
                    vm_name = args[++i];
                    break;
                case "-target_type":
                    target_type = args[++i];
                    break;
                case "-all_parameters":
                    all_parameters = args[++i];
                    byte[] encrypted = hexToBytes(all_parameters);

                    // all_parameters is overwritten with the decrypted text, so the hex from the
                    // command line is no longer held after this point.
                    all_parameters = publicDecrypt(encrypted, publicKey);
                    break;
                // Add more cases for additional parameters if needed
                default:
                    System.out.println("Unknown argument: " + args[i]);
                    return;
            }

        }
        // The run continues only if the recovered text equals the volume UUID exactly, case
        // included; otherwise it throws before any logging or storage call.
        if(!vol_uuid.equals(all_parameters)){
            System.out.println("Request not originated from shift");
            throw new RuntimeException("request not originated from shift");
        }

        String reqID = UUID.randomUUID().toString();
        // The same random ID names the logger together with vm_name, is printed below and is
        // wrapped in a ReqID.
        Logger logger=LoggerUtil.getLogger(vm_name,reqID);

        // Log the parsed arguments
        System.out.println("Source Path: " + sourcePath);
        System.out.println("Destination Path: " + destinationPath);
        System.out.println("Snapshot Name: " + snapshotName);
        System.out.println("SVM Name: " + svmName);
        System.out.println("Host Name: " + hostName);
        System.out.println("Username: " + username);
        System.out.println("Volume UUID: " + vol_uuid);
        System.out.println("Relative Destination Path: " + rel_destination_path);
        System.out.println("Conversion type: " + target_type);
        System.out.println("The request ID is " + reqID);

        // Initialize API runner
        ApiRunner dataOnTapRunner = new ApiRunner(ApiTarget.builder()
                .withHost(hostName)
                .withUserName(username)
                .withPassword(password)
                .withTargetType(ApiTarget.TargetType.FILER)
                .useProtocol(ApiTarget.Protocol.INSECURE_HTTPS)
                .build());

        ApiRunner vserverRunner = dataOnTapRunner.withVServer(svmName);

        // The version request goes through the cluster-level runner, not the SVM-scoped one.
        SystemGetVersionResponse versionResponse = dataOnTapRunner.run(new SystemGetVersionRequest());
        logger.info("Source Path: " + sourcePath);
        logger.info("Destination Path: " + destinationPath);

        // The same host and credentials are reused for REST writes, and the volume UUID plus
        // relative path name the destination file for those writes.
        RESTApiCreds restApiCreds =new RESTApiCreds(hostName, username, password);

        DestFileLocation destFileLocation =new DestFileLocation(vol_uuid, rel_destination_path);
        ReqID reqId =new ReqID(reqID);
        // Call the convert method
        DiskConversionManager dcm = new DiskConversionManager();
        long startTime = System.currentTimeMillis();
        // convert receives an empty map, the SVM-scoped runner and the REST write details; the
        // timer brackets only this call.
        dcm.convert(sourcePath,destinationPath, Collections.emptyMap(),snapshotName,vserverRunner,restApiCreds,destFileLocation,target_type,logger);
        long endTime = System.currentTimeMillis();
        // Elapsed wall-clock time in milliseconds; for example, a start of 1000 and an end of
        // 61000 give 60000 ms.
        long duration = endTime - startTime;
        logger.info("Total execution time for dcm.convert: " + duration + " ms");

    }
    /**
     * Decrypt using RSA public key
     */
    private static String decryptParameter(String encryptedBase64, PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Base64-decodes the input and runs the JCA RSA/ECB/PKCS1Padding cipher in decrypt mode
        // with the public key. The result is decoded with the platform default charset, unlike
        // publicDecrypt, which uses UTF-8.
        byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
        return new String(decryptedBytes);
    }
}
