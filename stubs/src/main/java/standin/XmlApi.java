/*
 * Answers a posted XML request by parsing its envelope, running each API element inside it in
 * order, and joining one passed or failed results element per call into a single reply. Requests
 * carry volume paths, which are mapped onto folders under the root and served with NIO file
 * operations. A failure in one call becomes that call's failed element, with an errno, and the
 * remaining calls still run. Directory listings keep state across calls: the start call stores the
 * sorted entries under a new tag in a concurrent map, each next call removes entries from the
 * front of that list, and the end call drops the tag.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the storage controller, not the real host: answers the XML API calls the project makes, doing the
 * work on local files. {@code /vol/VOLUME/PATH} is {@code ROOT/VOLUME/PATH}; snapshot copies are the plain folders
 * {@code ROOT/VOLUME/.snapshot/SNAPSHOT/}.
 */
final class XmlApi {

    private static final String REPLY_START = "<?xml version='1.0' encoding='UTF-8' ?>\n"
            + "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_filer.dtd'>\n"
            + "<netapp version='1.21' xmlns='http://www.soltevo.com/filer/admin'>";
    private static final int BLOCK_SIZE = 4096;
    private static final int ENOENT = 2;
    private static final int EACCES = 13;
    private static final int ENOTDIR = 20;
    private static final int ENOTEMPTY = 66;
    private static final int EAPIERROR = 13001;
    private static final int EAPINOTFOUND = 13005;
    private static final int EAPIMISSINGARGUMENT = 13006;
    private static final int EVOLUMEDOESNOTEXIST = 13040;
    private static final int EINTERNALERROR = 13114;
    private static final int EINVALIDINPUTERROR = 13115;

    private final File root;
    private final Map<String, String> volumeUuids;
    /** Open file-list-directory iterations by tag: the entries not yet returned. */
    private final Map<String, List<Path>> listings = new ConcurrentHashMap<>();
    private final AtomicLong nextTag = new AtomicLong();

    XmlApi(File root, Map<String, String> volumeUuids) {
        this.root = root;
        this.volumeUuids = volumeUuids;
    }

    /** The whole reply document to a posted request: one results element for each API element in it. */
    String answer(byte[] request) {
        StringBuilder reply = new StringBuilder(REPLY_START);
        Element envelope;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The DOCTYPE names a DTD that is never fetched.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            Document document = builder.parse(new ByteArrayInputStream(request));
            envelope = document.getDocumentElement();
        } catch (Exception e) {
            return reply.append(failed(EAPIERROR, "Malformed request: " + e.getMessage())).append("</netapp>\n")
                    .toString();
        }
        if (!"netapp".equals(envelope.getLocalName()) || children(envelope, null).isEmpty()) {
            return reply.append(failed(EAPIERROR, "Expected a netapp element holding an API element"))
                    .append("</netapp>\n").toString();
        }
        for (Element api : children(envelope, null)) {
            try {
                String results = call(api);
                reply.append("<results status='passed'>").append(results).append("</results>");
            } catch (Failure f) {
                reply.append(failed(f.errno, f.getMessage()));
            } catch (NoSuchFileException e) {
                reply.append(failed(ENOENT, "No such file or directory: " + onVolume(e.getFile())));
            } catch (AccessDeniedException e) {
                reply.append(failed(EACCES, "Permission denied: " + onVolume(e.getFile())));
            } catch (NotDirectoryException e) {
                reply.append(failed(ENOTDIR, "Not a directory: " + onVolume(e.getFile())));
            } catch (DirectoryNotEmptyException e) {
                reply.append(failed(ENOTEMPTY, "Directory not empty: " + onVolume(e.getFile())));
            } catch (Exception e) {
                reply.append(failed(EINTERNALERROR, "Internal error: " + e));
            }
        }
        return reply.append("</netapp>\n").toString();
    }

    private String call(Element api) throws Exception {
        String name = api.getLocalName();
        switch (name) {
            case "system-get-version":
                // This always returns the same fixed version text and clustered flag, whatever the
                // request asks, while a real controller reports its own version.
                return "<version>Controller stand-in 1.0</version><is-clustered>true</is-clustered>";
            case "file-get-file-info":
                return fileInfo(path(api));
            case "file-read-file":
                return readFile(api);
            case "file-write-file":
                return writeFile(api);
            case "file-truncate-file":
                return truncateFile(api);
            case "file-delete-file":
                Files.delete(path(api));
                return "";
            case "clone-create":
                return cloneCreate(api);
            case "file-list-directory-iter-start":
                return listStart(api);
            case "file-list-directory-iter-next":
                return listNext(api);
            case "file-list-directory-iter-end":
                listings.remove(required(api, "tag"));
                return "";
            case "volume-get-iter":
                return volumeGetIter(api);
            default:
                throw new Failure(EAPINOTFOUND, "Unable to find API: " + name);
        }
    }

    private String readFile(Element api) throws Exception {
        Path file = path(api);
        long offset = number(api, "offset");
        ByteBuffer buffer = ByteBuffer.allocate((int) number(api, "length"));
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
            while (buffer.hasRemaining() && channel.read(buffer, offset + buffer.position()) > 0) {
                // reads until the buffer is full or the file ends
            }
        }
        return "<length>" + buffer.position() + "</length><data>"
                + HexFormat.of().formatHex(buffer.array(), 0, buffer.position()) + "</data>";
    }

    /** Offset -1 appends; the file is made when missing. */
    private String writeFile(Element api) throws Exception {
        Path file = path(api);
        long offset = number(api, "offset");
        byte[] data;
        try {
            data = HexFormat.of().parseHex(required(api, "data"));
        } catch (IllegalArgumentException e) {
            throw new Failure(EINVALIDINPUTERROR, "Invalid hex data: " + e.getMessage());
        }
        ControllerStandIn.writeAt(file, offset, data);
        return "<length>" + data.length + "</length>";
    }

    /** Sets the length of an existing file: grows it with zeros or cuts it; no size means 0. */
    private String truncateFile(Element api) throws Exception {
        Path file = path(api);
        long size = text(api, "size") == null ? 0 : number(api, "size");
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.WRITE)) {
            if (size < channel.size()) {
                channel.truncate(size);
            } else if (size > channel.size()) {
                channel.write(ByteBuffer.allocate(1), size - 1);
            }
        }
        return "";
    }

    /**
     * Copies each block range (4096-byte blocks) of the source, inside .snapshot/SNAPSHOT when one is named, into the
     * destination; with no ranges the whole file is copied.
     */
    private String cloneCreate(Element api) throws Exception {
        Path volume = volume(required(api, "volume"));
        String snapshot = text(api, "snapshot-name");
        Path base = snapshot == null ? volume : volume.resolve(".snapshot").resolve(snapshot);
        Path source = base.resolve(relative(required(api, "source-path")));
        Path destination = volume.resolve(relative(required(api, "destination-path")));
        List<Element> ranges = new ArrayList<>();
        for (Element list : children(api, "block-ranges")) {
            ranges.addAll(children(list, "block-range"));
        }
        if (ranges.isEmpty()) {
            Files.copy(source, destination, StandardCopyOption.REPLACE_EXISTING);
            return "";
        }
        try (FileChannel in = FileChannel.open(source, StandardOpenOption.READ);
             FileChannel out = FileChannel.open(destination, StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
            ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
            for (Element range : ranges) {
                long from = number(range, "source-block-number") * BLOCK_SIZE;
                long to = number(range, "destination-block-number") * BLOCK_SIZE;
                long left = number(range, "block-count") * BLOCK_SIZE;
                while (left > 0) {
                    buffer.clear().limit((int) Math.min(left, buffer.capacity()));
                    int read = in.read(buffer, from);
                    if (read <= 0) {
                        break;
                    }
                    buffer.flip();
                    while (buffer.hasRemaining()) {
                        out.write(buffer, to + buffer.position());
                    }
                    from += read;
                    to += read;
                    left -= read;
                }
            }
        }
        return "";
    }

    private String listStart(Element api) throws Exception {
        List<Path> entries;
        try (Stream<Path> list = Files.list(path(api))) {
            entries = list.sorted().collect(Collectors.toCollection(ArrayList::new));
        }
        String tag = "list-" + nextTag.incrementAndGet();
        listings.put(tag, Collections.synchronizedList(entries));
        return "<records>" + entries.size() + "</records><tag>" + tag + "</tag>";
    }

    /** Returns the next entries, at most maximum of them (all that are left when it is not given). */
    private String listNext(Element api) throws Exception {
        String tag = required(api, "tag");
        List<Path> entries = listings.get(tag);
        if (entries == null) {
            throw new Failure(EINVALIDINPUTERROR, "No iteration with tag " + tag);
        }
        StringBuilder files = new StringBuilder("<files>");
        int count = 0;
        synchronized (entries) {
            long maximum = text(api, "maximum") == null ? entries.size() : number(api, "maximum");
            while (count < maximum && !entries.isEmpty()) {
                files.append(fileInfo(entries.remove(0)));
                count++;
            }
        }
        return files.append("</files><records>").append(count).append("</records>").toString();
    }

    /** Volumes are the root's sub-folders, by name; the tag is the index of the next one. */
    private String volumeGetIter(Element api) throws Exception {
        List<String> volumes = new ArrayList<>();
        try (Stream<Path> list = Files.list(root.toPath())) {
            list.filter(Files::isDirectory).map(p -> p.getFileName().toString()).sorted().forEach(volumes::add);
        }
        int start = text(api, "tag") == null ? 0 : (int) number(api, "tag");
        long max = text(api, "max-records") == null ? volumes.size() : number(api, "max-records");
        int end = (int) Math.min(volumes.size(), start + max);
        StringBuilder reply = new StringBuilder("<attributes-list>");
        for (String name : volumes.subList(Math.min(start, end), end)) {
            reply.append("<volume-attributes><volume-id-attributes><name>").append(escape(name)).append("</name>");
            // Volume UUIDs come only from the map given to the constructor, so a folder that no
            // map entry names is listed without a uuid element.
            volumeUuids.forEach((uuid, volume) -> {
                if (volume.equals(name)) {
                    reply.append("<uuid>").append(escape(uuid)).append("</uuid>");
                }
            });
            reply.append("</volume-id-attributes></volume-attributes>");
        }
        reply.append("</attributes-list><num-records>").append(Math.max(0, end - start)).append("</num-records>");
        if (end < volumes.size()) {
            reply.append("<next-tag>").append(end).append("</next-tag>");
        }
        return reply.toString();
    }

    /** A file-info element with the fields the callers require. */
    private static String fileInfo(Path file) throws IOException {
        BasicFileAttributes basic = Files.readAttributes(file, BasicFileAttributes.class);
        boolean unix = file.getFileSystem().supportedFileAttributeViews().contains("unix");
        Map<String, Object> attributes = unix ? Files.readAttributes(file, "unix:*") : Collections.emptyMap();
        Path name = file.getFileName();
        return "<file-info>"
                + "<name>" + escape(name == null ? "" : name.toString()) + "</name>"
                + "<file-type>" + (basic.isDirectory() ? "directory" : "file") + "</file-type>"
                + "<file-size>" + basic.size() + "</file-size>"
                + "<accessed-timestamp>" + seconds(basic.lastAccessTime()) + "</accessed-timestamp>"
                + "<changed-timestamp>" + seconds((FileTime) attributes.getOrDefault("ctime",
                        basic.lastModifiedTime())) + "</changed-timestamp>"
                + "<creation-timestamp>" + seconds(basic.creationTime()) + "</creation-timestamp>"
                + "<modified-timestamp>" + seconds(basic.lastModifiedTime()) + "</modified-timestamp>"
                + "<acl-type>unix</acl-type>"
                + "<owner-id>" + attributes.getOrDefault("uid", 0) + "</owner-id>"
                + "<group-id>" + attributes.getOrDefault("gid", 0) + "</group-id>"
                + "<hard-links-count>" + attributes.getOrDefault("nlink", 1) + "</hard-links-count>"
                + "<inode-number>" + attributes.getOrDefault("ino", 0) + "</inode-number>"
                + "<perm>" + Integer.toOctalString((Integer) attributes.getOrDefault("mode", 0644) & 07777) + "</perm>"
                + "</file-info>";
    }

    private static long seconds(FileTime time) {
        return time.toMillis() / 1000;
    }

    /** The local file of the request's {@code path}: /vol/VOLUME/PATH. */
    private Path path(Element api) throws Failure {
        String path = required(api, "path");
        if (!path.startsWith("/vol/")) {
            throw new Failure(EINVALIDINPUTERROR, "Path must start with /vol/: " + path);
        }
        String rest = path.substring("/vol/".length());
        int slash = rest.indexOf('/');
        Path volume = volume(slash < 0 ? rest : rest.substring(0, slash));
        return slash < 0 ? volume : volume.resolve(relative(rest.substring(slash)));
    }

    /** A local file name as the host names it: /vol/VOLUME/PATH. */
    private String onVolume(String file) {
        String rootPath = root.toPath().toString();
        return file != null && file.startsWith(rootPath + File.separator)
                ? "/vol" + file.substring(rootPath.length()).replace(File.separatorChar, '/') : file;
    }

    private Path volume(String name) throws Failure {
        Path volume = root.toPath().resolve(name);
        if (name.isEmpty() || !Files.isDirectory(volume)) {
            throw new Failure(EVOLUMEDOESNOTEXIST, "Volume " + name + " does not exist");
        }
        return volume;
    }

    private static String relative(String volumePath) {
        return volumePath.replaceFirst("^/+", "");
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static String text(Element parent, String field) {
        List<Element> found = children(parent, field);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }

    private static String required(Element parent, String field) throws Failure {
        String value = text(parent, field);
        if (value == null) {
            throw new Failure(EAPIMISSINGARGUMENT, "Missing input: " + field);
        }
        return value;
    }

    private static long number(Element parent, String field) throws Failure {
        String value = required(parent, field);
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new Failure(EINVALIDINPUTERROR, "Invalid integer value for " + field + ": " + value);
        }
    }

    private static String failed(int errno, String reason) {
        return "<results status='failed' errno='" + errno + "' reason='" + escape(reason) + "'/>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;")
                .replace("\"", "&quot;");
    }

    /** A failed call: its errno and reason. */
    private static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;
        final int errno;

        Failure(int errno, String reason) {
            super(reason);
            this.errno = errno;
        }
    }
}
