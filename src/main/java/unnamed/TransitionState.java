/*
 * Drives one node of a tree of transitions: currentState holds the latest target, targetState a
 * ke4 built from the previous and new states, and each node owns a list of le4 animations and a
 * list of child TransitionState objects. seek, snapTo, finish, setFraction, start, updateFrame,
 * resetAnimations and getDuration act on this node's animations and then recurse into children, so
 * calling them on the root covers the tree. Play time lives only at the root, and Content feeds
 * composition targets into updateTarget.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A transition with its animations and child transitions. */
public final class TransitionState {

  /**
   * Its c() is compared with currentState to decide whether a child is still moving; seek sets its
   * a flag TRUE, while finish and animateTo set it FALSE.
   */
  public final s11 transitionState;
  public final TransitionState parent;
  public final String label;
  /**
   * Overwritten by updateTarget and animateTo; a child whose value still differs from its own c()
   * counts as unfinished in seek and is revisited by snapTo.
   */
  public final na3 currentState;
  public final na3 targetState;
  public final la3 playTime;
  /**
   * Long.MIN_VALUE marks no seek in progress: seek and snapTo store the first play time they see,
   * and finish and animateTo reset it.
   */
  public final la3 startTime;
  /**
   * Raised by updateTarget only while startTime is unset, and cleared by seek and snapTo.
   */
  public final na3 hasPendingChange;
  public final iz3 animations;
  public final iz3 transitions;
  /**
   * Set TRUE by animateTo; Content skips updateTarget while it is true.
   */
  public final na3 running;
  public final me1 totalDuration;

  public TransitionState(s11 transitionState, TransitionState parent, String label) {
    this.transitionState = transitionState;
    this.parent = parent;
    this.label = label;
    // currentState and both ends of targetState start from the s11's current value, so a new
    // transition begins with initial and target equal.
    currentState = v21.O(transitionState.c());
    targetState = v21.O(new ke4(transitionState.c(), transitionState.c()));
    playTime = new la3(0L);
    startTime = new la3(Long.MIN_VALUE);
    Boolean notSet = Boolean.FALSE;
    hasPendingChange = v21.O(notSet);
    animations = new iz3();
    transitions = new iz3();
    running = v21.O(notSet);
    totalDuration = v21.w(new ge4(this, 1));
    transitionState.h(this);
  }

  public final void Content(Object target, h21 composer, int changed) {
    composer.b0(-1493585151);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.f(target) : composer.h(target)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(this) ? 32 : 16;
    }
    if (composer.S(dirty & 1, (dirty & 19) != 18)) {
      // Composition pushes target through updateTarget only while running is false, so a
      // currentState set by animateTo is not replaced during composition.
      if (!isRunning()) {
        composer.a0(466062241);
        updateTarget(target);
        final boolean thisChanged = (dirty & 112) == 32;
        Object condition = composer.P();
        // The ge4(this, 0) condition is cached and rebuilt only when this instance changed or the
        // slot still holds b21.a; the remembered scope and the o03 effect launched through lu2.n
        // follow the same rule.
        if (thisChanged || condition == b21.a) {
          condition = v21.w(new ge4(this, 0));
          composer.k0(condition);
        }
        if ((Boolean) ((d14) condition).getValue()) {
          composer.a0(466470356);
          Object remembered = composer.P();
          if (remembered == b21.a) {
            remembered = lu2.C(composer);
            composer.k0(remembered);
          }
          final CoroutineScope scope = (CoroutineScope) remembered;
          final boolean invalid = composer.h(scope) | thisChanged;
          Object effect = composer.P();
          if (invalid || effect == b21.a) {
            effect = new o03(scope, this, 17);
            composer.k0(effect);
          }
          lu2.n(scope, this, (w02) effect, composer);
        } else {
          composer.a0(416369985);
        }
        composer.p(false);
      } else {
        composer.a0(416369985);
      }
      composer.p(false);
    } else {
      composer.V();
    }
    final ji3 scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      scopeUpdate.d = new xz0(changed, 11, this, target);
    }
  }

  /** Longest duration among this transition's animations and child transitions. */
  public final long getDuration() {
    long duration = 0L;
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      duration = Math.max(duration, ((le4) animations.get(index)).n.g());
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      // Recursing into children makes the result the maximum over the whole tree: animations of
      // 300 and 500 plus a child whose longest is 700 give 700, and a node with no animations or
      // children gives 0.
      duration = Math.max(duration, ((TransitionState) transitions.get(index)).getDuration());
    }
    return duration;
  }

  /**
   * Clears f, e and j on every animation in the tree; afterwards hasInFlightAnimations returns
   * false.
   */
  public final void resetAnimations() {
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      final le4 it = (le4) animations.get(index);
      it.f = null;
      it.e = null;
      it.j = false;
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      ((TransitionState) transitions.get(index)).resetAnimations();
    }
  }

  /**
   * True when any animation in the tree has a non-null e; start sets e only for animations whose
   * a().c and a().d differ, and setFraction, updateFrame and resetAnimations can clear it.
   */
  public final boolean hasInFlightAnimations() {
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      if (((le4) animations.get(index)).e != null) {
        return true;
      }
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      if (((TransitionState) transitions.get(index)).hasInFlightAnimations()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Children always defer to the root, since setPlayTime writes the la3 only at the root.
   */
  public final long getPlayTime() {
    return parent != null ? parent.getPlayTime() : playTime.g();
  }

  public final je4 getSegment() {
    return (je4) targetState.getValue();
  }

  public final boolean isRunning() {
    return (Boolean) running.getValue();
  }

  public final void seek(long playTime, boolean seekRunningAnimation) {
    final la3 startTime = this.startTime;
    final s11 transitionState = this.transitionState;
    // The first seek after startTime is unset records playTime as the start; both branches leave
    // the s11's a flag TRUE.
    if (startTime.g() == Long.MIN_VALUE) {
      startTime.h(playTime);
      ((na3) transitionState.a).setValue(Boolean.TRUE);
    } else if (!(Boolean) ((na3) transitionState.a).getValue()) {
      ((na3) transitionState.a).setValue(Boolean.TRUE);
    }
    hasPendingChange.setValue(Boolean.FALSE);
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    boolean allFinished = true;
    // Each unfinished animation is evaluated at its own a().a() when seekRunningAnimation is set,
    // otherwise at playTime, and is marked finished once a().b accepts that time.
    for (int index = 0; index < animationCount; index++) {
      final le4 anim = (le4) animations.get(index);
      final na3 finished = anim.h;
      if (!(Boolean) finished.getValue()) {
        final long time = seekRunningAnimation ? anim.a().a() : playTime;
        anim.e(anim.a().d(time));
        anim.m = anim.a().f(time);
        if (anim.a().b(time)) {
          finished.setValue(Boolean.TRUE);
        }
      }
      if (!(Boolean) finished.getValue()) {
        allFinished = false;
      }
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      final TransitionState child = (TransitionState) transitions.get(index);
      final s11 childState = child.transitionState;
      // Only children whose currentState differs from their c() are sought; the comparison runs
      // again afterwards because the child's seek may already have run its finish.
      if (!ud2.e(child.currentState.getValue(), childState.c())) {
        child.seek(playTime, seekRunningAnimation);
      }
      if (!ud2.e(child.currentState.getValue(), childState.c())) {
        allFinished = false;
      }
    }
    // With no animations and no children allFinished stays true, so such a transition finishes on
    // its first seek.
    if (allFinished) {
      finish();
    }
  }

  /**
   * Resets startTime to unset, hands currentState to a yx2 state through g, zeroes play time at
   * the root only, clears the a flag and recurses into every child; running and hasPendingChange
   * are left as they are.
   */
  public final void finish() {
    startTime.h(Long.MIN_VALUE);
    final s11 transitionState = this.transitionState;
    if (transitionState instanceof yx2) {
      ((yx2) transitionState).g(currentState.getValue());
    }
    setPlayTime(0L);
    ((na3) transitionState.a).setValue(Boolean.FALSE);
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      ((TransitionState) transitions.get(index)).finish();
    }
  }

  // -4 and -5 snap every animation to one of its two end values; any other value is stored on
  // each animation as is.
  public final void setFraction(float fraction) {
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      final le4 animation = (le4) animations.get(index);
      // For -4 or -5, a seek recorded in f is first settled at f.c and cleared; then -4 snaps to
      // a().d and -5 to a().c, and n takes a().a().
      if (fraction == -4.0F || fraction == -5.0F) {
        final p64 previous = animation.f;
        if (previous != null) {
          animation.a().g(previous.c);
          animation.e = null;
          animation.f = null;
        }
        Object seekValue;
        if (fraction == -4.0F) {
          seekValue = animation.a().d;
        } else {
          seekValue = animation.a().c;
        }
        animation.a().g(seekValue);
        animation.a().h(seekValue);
        animation.e(seekValue);
        final long duration = animation.a().a();
        animation.n.h(duration);
      } else {
        // Stored in i; -2 is the value updateTarget writes and updateFrame tests.
        animation.i.h(fraction);
      }
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      ((TransitionState) transitions.get(index)).setFraction(fraction);
    }
  }

  public final void animateTo(Object initialState, Object targetState) {
    startTime.h(Long.MIN_VALUE);
    final s11 transitionState = this.transitionState;
    ((na3) transitionState.a).setValue(Boolean.FALSE);
    final boolean wasRunning = isRunning();
    final na3 currentState = this.currentState;
    // State is rewritten unless the transition is already running from the same initial state
    // toward the same target; a yx2 state is moved to initialState only when it differs.
    if (!wasRunning
        || !ud2.e(transitionState.c(), initialState)
        || !ud2.e(currentState.getValue(), targetState)) {
      if (!ud2.e(transitionState.c(), initialState) && transitionState instanceof yx2) {
        ((yx2) transitionState).g(initialState);
      }
      currentState.setValue(targetState);
      running.setValue(Boolean.TRUE);
      this.targetState.setValue(new ke4(initialState, targetState));
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      final TransitionState it = (TransitionState) transitions.get(index);
      // Only children already running are restarted, from their own c() toward their own
      // currentState.
      if (it.isRunning()) {
        it.animateTo(it.transitionState.c(), it.currentState.getValue());
      }
    }
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    // Every animation gets c(0L), whether or not the state above was rewritten.
    for (int index = 0; index < animationCount; index++) {
      ((le4) animations.get(index)).c(0L);
    }
  }

  public final void snapTo(long playTime) {
    final la3 startTime = this.startTime;
    // Records the start time only once, like seek, but unlike seek never calls finish.
    if (startTime.g() == Long.MIN_VALUE) {
      startTime.h(playTime);
    }
    setPlayTime(playTime);
    hasPendingChange.setValue(Boolean.FALSE);
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      ((le4) animations.get(index)).c(playTime);
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      final TransitionState it = (TransitionState) transitions.get(index);
      if (!ud2.e(it.currentState.getValue(), it.transitionState.c())) {
        it.snapTo(playTime);
      }
    }
  }

  public final void start(gs3 frameClock) {
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      final le4 animation = (le4) animations.get(index);
      final na3 value = animation.k;
      // Only animations whose a().c and a().d differ get f and e set, which is what updateFrame
      // and hasInFlightAnimations look for.
      if (!ud2.e(animation.a().c, animation.a().d)) {
        animation.f = animation.a();
        animation.e = frameClock;
      }
      // Each animation's d is replaced by a p64 built from k's current value for both ends and
      // m.c(); n then takes a().a() and j becomes true.
      final p64 restarted = new p64(animation.q, animation.a, value.getValue(), value.getValue(), animation.m.c());
      animation.d.setValue(restarted);
      final long duration = animation.a().a();
      animation.n.h(duration);
      animation.j = true;
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      ((TransitionState) transitions.get(index)).start(frameClock);
    }
  }

  /** Only the root transition keeps its own play time. */
  public final void setPlayTime(long playTime) {
    if (parent == null) {
      this.playTime.h(playTime);
    }
  }

  public final void updateFrame() {
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      final le4 animation = (le4) animations.get(index);
      final gs3 seeking = animation.e;
      if (seeking == null) {
        continue;
      }
      final p64 previous = animation.f;
      if (previous == null) {
        continue;
      }
      // zt2.R receives g times d from the e recorded by start; for example g 1000 and d 0.25 give
      // zt2.R(250.0). Once the result reaches g, e and f are cleared so later frames skip this
      // animation; until then seeking.c is set false.
      final long targetPlayTime = zt2.R((double) seeking.g * seeking.d);
      final Object target = previous.d(targetPlayTime);
      if (animation.j) {
        animation.a().h(target);
      }
      animation.a().g(target);
      final long duration = animation.a().a();
      animation.n.h(duration);
      // The sampled value is applied directly when i holds -2 or j is set; otherwise c is called
      // with r's play time.
      if (animation.i.g() == -2.0F || animation.j) {
        animation.e(target);
      } else {
        animation.c(animation.r.getPlayTime());
      }
      if (targetPlayTime >= seeking.g) {
        animation.e = null;
        animation.f = null;
      } else {
        seeking.c = false;
      }
    }
    final iz3 transitions = this.transitions;
    final int transitionCount = transitions.size();
    for (int index = 0; index < transitionCount; index++) {
      ((TransitionState) transitions.get(index)).updateFrame();
    }
  }

  public final void updateTarget(Object targetState) {
    final na3 currentState = this.currentState;
    // Nothing changes when the target equals currentState under ud2.e, so repeated compositions
    // with the same target leave state untouched.
    if (!ud2.e(currentState.getValue(), targetState)) {
      this.targetState.setValue(new ke4(currentState.getValue(), targetState));
      final s11 transitionState = this.transitionState;
      // The s11 is first moved to the old currentState when it differs, so the stored ke4 and the
      // s11 agree on the starting value.
      if (!ud2.e(transitionState.c(), currentState.getValue())) {
        transitionState.g(currentState.getValue());
      }
      currentState.setValue(targetState);
      if (startTime.g() == Long.MIN_VALUE) {
        hasPendingChange.setValue(Boolean.TRUE);
      }
      final iz3 animations = this.animations;
      final int animationCount = animations.size();
      // Writing -2 into each animation's i makes updateFrame apply sampled values directly.
      for (int index = 0; index < animationCount; index++) {
        ((le4) animations.get(index)).i.h(-2.0F);
      }
    }
  }

  @Override
  public final String toString() {
    String result = "Transition animation values: ";
    final iz3 animations = this.animations;
    final int animationCount = animations.size();
    for (int index = 0; index < animationCount; index++) {
      // Every animation is followed by a comma and space, the last included; with no animations
      // only the prefix is returned.
      result = result + (le4) animations.get(index) + ", ";
    }
    return result;
  }
}
