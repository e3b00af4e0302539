package viewmodel;

/**
 * The news screen's state: InitialState until the toolbar is Ready.
 */
public abstract class ViewState {
}
