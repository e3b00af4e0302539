// Stand-in for Retrofit's CallAdapter.Factory under an R8-renamed name.
package core;

import retrofit2.CallAdapter;

public abstract class CallAdapterFactory extends CallAdapter.Factory {
}
