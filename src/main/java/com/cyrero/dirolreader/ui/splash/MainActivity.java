/*
 * Launch activity that installs the splash screen before the parent onCreate, then sets Compose
 * content that receives the splash installer. Its UpdateViewModel is held in a ViewModelLazy, so
 * it is created only on first access, from producers bound to this activity.
 */
package com.cyrero.dirolreader.ui.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import activity.ActivityViewModelProducer;

import splash.SplashScreenInstaller;

import compose.ComponentActivityContent;

import kotlin.jvm.internal.Reflection;

import app.launch.UpdateViewModel;

import lambdas.ContentLambda;

import producers.ExtrasProducer;

import runtime.ComposableLambda;

import app.navigation2.BaseActivity;

public final class MainActivity extends BaseActivity {

    public final ViewModelLazy viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        final SplashScreenInstaller splashScreen = new SplashScreenInstaller(this);
        splashScreen.impl.install();

        super.onCreate(bundle);
        ComponentActivityContent.setContent(this, new ComposableLambda(472211379, new ContentLambda(this, 17, splashScreen), true));
    }

    public MainActivity() {
        super(1);

        // ViewModelLazy takes the view model class followed by producers for the store, the
        // factory and the creation extras, all bound to this activity.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), new ActivityViewModelProducer(this, 5), new ActivityViewModelProducer(this, 4), new ExtrasProducer(null, 22, this));
    }
}
