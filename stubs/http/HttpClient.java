// Stand-in for OkHttp's OkHttpClient under an R8-renamed name: holds one real client.
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client = new OkHttpClient();
}
