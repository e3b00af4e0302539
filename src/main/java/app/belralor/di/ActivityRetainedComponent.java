/*
 * Middle component between the singleton and the view-model builders: a() returns a new
 * ViewModelMapBuilder that shares this component's SingletonComponent.
 */
package app.belralor.di;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent self;
    public Provider retainedLifecycleProvider;
    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // DoubleCheck keeps the first object NewInstanceProvider makes, so this component reuses
        // that one object.
        retainedLifecycleProvider = DoubleCheck.provider(new NewInstanceProvider());
    }

    @Override
    public Object a() {
        return new ViewModelMapBuilder(singletonComponent, this);
    }
}
