/*
 * Runs DiskConversionStarter.main end to end against a ControllerStandIn server that serves a
 * temporary folder as volume vol1. setUp builds a seeded random two-extent flat VMDK in both the
 * live vm folder and snapshot snap1. It also writes a fresh RSA public key where the starter looks
 * for it and starts the server; tearDown stops the server and deletes the key. Each test converts
 * to its own destination name, so files one test leaves in the shared folder never trip another
 * test's existing-destination check. Successful conversions are compared byte for byte with the
 * seeded disk.
 */
package com.soltevo.shift.diskconversion.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.soltevo.shift.diskconversion.validation.SourceFormatValidationException;

import standin.ControllerStandIn;

/**
 * Runs the disk converter's start against the controller stand-in on port 443 (the converter has no port option),
 * on a two-extent VMDK of 4 MiB + 4 KiB whose extents are also in snapshot snap1.
 */
public class DiskConversionStarterTest {
    private static final String UUID = "6a1f3c52-9d0e-4b7a-8c21-5e4d3b2a1f00";
    /**
     * 6144 sectors of 512 bytes make 3145728 bytes, matching the descriptor's first extent line.
     * EXTENT2 is 2056 sectors, or 1052672 bytes, so the disk totals 4198400 bytes.
     */
    private static final int EXTENT1 = 6144 * 512;
    private static final int EXTENT2 = 2056 * 512;

    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static Path root;
    private static Path pem;
    private static RSAPrivateKey privateKey;
    private static byte[] disk;
    private static ControllerStandIn standIn;

    @BeforeClass
    public static void setUp() throws Exception {
        root = TMP.getRoot().toPath();
        disk = new byte[EXTENT1 + EXTENT2];
        // A fixed seed gives the same disk content on every run.
        new Random(5).nextBytes(disk);
        // Unlike the child descriptor in aVmdkWithAParentIsRefused, this one names no parent file.
        // Its extent lines carry the sector counts of EXTENT1 and EXTENT2.
        String descriptor = "# Disk DescriptorFile\nversion=1\nCID=fffffffe\nparentCID=ffffffff\ncreateType=\"monolithicFlat\"\n"
                + "RW 6144 FLAT \"disk-f001.vmdk\" 0\nRW 2056 FLAT \"disk-f002.vmdk\" 0\nddb.adapterType = \"lsilogic\"\n";
        // The live folder and the snapshot folder get identical files, so the data matches
        // whichever copy the starter reads.
        for (Path dir : new Path[] {root.resolve("vol1/vm"), root.resolve("vol1/.snapshot/snap1/vm")}) {
            Files.createDirectories(dir);
            Files.write(dir.resolve("disk.vmdk"), descriptor.getBytes(StandardCharsets.UTF_8));
            Files.write(dir.resolve("disk-f001.vmdk"), Arrays.copyOfRange(disk, 0, EXTENT1));
            Files.write(dir.resolve("disk-f002.vmdk"), Arrays.copyOfRange(disk, EXTENT1, disk.length));
        }
        // The starter reads public_key.pem from the folder of its code source: target/ for target/classes.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // A new 2048-bit key pair is made each run. Only the public half is written to disk, and
        // sign uses the private half.
        KeyPair keyPair = generator.generateKeyPair();
        privateKey = (RSAPrivateKey) keyPair.getPrivate();
        pem = new File(DiskConversionStarter.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getParentFile().toPath().resolve("public_key.pem");
        // MIME Base64 splits the key into lines between the PEM armour lines.
        Files.write(pem, ("-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(keyPair.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n").getBytes(StandardCharsets.US_ASCII));
        standIn = new ControllerStandIn(root.toFile(), "admin", "secret").withVolumeUuid(UUID, "vol1").start(443, -1);
    }

    @AfterClass
    public static void tearDown() throws IOException {
        // standIn stays null if setUp failed before starting it.
        if (standIn != null) {
            standIn.stop();
        }
        // The key file sits outside the temporary folder, so it is removed here.
        Files.deleteIfExists(pem);
    }

    /** -all_parameters: the uuid as a big-endian number raised to the private exponent, in hex. */
    private static String sign(String text) {
        // The bytes of text, read as a positive big-endian number, are raised to the private
        // exponent modulo the modulus. The tests expect the starter to accept this only for the
        // volume's own UUID.
        String hex = new BigInteger(1, text.getBytes(StandardCharsets.UTF_8))
                .modPow(privateKey.getPrivateExponent(), privateKey.getModulus()).toString(16);
        // An odd-length hex string gets a leading 0 so it splits into whole bytes; for example,
        // 511 digits become 512.
        return hex.length() % 2 == 0 ? hex : "0" + hex;
    }

    private static void convert(String name, String type, String allParameters) throws Exception {
        // Converts the shared disk.vmdk.
        convert("disk.vmdk", name, type, allParameters);
    }

    private static void convert(String source, String name, String type, String allParameters) throws Exception {
        // Source and destination both lie under /vol/vol1/vm, and the tests read the output from
        // root/vol1/vm under the same name.
        DiskConversionStarter.main(new String[] {"-source_path", "/vol/vol1/vm/" + source,
                "-destination_path", "/vol/vol1/vm/" + name, "--snapshot_name", "snap1", "-svm_name", "svm1",
                "-host_name", "localhost", "-username", "admin", "-password", "secret", "-vol_uuid", UUID,
                "-rel_destination_path", "vm/" + name, "-vm_name", "vm1", "-target_type", type,
                "-all_parameters", allParameters});
    }

    @Test
    public void vmdkToQcow2() throws Exception {
        convert("disk.qcow2", "QCOW2", sign(UUID));
        ByteBuffer image = ByteBuffer.wrap(Files.readAllBytes(root.resolve("vol1/vm/disk.qcow2")));
        // ByteBuffer reads big-endian by default. The int at 20 is 16, matching the 65536-byte
        // steps used below, and the long at 24 is the full disk length, 4198400.
        assertEquals(0x514649fb, image.getInt(0));
        assertEquals(3, image.getInt(4));
        assertEquals(16, image.getInt(20));
        assertEquals(disk.length, image.getLong(24));
        assertEquals(0, image.getInt(32));
        // One entry is expected in the table at the offset held at 40, and only its first entry is
        // followed below.
        assertEquals(1, image.getInt(36));
        assertEquals(104, image.getInt(100));
        long mask = 0x00fffffffffffe00L;
        // 8192 eight-byte entries fill one 65536-byte cluster, so the int at 56 times 8192 is the
        // number of entries at the offset held at 48. Each entry must point inside the file.
        for (int i = 0; i < image.getInt(56) * 8192; i++) {
            assertTrue("refcount table entry " + i + " past the end", image.getLong((int) image.getLong(48) + i * 8) < image.capacity());
        }
        // The first entry of the table found through offset 40, masked, gives the position of the
        // one table that maps data clusters.
        long l2Table = image.getLong((int) image.getLong(40)) & mask;
        assertTrue(l2Table < image.capacity());
        // Rounded up, 4198400 bytes need 65 clusters, and the last holds 4198400 - 64 * 65536 =
        // 4096 bytes.
        int clusters = (disk.length + 65535) / 65536;
        byte[] data = new byte[disk.length];
        // All 8192 entries of that table must stay inside the file, but only the first 65 are read
        // as data.
        for (int i = 0; i < 8192; i++) {
            long offset = image.getLong((int) l2Table + i * 8) & mask;
            assertTrue("L2 entry " + i + " past the end", offset < image.capacity());
            if (i < clusters) {
                // Each cluster is copied to its own place in data, so the last copy is 4096 bytes
                // long, not 65536.
                image.get((int) offset, data, i * 65536, Math.min(65536, disk.length - i * 65536));
            }
        }
        // Matching the seeded disk shows both extents were copied in descriptor order.
        assertArrayEquals(disk, data);
    }

    @Test
    public void vmdkToRaw() throws Exception {
        convert("disk.img", "RAW", sign(UUID));
        // A raw image is the two extents back to back with nothing added.
        assertArrayEquals(disk, Files.readAllBytes(root.resolve("vol1/vm/disk.img")));
    }

    @Test
    public void anExistingDestinationIsRefusedAndKept() throws Exception {
        byte[] kept = "kept".getBytes(StandardCharsets.UTF_8);
        // The destination exists before the conversion starts.
        Files.write(root.resolve("vol1/vm/existing.qcow2"), kept);
        try {
            convert("existing.qcow2", "QCOW2", sign(UUID));
            fail("converted onto an existing file");
        } catch (IllegalArgumentException e) {
            assertEquals(DiskConversionCommonConstants.DEST_FILE_EXIST_ERR, e.getMessage());
        }
        // The refusal leaves the existing file's bytes untouched.
        assertArrayEquals(kept, Files.readAllBytes(root.resolve("vol1/vm/existing.qcow2")));
    }

    @Test
    public void aVmdkWithAParentIsRefused() throws Exception {
        // It names a parent file and a parentCID other than the main disk's, and keeps only the
        // first extent.
        String child = "# Disk DescriptorFile\nversion=1\nCID=fffffffe\nparentCID=12345678\ncreateType=\"monolithicFlat\"\n"
                + "parentFileNameHint=\"disk.vmdk\"\nRW 6144 FLAT \"disk-f001.vmdk\" 0\n";
        for (Path dir : new Path[] {root.resolve("vol1/vm"), root.resolve("vol1/.snapshot/snap1/vm")}) {
            Files.write(dir.resolve("child.vmdk"), child.getBytes(StandardCharsets.UTF_8));
        }
        try {
            convert("child.vmdk", "child.qcow2", "QCOW2", sign(UUID));
            fail("converted a disk without its parent");
        } catch (SourceFormatValidationException e) {
            assertEquals(DiskConversionCommonConstants.VMDK_PARENTFILE_SUPPORT_ERR, e.getMessage());
        }
        // No destination file is created when the source is refused.
        assertFalse(Files.exists(root.resolve("vol1/vm/child.qcow2")));
    }

    @Test
    public void wrongAllParametersIsRefusedBeforeTheHost() throws Exception {
        List<URI> calls = new ArrayList<>();
        ProxySelector before = ProxySelector.getDefault();
        // The JDK consults the default ProxySelector when it opens URL connections, so recording
        // its calls catches any attempt to reach the host.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                calls.add(uri);
                return Arrays.asList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            // Because it was signed over another text, the value does not match the volume UUID.
            convert("refused.qcow2", "QCOW2", sign("another-volume"));
            fail("accepted a value signed for another volume");
        } catch (RuntimeException e) {
            assertEquals("request not originated from shift", e.getMessage());
        } finally {
            // The selector is JVM-wide, so the previous one is restored even when the test fails.
            ProxySelector.setDefault(before);
        }
        // An empty list shows no connection was tried before the refusal.
        assertEquals(new ArrayList<URI>(), calls);
        assertFalse(Files.exists(root.resolve("vol1/vm/refused.qcow2")));
    }
}
