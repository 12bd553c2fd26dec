// The owner token that kotlinx.coroutines' Mutex hands to its unlock-on-cancel lambda.
package unnamed;

public final class LockOwnerToken {
}
