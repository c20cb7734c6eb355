/*
 * Starts one ControllerStandIn over a temporary folder before any test runs, and all tests share
 * it along with a single ApiRunner. No test may change state that the others read. The folder
 * holds three directories, which the tests expect to be reported as volumes; vol0 also holds two
 * files and a subdirectory. Tests that must inspect the request bodies use a second runner over
 * plain HTTP that talks to a relay server. The relay records each body, forwards it to the host's
 * HTTP port and copies the reply back.
 */
package com.soltevo.nmsdk.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.ontap.api.file.FileGetFileInfoRequest;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.nmsdk.ontap.api.file.FileListDirectoryIterStartRequest;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionRequest;
import com.soltevo.nmsdk.ontap.api.volume.VolumeAttributes;
import com.soltevo.nmsdk.ontap.api.volume.VolumeGetIterRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.stream.StreamSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ControllerStandIn;

/**
 * The client's jobs against the controller stand-in: typed and raw calls, get-iter paging and
 * iter-start/next/end.
 */
public class ApiRunnerTest {

    /**
     * Exact version string the host reports; both the typed call and the raw call compare against
     * it.
     */
    private static final String HOST_VERSION = "Controller stand-in 1.0";

    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private static ControllerStandIn host;
    private static ApiRunner runner;

    @BeforeClass
    public static void startHost() throws Exception {
        // The folder root becomes the host's data root, so "/vol/vol0/..." paths in later tests
        // resolve to files created here.
        File root = folder.getRoot();
        for (String volume : new String[] {"vol0", "vol1", "vol2"}) {
            assertTrue(new File(root, volume).mkdir());
        }
        // File names and the subdirectory are chosen so the directory listing test can assert
        // their exact order and types.
        Files.write(new File(root, "vol0/a.txt").toPath(), "a".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(root, "vol0/b.txt").toPath(), "bb".getBytes(StandardCharsets.UTF_8));
        assertTrue(new File(root, "vol0/sub").mkdir());
        // The host is started before its ports are read; every later port comes from getHttpsPort
        // or getHttpPort, not from a fixed number.
        host = new ControllerStandIn(root, "admin", "secret").start(0, 0);
        // Shared runner over HTTPS with certificate checks turned off, used by every test that
        // does not need a custom target.
        runner = new ApiRunner(target(host.getHttpsPort(), "secret").useInsecureHttps().build());
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    private static ApiTarget.Builder target(int port, String password) {
        return ApiTarget.builder().withTargetType(ApiTarget.TargetType.FILER)
                .withHost("localhost").withPort(port).withUserName("admin").withPassword(password);
    }

    @Test
    public void runReturnsTheHostsVersion() {
        assertEquals(HOST_VERSION, runner.run(new SystemGetVersionRequest()).getVersion());
    }

    @Test
    public void failedResultThrowsTheHostsErrnoAndReason() {
        try {
            runner.run(new FileGetFileInfoRequest().withPath("/vol/vol0/missing"));
            fail();
        } catch (ApiExecutionException e) {
            // A failing host result must come back as ApiExecutionException carrying the host's
            // errno, 2, and its reason text unchanged as the message.
            assertEquals(2, e.getErrorCode());
            assertEquals("No such file or directory: /vol/vol0/missing", e.getMessage());
        }
    }

    /**
     * A rejected login must raise ApiAuthenticationException rather than a generic execution
     * error.
     */
    @Test(expected = ApiAuthenticationException.class)
    public void wrongPasswordThrowsAuthenticationException() {
        new ApiRunner(target(host.getHttpsPort(), "wrong").useInsecureHttps().build()).run(new SystemGetVersionRequest());
    }

    /**
     * Calling useHttps after useInsecureHttps must turn certificate checking back on, so the run
     * against the same host is expected to fail with ApiProtocolException.
     */
    @Test(expected = ApiProtocolException.class)
    public void httpsAfterInsecureHttpsChecksTheCertificate() {
        new ApiRunner(target(host.getHttpsPort(), "secret").useInsecureHttps().useHttps().build())
                .run(new SystemGetVersionRequest());
    }

    @Test(expected = ApiProtocolException.class)
    public void errorStatusWithoutBodyThrowsProtocolException() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no body, so the runner has no result to
            // parse and must report a protocol error.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, -1);
            exchange.close();
        });
        failing.start();
        try {
            new ApiRunner(target(failing.getAddress().getPort(), "secret").useHttp().build())
                    .run(new SystemGetVersionRequest());
        } finally {
            failing.stop(0);
        }
    }

    /** A relay in front of the host's plain-HTTP port records what reaches the host. */
    private static HttpServer startRelay(final List<String> received) throws Exception {
        // Port 0 lets the system pick a free port; callers read it back from getAddress.
        HttpServer relay = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        relay.createContext("/", exchange -> {
            // The body is read in full before forwarding because it is needed both for the record
            // and for the forwarded request.
            byte[] body = exchange.getRequestBody().readAllBytes();
            received.add(new String(body, StandardCharsets.UTF_8));
            // The request path is kept, so the host sees the same endpoint the runner called.
            HttpURLConnection forward = (HttpURLConnection) new URL("http", "localhost", host.getHttpPort(),
                    exchange.getRequestURI().getPath()).openConnection();
            forward.setRequestMethod("POST");
            forward.setDoOutput(true);
            // The caller's Authorization header is copied so the host can still authenticate the
            // forwarded request.
            forward.setRequestProperty("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
            try (OutputStream out = forward.getOutputStream()) {
                out.write(body);
            }
            // The host's status code and reply bytes are passed back unchanged, so the runner
            // behaves as if it had talked to the host directly.
            try (InputStream in = forward.getInputStream()) {
                byte[] reply = in.readAllBytes();
                exchange.sendResponseHeaders(forward.getResponseCode(), reply.length);
                exchange.getResponseBody().write(reply);
            }
            exchange.close();
        });
        relay.start();
        return relay;
    }

    /**
     * Plain HTTP to the relay, so the relay can read each request body.
     */
    private static ApiRunner throughRelay(HttpServer relay) {
        return new ApiRunner(target(relay.getAddress().getPort(), "secret").useHttp().build());
    }

    @Test
    public void withVServerSendsTheVfilerAttribute() throws Exception {
        List<String> received = new CopyOnWriteArrayList<String>();
        HttpServer relay = startRelay(received);
        try {
            // withVServer returns a runner bound to the vserver; the assertions below check the
            // request it sends.
            ApiRunner vserver = throughRelay(relay).withVServer("svm1");
            assertEquals(HOST_VERSION, vserver.run(new SystemGetVersionRequest()).getVersion());
            // Exactly one request must reach the host, and that request must carry the vfiler
            // attribute.
            assertEquals(1, received.size());
            assertTrue(received.get(0), received.get(0).contains("vfiler=\"svm1\""));
        } finally {
            relay.stop(0);
        }
    }

    @Test
    public void invokeReturnsTheRawResults() throws Exception {
        // A raw call sends the given XML as is and returns the result as an XML event stream,
        // which must be closed afterwards.
        RawXmlApiResponse response = runner.invoke(new StreamSource(new StringReader("<system-get-version/>")));
        try {
            assertEquals(ApiResponse.Status.PASSED, response.getStatus());
            XMLEventReader results = response.getResults();
            String version = null;
            // Scans every event for a "version" start element; getElementText then consumes that
            // element up to its end tag.
            while (results.hasNext()) {
                XMLEvent event = results.nextEvent();
                if (event.isStartElement() && event.asStartElement().getName().getLocalPart().equals("version")) {
                    version = results.getElementText();
                }
            }
            assertEquals(HOST_VERSION, version);
        } finally {
            response.close();
        }
    }

    @Test
    public void getIterPagesThroughNextTag() {
        List<String> names = new ArrayList<String>();
        // the second argument is the batch size: 3 volumes come in pages of 2 and 1
        Iterator<VolumeAttributes> volumes = runner.iterate(new VolumeGetIterRequest(), 2);
        while (volumes.hasNext()) {
            names.add(volumes.next().getVolumeIdAttributes().getName());
        }
        assertEquals(Arrays.asList("vol0", "vol1", "vol2"), names);
        // list must collect the same three volumes in one call without a batch size.
        assertEquals(3, runner.list(new VolumeGetIterRequest()).size());
    }

    @Test
    public void iterStartListsTheDirectoryAndCloseEndsIt() throws Exception {
        List<String> names = new ArrayList<String>();
        // With a batch size of 2, the three entries in vol0 need a start request and then at least
        // one next request.
        CloseableIterator<FileInfo> files = runner.iterate(new FileListDirectoryIterStartRequest().withPath("/vol/vol0"), 2);
        while (files.hasNext()) {
            FileInfo file = files.next();
            names.add(file.getName() + ":" + file.getFileType());
        }
        // Expects entries in name order, each paired with the file type the host reports.
        assertEquals(Arrays.asList("a.txt:file", "b.txt:file", "sub:directory"), names);

        List<String> received = new CopyOnWriteArrayList<String>();
        HttpServer relay = startRelay(received);
        try {
            // A batch size of 1 forces a next request after the first entry, so a tag is already
            // in use before close is called.
            CloseableIterator<FileInfo> partial = throughRelay(relay)
                    .iterate(new FileListDirectoryIterStartRequest().withPath("/vol/vol0"), 1);
            assertEquals("a.txt", partial.next().getName());
            // By the time the first entry is returned, the last request sent must already be an
            // iter-next.
            String next = received.get(received.size() - 1);
            assertTrue(next, next.contains("file-list-directory-iter-next"));
            // Keeps "<tag>" plus the tag value, so appending "</tag>" later matches the full
            // element in the end request.
            String tag = next.substring(next.indexOf("<tag>"), next.indexOf("</tag>"));
            partial.close();
            // After close, the iterator must report no more entries.
            assertFalse(partial.hasNext());
            String end = received.get(received.size() - 1);
            // Closing must send iter-end with the same tag used by the preceding iter-next.
            assertTrue(end, end.contains("file-list-directory-iter-end") && end.contains(tag + "</tag>"));
        } finally {
            relay.stop(0);
        }
    }
}
