package app.belralor.di;

public interface GeneratedSingletonComponent {
}
