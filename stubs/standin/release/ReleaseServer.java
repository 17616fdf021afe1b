package standin.release;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.radio.RadioNode;

// Stand-in for the firmware release server: HTTP on 127.0.0.1 serving the files of a folder (404
// for what isn't there). The app reads /releases.json, the release list (a JSON array of
// {"version", "prerelease"}, newest first), and /BOARD_TAG/VERSION.zip, a release's update package
// for a board (firmware.dat the init packet, firmware.bin the image, manifest.json as the
// Bluetooth update reads it). Tests or the start fill the folder, by hand or with publish().
public final class ReleaseServer {
    public final File folder;
    private final HttpServer server;
    private final List<String> releases = new ArrayList<>();

    public ReleaseServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
    }

    /** The base URL for the app's setting (FirmwareInfo.baseUrl). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Publishes a release for a board as the newest: its package (an init packet and a 5000-byte
     * image the stand-in radio runs as that version) and the list. Returns the image.
     */
    public byte[] publish(String boardTag, String version, boolean prerelease) throws IOException {
        byte[] image = RadioNode.image(version, 5000);
        // A legacy init packet: any device type and revision, any application version, one
        // softdevice requirement (any), the image's CRC-16 (low byte first).
        int crc = RadioNode.crc16(image, image.length);
        byte[] init = {-1, -1, -1, -1, -1, -1, -1, -1, 1, 0, -2, -1, (byte) crc, (byte) (crc >> 8)};
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("manifest.json"));
            out.write("{\"manifest\":{\"application\":{\"bin_file\":\"firmware.bin\",\"dat_file\":\"firmware.dat\"}}}".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("firmware.dat"));
            out.write(init);
            out.putNextEntry(new ZipEntry("firmware.bin"));
            out.write(image);
        }
        File file = new File(folder, boardTag + "/" + version + ".zip");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), zip.toByteArray());
        releases.add(0, "{\"version\":\"" + version + "\",\"prerelease\":" + prerelease + "}");
        Files.write(new File(folder, "releases.json").toPath(), ("[" + String.join(",", releases) + "]").getBytes(StandardCharsets.UTF_8));
        return image;
    }
}
