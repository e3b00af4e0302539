package app.launch;

public interface ViewModelEntryPoint {
}
