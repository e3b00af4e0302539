/*
 * Abstract base with no members that ties ActivityComponent to ub.e_2 and xb.a_2.
 */
package app.belralor.di;

public abstract class ActivityComponentBase implements ub.e_2, xb.a_2 {
}
