// Stand-in for OkHttp's HttpUrl under an R8-renamed name: wraps a real HttpUrl.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;

    public final List pathSegments;

    Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
