/*
 * Shows a receiving screen: two boolean states, both false, are made in the constructor so they
 * exist before onCreate runs. onCreate then sets the Compose content from an ActivityLambda tagged
 * 20 and launches an ActivityCoroutine tagged 10 in the activity's scope.
 */
package com.garmeno.isensorspro;

import android.os.Bundle;

import unnamed.ActivityContent;
import unnamed.ActivityCoroutine;
import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.BooleanProperty;
import unnamed.Builders;
import unnamed.ComposableWrapper;
import unnamed.Renderers;
import unnamed.States;

public final class ReceiveActivity extends BaseActivity {
   public static final int INITIAL = 0;
   /** The Compose compiler's stability marker of the class ($stable; 0 is stable), as SuspendTask reads it. */
   public static final int stability = 0;
   public final BooleanProperty secondaryStateFlow;
   public final BooleanProperty stateFlow;

   public ReceiveActivity() {
      boolean initial = false;
      this.stateFlow = States.stateOf(initial);
      this.secondaryStateFlow = States.stateOf(initial);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityLambda content = new ActivityLambda(this, 20);
      int composeKey = -1728995444;
      boolean tracked = true;
      ActivityContent.setContent(this, new ComposableWrapper(content, tracked, composeKey));
      // The coroutine is launched only after setContent, with null as the second argument and 3 as
      // the last, as in MainActivity.
      Builders.launch(Renderers.scopeOf(this), null, new ActivityCoroutine(this, null, 10), 3);
   }
}
