/*
 * A continuation that stores the value it is resumed with and then re-enters its owning Composer2.
 */
package unnamed;

public final class ResumeWrapper extends Continuation2 {
   public Composer2 parent;
   public Object result;
   public int stateFlags;
   public final Composer2 owner;

   public ResumeWrapper(Composer2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit is ORed in, keeping the other flag bits, before execute receives this object.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
