package standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the storage controller, not the real host: it serves the XML API (HTTPS, and plain HTTP when asked)
 * and the REST file endpoint (HTTPS) over local folders, one sub-folder of the root per volume, with Basic auth and a
 * self-signed certificate made at start. JDK only.
 */
public final class ControllerStandIn {

    static final String XML_API_PATH = "/servlets/netapp.servlets.admin.XMLrequest_filer";
    private static final String REST_PATH = "/api/storage/volumes/";
    private static final String KEYSTORE_PASSWORD = "standin";

    private static SSLContext tls;

    private final File root;
    private final String user;
    private final String password;
    /** Volume uuid to volume name. */
    private final Map<String, String> volumeUuids = new ConcurrentHashMap<>();
    private HttpsServer httpsServer;
    private HttpServer httpServer;
    private ExecutorService executor;

    public ControllerStandIn(File root, String user, String password) {
        this.root = root;
        this.user = user;
        this.password = password;
    }

    /** Gives the volume (a sub-folder of the root) its uuid, for REST and volume-get-iter. */
    public ControllerStandIn withVolumeUuid(String uuid, String volumeName) {
        volumeUuids.put(uuid, volumeName);
        return this;
    }

    /**
     * Starts serving. A port of 0 takes any free port; an httpPort of -1 serves no plain HTTP.
     */
    public ControllerStandIn start(int httpsPort, int httpPort) throws IOException {
        XmlApi xmlApi = new XmlApi(root, volumeUuids);
        HttpHandler xmlHandler = exchange -> handleXml(exchange, xmlApi);
        BasicAuthenticator auth = new BasicAuthenticator("standin") {
            @Override
            public boolean checkCredentials(String u, String p) {
                return user.equals(u) && password.equals(p);
            }
        };
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "controller-standin");
            t.setDaemon(true);
            return t;
        });

        httpsServer = HttpsServer.create(new InetSocketAddress(httpsPort), 0);
        httpsServer.setHttpsConfigurator(new HttpsConfigurator(tls()));
        httpsServer.createContext(XML_API_PATH, xmlHandler).setAuthenticator(auth);
        httpsServer.createContext(REST_PATH, this::handleRest).setAuthenticator(auth);
        httpsServer.setExecutor(executor);
        if (httpPort >= 0) {
            httpServer = HttpServer.create(new InetSocketAddress(httpPort), 0);
            httpServer.createContext(XML_API_PATH, xmlHandler).setAuthenticator(auth);
            httpServer.setExecutor(executor);
            httpServer.start();
        }
        httpsServer.start();
        return this;
    }

    public int getHttpsPort() {
        return httpsServer.getAddress().getPort();
    }

    /** The plain-HTTP port, or -1 when none is served. */
    public int getHttpPort() {
        return httpServer == null ? -1 : httpServer.getAddress().getPort();
    }

    /** Stops serving; a second call does nothing. */
    public synchronized void stop() {
        if (httpsServer != null) {
            httpsServer.stop(0);
            httpsServer = null;
        }
        if (httpServer != null) {
            httpServer.stop(0);
            httpServer = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    private static void handleXml(HttpExchange exchange, XmlApi xmlApi) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "Only POST is served here");
            return;
        }
        byte[] request;
        try (InputStream in = exchange.getRequestBody()) {
            request = in.readAllBytes();
        }
        send(exchange, 200, "text/xml", xmlApi.answer(request));
    }

    /** PATCH /api/storage/volumes/UUID/files/PATH?byte_offset=N with a multipart part "file": writes its bytes. */
    private void handleRest(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (!"PATCH".equals(exchange.getRequestMethod())) {
            sendError(exchange, 405, "Only PATCH of file contents is served here");
            return;
        }
        String[] parts = exchange.getRequestURI().getRawPath().substring(REST_PATH.length()).split("/", 3);
        if (parts.length < 3 || !"files".equals(parts[1]) || parts[2].isEmpty()) {
            sendError(exchange, 404, "No such endpoint");
            return;
        }
        String volume = volumeUuids.get(parts[0]);
        if (volume == null) {
            sendError(exchange, 404, "No volume with uuid " + parts[0]);
            return;
        }
        String relPath = URLDecoder.decode(parts[2].replace("+", "%2B"), StandardCharsets.UTF_8);
        String offset = queryParameter(exchange.getRequestURI().getRawQuery(), "byte_offset");
        byte[] data = multipartPart(exchange.getRequestHeaders().getFirst("Content-Type"), body, "file");
        if (offset == null || data == null) {
            sendError(exchange, 400, "byte_offset and a multipart part named file are required");
            return;
        }
        try {
            writeAt(root.toPath().resolve(volume).resolve(relPath), Long.parseLong(offset), data);
        } catch (NumberFormatException e) {
            sendError(exchange, 400, "Invalid byte_offset: " + offset);
            return;
        } catch (NoSuchFileException e) {
            sendError(exchange, 404, "No such file or directory: " + relPath);
            return;
        } catch (IOException e) {
            sendError(exchange, 500, "Write failed: " + e);
            return;
        }
        send(exchange, 200, "application/json", "{}");
    }

    /** Writes the bytes at the offset (a negative offset appends), creating the file if needed. */
    static void writeAt(Path file, long offset, byte[] data) throws IOException {
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
            long at = offset < 0 ? channel.size() : offset;
            ByteBuffer buffer = ByteBuffer.wrap(data);
            while (buffer.hasRemaining()) {
                channel.write(buffer, at + buffer.position());
            }
        }
    }

    /** The content of the multipart/form-data part with the given name, or null. */
    private static byte[] multipartPart(String contentType, byte[] body, String name) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] delimiter = ("\r\n--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] headersEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        // The first delimiter may open the body without the CRLF before it.
        int start = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length - 2;
            int contentStart = indexOf(body, headersEnd, headersStart);
            int next = contentStart < 0 ? -1 : indexOf(body, delimiter, contentStart + headersEnd.length);
            if (next < 0) {
                return null;
            }
            String headers = new String(body, headersStart, contentStart - headersStart, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"" + name + "\"")) {
                return Arrays.copyOfRange(body, contentStart + headersEnd.length, next);
            }
            start = next + 2;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] wanted, int from) {
        outer:
        for (int i = from; i <= data.length - wanted.length; i++) {
            for (int j = 0; j < wanted.length; j++) {
                if (data[i + j] != wanted[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, "application/json",
                "{\"error\":{\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}");
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** A TLS context with a self-signed certificate, made with keytool once per JVM. */
    private static synchronized SSLContext tls() throws IOException {
        if (tls == null) {
            Path dir = Files.createTempDirectory("controller-standin");
            File keystore = dir.resolve("keystore.p12").toFile();
            try {
                String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
                Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost",
                        "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                        "-keystore", keystore.getPath(), "-storepass", KEYSTORE_PASSWORD,
                        "-keypass", KEYSTORE_PASSWORD).redirectErrorStream(true).start();
                String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (process.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(keystore)) {
                    store.load(in, KEYSTORE_PASSWORD.toCharArray());
                }
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(store, KEYSTORE_PASSWORD.toCharArray());
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(keys.getKeyManagers(), null, null);
                tls = context;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Cannot make the self-signed certificate", e);
            } finally {
                keystore.delete();
                dir.toFile().delete();
            }
        }
        return tls;
    }

    /**
     * Starts the stand-in until the process ends:
     * {@code --root DIR --user U --password P [--https-port 443] [--http-port N] [--volume UUID=NAME]...}
     */
    public static void main(String[] args) throws Exception {
        String rootDir = null;
        String user = null;
        String password = null;
        int httpsPort = 443;
        int httpPort = -1;
        Map<String, String> volumes = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String value = args[i + 1];
            switch (args[i]) {
                case "--root": rootDir = value; break;
                case "--user": user = value; break;
                case "--password": password = value; break;
                case "--https-port": httpsPort = Integer.parseInt(value); break;
                case "--http-port": httpPort = Integer.parseInt(value); break;
                case "--volume": {
                    int eq = value.indexOf('=');
                    if (eq < 0) {
                        usage("--volume takes UUID=NAME");
                    }
                    volumes.put(value.substring(0, eq), value.substring(eq + 1));
                    break;
                }
                default: usage("unknown option " + args[i]);
            }
        }
        if (args.length % 2 != 0) {
            usage("option " + args[args.length - 1] + " needs a value");
        }
        if (rootDir == null || user == null || password == null) {
            usage("--root, --user and --password are required");
        }
        ControllerStandIn standIn = new ControllerStandIn(new File(rootDir), user, password);
        volumes.forEach(standIn::withVolumeUuid);
        standIn.start(httpsPort, httpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        System.out.println("Controller stand-in serving " + new File(rootDir).getAbsolutePath() + ": HTTPS on port "
                + standIn.getHttpsPort()
                + (standIn.getHttpPort() < 0 ? "" : ", plain HTTP on port " + standIn.getHttpPort())
                + ", volume uuids " + volumes);
    }

    private static void usage(String problem) {
        System.err.println("Controller stand-in: " + problem);
        System.err.println("usage: ControllerStandIn --root DIR --user U --password P [--https-port 443]"
                + " [--http-port N] [--volume UUID=NAME]...");
        System.exit(2);
    }
}
