/*
 * Maps an int to the result of one of thirty static methods on CTClientDataImpl. The method is
 * chosen once by identifier and applied to that int on each call.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactory implements IntFunction {
   /**
    * Fixed at construction, so one instance always calls the same method.
    */
   public final int identifier;

   public ClientDataArrayFactory(int identifier) {
      this.identifier = identifier;
   }

   @Override
   public final Object apply(int i) {
      // Identifiers 0 to 28 each select their own method. Any other value, including 29 and
      // negative values, falls to t1.
      switch (this.identifier) {
         case 0:
            // The int is passed through unchanged, and whatever the chosen method returns is
            // handed back as an Object.
            return CTClientDataImpl.E1(i);
         case 1:
            return CTClientDataImpl.F(i);
         case 2:
            return CTClientDataImpl.Q1(i);
         case 3:
            return CTClientDataImpl.Y0(i);
         case 4:
            return CTClientDataImpl.R(i);
         case 5:
            return CTClientDataImpl.g1(i);
         case 6:
            return CTClientDataImpl.x0(i);
         case 7:
            return CTClientDataImpl.O(i);
         case 8:
            return CTClientDataImpl.J(i);
         case 9:
            return CTClientDataImpl.k2(i);
         case 10:
            return CTClientDataImpl.p0(i);
         case 11:
            return CTClientDataImpl.Z0(i);
         case 12:
            return CTClientDataImpl.v0(i);
         case 13:
            return CTClientDataImpl.Q(i);
         case 14:
            return CTClientDataImpl.w1(i);
         case 15:
            return CTClientDataImpl.D(i);
         case 16:
            return CTClientDataImpl.N1(i);
         case 17:
            return CTClientDataImpl.O0(i);
         case 18:
            return CTClientDataImpl.R0(i);
         case 19:
            return CTClientDataImpl.x1(i);
         case 20:
            return CTClientDataImpl.f0(i);
         case 21:
            return CTClientDataImpl.m2(i);
         case 22:
            return CTClientDataImpl.y1(i);
         case 23:
            return CTClientDataImpl.P(i);
         case 24:
            return CTClientDataImpl.X0(i);
         case 25:
            return CTClientDataImpl.z1(i);
         case 26:
            return CTClientDataImpl.W1(i);
         case 27:
            return CTClientDataImpl.T0(i);
         case 28:
            return CTClientDataImpl.j0(i);
         default:
            // Because default catches every unlisted value, no identifier fails the dispatch; the
            // identifier only decides which method runs.
            return CTClientDataImpl.t1(i);
      }
   }
}
