/*
 * Abstract base with no members that gathers the four interfaces ActivityRetainedComponent
 * implements.
 */
package app.belralor.di;

public abstract class ActivityRetainedComponentBase implements sb.a_2, vb.a_2, vb.e_2, xb.a_2{
}
