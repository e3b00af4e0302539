// Stand-in for Firebase's AppMeasurementSdk under an R8-renamed name; only the type is used.
package config;

public final class Settings {
}
