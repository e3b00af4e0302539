// Stand-in for OkHttp's HttpUrl.Builder under an R8-renamed name: parses with the real HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public void parse(Url base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public Url build() {
        return new Url(url);
    }
}
