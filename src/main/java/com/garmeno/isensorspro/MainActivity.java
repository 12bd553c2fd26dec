/*
 * Builds the main screen: the constructor gives a holder MainViewModel's Kotlin class and three
 * producers bound to this activity, and getViewModel reads the view model back through that
 * holder. onCreate makes two observable states, a screen state starting at MainScreenState.INITIAL
 * and a flag starting false. It launches one coroutine per state in the activity's scope, then
 * sets the Compose content from a MainContent built over the same two state objects, so the
 * collectors and the UI share them.
 */
package com.garmeno.isensorspro;

import android.os.Bundle;

import unnamed.ActivityContent;
import unnamed.ActivityProducer;
import unnamed.ActivityStateCollector;
import unnamed.BaseActivity;
import unnamed.BooleanProperty;
import unnamed.Builders;
import unnamed.ComposableWrapper;
import unnamed.Holder2;
import unnamed.MainContent;
import unnamed.MainScreenState;
import unnamed.MainViewModel;
import unnamed.Renderers;
import unnamed.States;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainActivity extends BaseActivity {
   public static final int INITIAL = 0;
   public final Holder2 viewModelHolder;

   public MainActivity() {
      // Lazy holder that resolves the view model on first access
      ActivityProducer factoryProducer = new ActivityProducer(this, 0);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
      // The three producers differ only in the integer passed with this activity: tag 0 becomes
      // the factory producer, 1 the store producer and 2 the extras producer.
      ActivityProducer storeProducer = new ActivityProducer(this, 1);
      ActivityProducer extrasProducer = new ActivityProducer(this, 2);
      Holder2 holder = new Holder2();
      holder.valueClass = viewModelClass;
      holder.storeProducer = storeProducer;
      holder.factoryProducer = factoryProducer;
      holder.extrasProducer = extrasProducer;
      this.viewModelHolder = holder;
   }

   public final MainViewModel getViewModel() {
      return (MainViewModel)this.viewModelHolder.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BooleanProperty screenState = States.stateOf(MainScreenState.INITIAL);
      BooleanProperty flagState = States.stateOf(false);
      // Each launch passes null and 3 beside the block, and the block ignores its scope and builds
      // a fresh collector each time it runs, tagged 1 for the screen state here and 3 for the flag
      // below.
      Builders.launch(Renderers.scopeOf(this), null, (scope, continuation) -> new ActivityStateCollector(this, screenState, 1).invokeSuspend((Continuation) continuation), 3);
      Builders.launch(Renderers.scopeOf(this), null, (scope, continuation) -> new ActivityStateCollector(this, flagState, 3).invokeSuspend((Continuation) continuation), 3);
      MainContent content = new MainContent(screenState, flagState, this);
      int composeKey = 2102735736;
      boolean tracked = true;
      ActivityContent.setContent(this, new ComposableWrapper(content, tracked, composeKey));
   }
}
