package viewmodel;

/**
 * What the news screen asks of its view model.
 */
public abstract class Action {
}
