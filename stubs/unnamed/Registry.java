// A holder R8 merged into DeepLinkResolver's fields (type name only; RegistryDefaults keeps a shared one).
package unnamed;

public class Registry {
}
