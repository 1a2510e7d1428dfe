// Stand-in for Compose's SnapshotMutationPolicy: no member is called.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
