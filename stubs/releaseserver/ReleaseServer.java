// Stand-in for GitHub's releases API: serves repos/{owner}/{repo}/releases/latest from a JSON file, on this machine.
package releaseserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleaseServer {
    private final HttpServer server;

    private ReleaseServer(HttpServer server) {
        this.server = server;
    }

    public static ReleaseServer start(int port, File releaseJson) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // Any owner and repository get the same release file, where GitHub answers 404 for a
            // repository it doesn't have; every other path or method gets 404 here.
            boolean latestRelease = "GET".equals(exchange.getRequestMethod())
                    && exchange.getRequestURI().getPath().matches("/repos/[^/]+/[^/]+/releases/latest");
            byte[] body = latestRelease ? Files.readAllBytes(releaseJson.toPath()) : "{\"message\":\"Not Found\"}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(latestRelease ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new ReleaseServer(server);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // Arguments: port (0 = any free one) and the release JSON file; serves until the process is killed.
    public static void main(String[] args) throws IOException {
        ReleaseServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Release server at " + server.baseUrl());
    }
}
