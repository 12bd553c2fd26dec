// Compose's HitTestResult under a decompiled name: EventHandler's event type (type name only).
package unnamed;

public class HitTestResult {
}
