/*
 * Abstract base with no members that gathers the entry-point and injector interfaces
 * ViewModelMapBuilder implements.
 */
package app.belralor.di;

import entrypoints.ComponentEntryPoint;

public abstract class ViewModelComponentBase implements ComponentEntryPoint, app.launch.ViewModelEntryPoint, ub.a_2, ub.g, xb.a_2, app.navigation2.MainNavigationActivityInjector, ob.b_2  {
}
