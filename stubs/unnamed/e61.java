// An R8-named library class that ViewModelFactory takes as an argument and hands to td3; no member is called.
package unnamed;

public class e61 {
}
