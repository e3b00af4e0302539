/*
 * Base for two activities selected by variant. The casts in setUpActivity show variant 0 is a
 * MainNavigationActivity and other values a MainActivity. The constructor registers a
 * ContextListener, whose callback runs setUpActivity. onCreate then fetches the vb.h_2 holder
 * through a ViewModelProvider, and onDestroy clears that holder's field a. The per-instance vb.b_2
 * component is created lazily with double-checked locking on lock, and the volatile field
 * publishes the created instance to other threads.
 */
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import b.r_2;

import com.cyrero.dirolreader.ui.MainNavigationActivity;
import com.cyrero.dirolreader.ui.splash.MainActivity;

import source.StoreSource;
import storage.KeyValueStore;

import dagger.internal.Preconditions;

public abstract class BaseActivity extends r_2 implements xb.b_2 {
   public vb.h_2 stateHolder;
   public volatile vb.b_2 component;
   public final int variant;
   public final Object lock;
   /**
    * Makes setUpActivity do its work at most once per instance, even if the context callback fires
    * again.
    */
   public boolean injected = false;

   public BaseActivity(int variant) {
      this.variant = variant;
      this.lock = new Object();
      // Registering in the constructor puts the listener in place before any lifecycle callback of
      // this activity runs.
      this.registerInjector();
   }

   /**
    * The unlocked null check avoids taking lock once the component exists. The second check under
    * lock stops two threads that both saw null from each building one. Both switch branches build
    * the same thing.
    */
   private final vb.b_2 createComponent() {
      if(this.component == null) {
         synchronized(this.lock) {
            if(this.component == null) {
               vb.b_2 created;
               switch (this.variant) {
                  case 0:
                     created = new vb.b_2(this);
                     break;
                  default:
                     created = new vb.b_2(this);
               }
               this.component = created;
            }
         }
      }

      return this.component;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            return this.getComponent().c();
         default:
            return this.getComponent().c();
      }
   }

   @Override
   public final ViewModelProvider.Factory d() {
      switch (this.variant) {
         case 0:
            return z7.a_2.B0(this, super.d());
         default:
            return z7.a_2.B0(this, super.d());
      }
   }

   public final void registerInjector() {
      switch (this.variant) {
         case 0:
            this.j(new ContextListener(this, 0));
            return;
         default:
            this.j(new ContextListener(this, 1));
      }
   }

   /**
    * Variant 0 inlines the same double-checked creation as createComponent, and other variants
    * delegate to it. Either way, at most one component is ever stored.
    */
   public final vb.b_2 getComponent() {
      switch (this.variant) {
         case 0:
            if(this.component == null) {
               synchronized(this.lock) {
                  if(this.component == null) {
                     vb.b_2 created;
                     switch (this.variant) {
                        case 0:
                           created = new vb.b_2(this);
                           break;
                        default:
                           created = new vb.b_2(this);
                     }
                     this.component = created;
                  }
               }
            }
            return this.component;
         default:
            return this.createComponent();
      }
   }

   /**
    * Runs only when the Application implements xb.b_2. ViewModelProvider.get returns the vb.d_2
    * already in the owner's store if present, so the holder is reused rather than rebuilt. Its
    * field a is filled from e() only while still null.
    */
   public final void initViewModel() {
      switch (this.variant) {
         case 0:
            if(this.getApplication() instanceof xb.b_2) {
               vb.f_2 retainedManager = this.getComponent().G;
               r_2 owner = retainedManager.D;
               vb.h_2 holder = new ViewModelProvider(owner, new ub.c_2(retainedManager, 1, retainedManager.E)).get(vb.d_2.class).b;
               this.stateHolder = holder;
               if(holder.a == null) {
                  holder.a = this.e();
               }
            }
            return;
         default:
            if(this.getApplication() instanceof xb.b_2) {
               vb.f_2 retainedManager = this.getComponent().G;
               r_2 owner = retainedManager.D;
               vb.h_2 holder = new ViewModelProvider(owner, new ub.c_2(retainedManager, 1, retainedManager.E)).get(vb.d_2.class).b;
               this.stateHolder = holder;
               if(holder.a == null) {
                  holder.a = this.e();
               }
            }
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.initViewModel();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // stateHolder stays null when initViewModel skipped its work, hence the null check before
      // clearing.
      vb.h_2 holder = this.stateHolder;
      if(holder != null) {
         holder.a = null;
      }
   }

   // Injects the activity's dependencies once, when its context becomes available.
   public final void setUpActivity() {
      switch (this.variant) {
         case 0:
            if(!this.injected) {
               this.injected = true;
               MainNavigationActivityInjector injector = (MainNavigationActivityInjector)this.c();
               MainNavigationActivity activity = (MainNavigationActivity)this;
               // The application Context comes from the singleton component's applicationModule.
               // It is checked non-null before the StoreSource and KeyValueStore are built and
               // assigned to appSharedPrefsRepository.
               Context context = ((app.belralor.di.ViewModelMapBuilder)injector).singletonComponent.applicationModule.a;
               Preconditions.checkNotNullFromProvides(context);
               StoreSource storage = new StoreSource(context, 24);
               activity.appSharedPrefsRepository = new KeyValueStore(storage);
            }
            return;
         default:
            if(!this.injected) {
               // Other variants only mark the instance as injected. The casts still throw if c()
               // is not an ob.b_2 or this is not a MainActivity.
               this.injected = true;
               ob.b_2 injector = (ob.b_2)this.c();
               MainActivity activity = (MainActivity)this;
            }
      }
   }
}
